/*
 * Runs MainActivity on the JVM under Robolectric and checks that it launches into the resumed
 * state without finishing.
 */
package mn.clubi.sevenhoops;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity drives create, start and resume, so isResumed should hold.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
