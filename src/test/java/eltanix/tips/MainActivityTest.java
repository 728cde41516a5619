/*
 * Robolectric tests that build MainActivity and check its fullscreen start, its stepping through
 * tips with wraparound, and its ads. Ad activity is read from log lines under the tag "Ads", which
 * the ad classes write on each banner load and interstitial showing.
 */
package eltanix.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance for each test, so every test starts on a freshly
     * set-up activity; this initializer must come before the one for next, which reads from it.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Button next = activity.findViewById(R.id.btn_nxt);

    // Robolectric's ViewAnimator shadow keeps its own shown index, so the tip is read from the child that holds text.
    private String tip() {
        TextSwitcher text = activity.findViewById(R.id.txtSwitcher);
        for (int i = 0; i < text.getChildCount(); i++) {
            CharSequence held = ((TextView) text.getChildAt(i)).getText();
            if (held.length() > 0) return held.toString();
        }
        return "";
    }

    private List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) messages.add(item.msg);
        return messages;
    }

    @Test
    public void startsFullscreenOnTheFirstTip() {
        int flags = activity.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("The most effective method to Listen to Any Radio Station with TuneIn  ", tip());
        assertEquals("NEXT", next.getText().toString());
        assertNotEquals(0, activity.findViewById(R.id.txtSwitcher).getHeight());
    }

    @Test
    public void nextStepsThroughTheTipsAndWrapsAfterTheEnd() {
        next.performClick();
        assertEquals(activity.myText[1], tip());
        assertEquals(" NEXT ", next.getText().toString());
        // Together with the first click this makes 66 presses, which lands on index 66, expected
        // to be the END entry; press 67 wraps back to index 0.
        for (int press = 2; press < 67; press++) next.performClick();
        assertEquals(" - END ", tip());
        next.performClick();
        assertEquals(activity.myText[0], tip());
    }

    @Test
    public void loadsTheBannerOnceAtStart() {
        assertEquals(List.of("banner loaded"), adLog());
    }

    @Test
    public void showsAnInterstitialOnTheThirdPressAndEverySecondAfter() {
        List<Integer> shownAt = new ArrayList<>();
        for (int press = 1; press <= 7; press++) {
            int before = adLog().size();
            next.performClick();
            // The interstitial's load is answered by a runnable posted to the main looper, so
            // idling here lets it run before the next press checks whether an ad is loaded.
            shadowOf(Looper.getMainLooper()).idle();
            // Only a showing can grow the log here, since the banner logs once, at setup.
            if (adLog().size() > before) shownAt.add(press);
        }
        assertEquals(List.of(3, 5, 7), shownAt);
        assertEquals("interstitial shown: interstitial-ad-unit-placeholder", adLog().get(adLog().size() - 1));
    }
}
