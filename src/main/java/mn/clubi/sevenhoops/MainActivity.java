/*
 * Hosts Flutter content using FlutterActivity's inherited behaviour, adding no overrides.
 */
package mn.clubi.sevenhoops;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity
extends FlutterActivity {
}
