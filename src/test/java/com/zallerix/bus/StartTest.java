/*
 * Launches MainActivity through the real BusApplication, checks that its pager has two pages with
 * the nearby HomeFragment shown first, then taps the stops tab and checks that BusStopFragment is
 * shown. The visible texts of each screen are printed for inspection. shownFragment decides which
 * tab shows by finding the first resumed fragment of the two tab types.
 */
package com.zallerix.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.zallerix.bus.activity.MainActivity;
import com.zallerix.bus.fragment.BusStopFragment;
import com.zallerix.bus.fragment.HomeFragment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a rider would: the launcher through the real Application, and its two tabs. Prints what shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final Screens screens = new Screens();

    @Test
    public void launcherShowsNearbyAndStopsTabs() throws Exception {
        MainActivity activity = TestSupport.launch(MainActivity.class, null).get();
        assertTrue(activity.getApplication() instanceof BusApplication);
        TestSupport.settle(500);
        // The pager holds exactly two pages: nearby and stops.
        assertEquals(2, activity.viewPager.getAdapter().getItemCount());
        assertTrue(shownFragment(activity) instanceof HomeFragment);
        System.out.println("Nearby tab shows: " + TestSupport.texts(activity.getWindow().getDecorView()));

        activity.findViewById(R.id.tab_stops).performClick();
        TestSupport.settle(200);
        assertTrue(shownFragment(activity) instanceof BusStopFragment);
        System.out.println("Stops tab shows: " + TestSupport.texts(activity.getWindow().getDecorView()));
    }

    /**
     * Returns null when neither tab fragment is resumed, which makes the instanceof assertion
     * fail.
     */
    private static Fragment shownFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Both tab fragments can be in the fragment manager at the same time, so being resumed
            // is what marks the one on screen.
            if (fragment.isResumed() && (fragment instanceof HomeFragment || fragment instanceof BusStopFragment)) {
                return fragment;
            }
        }
        return null;
    }
}
