// Stand-in for Flutter's FlutterActivity: a plain Activity; the Flutter engine, a renderer, is not rebuilt.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
