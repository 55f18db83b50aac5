/*
 * Runs Message.Start under Robolectric and reads the shadow toast record to check that four toasts
 * appear, the last long and holding the credit text.
 */
package Welnedex.custom;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Test
    public void startShowsFourLongCreditToasts() {
        Message.Start(RuntimeEnvironment.getApplication());
        assertEquals(4, ShadowToast.shownToastCount());
        // Only the latest toast's duration and text are checked; the earlier three are just
        // counted.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals("Modded by: Tinkerer\n\nENJOY", ShadowToast.getTextOfLatestToast());
    }
}
