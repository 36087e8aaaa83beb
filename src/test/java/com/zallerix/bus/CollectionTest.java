/*
 * The static helpers openStopsTab, fragment and row are shared, and CommuteRouteTest imports row.
 * Each test seeds BusSelectionManager or BusHistoryManager directly, starts the screens, and
 * compares the visible texts of their lists. Changes made on one screen are then checked on
 * another: the collected-routes screen against the collection tab, and the history tab against the
 * collection tab. One route also arrives through a posted BusEventPoster event.
 */
package com.zallerix.bus;

import static com.zallerix.bus.TestSupport.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.jbase.bus.bean.BusRouteBean;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.activity.CollectionActivity;
import com.zallerix.bus.activity.MainActivity;
import com.zallerix.bus.fragment.BusStopFragment;
import com.zallerix.bus.fragment.CollectionFragment;
import com.zallerix.bus.fragment.HistoryStopFragment;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BusEventPoster;
import unnamed.BusHistoryManager;
import unnamed.BusSelectionManager;

/** Collected routes: the collected-routes screen, the collection tab and the stops tabs. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Rule
    public final Screens screens = new Screens();

    /** Opens the launcher's stops tab, then its history or collection tab; returns that tab's list. */
    static RecyclerView openStopsTab(MainActivity main, int tabId, Class<? extends Fragment> tab) throws Exception {
        // Each click is followed by a settle, so the next fragment is attached before it is looked
        // up.
        main.findViewById(R.id.tab_stops).performClick();
        TestSupport.settle(100);
        fragment(main, BusStopFragment.class).getView().findViewById(tabId).performClick();
        TestSupport.settle(100);
        return fragment(main, tab).getView().findViewById(R.id.recyclerView);
    }

    static Fragment fragment(MainActivity main, Class<? extends Fragment> type) {
        // The first attached fragment of the wanted type wins; when none is attached, the
        // AssertionError names the missing type.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which makes
        // this throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void collectedRoutesScreenListsUncollectsAndTellsTheTab() throws Exception {
        BusSelectionManager.INSTANCE.add(route("L1", "11", "North", "South"));
        // The second add of L1 replaces the first, so L1 is listed once.
        BusSelectionManager.INSTANCE.add(route("L1", "11", "North", "South"));
        BusSelectionManager.INSTANCE.add(route("L2", "22", "East", "West"));
        MainActivity main = screens.start(MainActivity.class);
        // The tab is opened before the collected-routes screen starts, so the test can check that
        // it follows what that screen removes.
        RecyclerView tab = openStopsTab(main, R.id.tvCollection, CollectionFragment.class);
        CollectionActivity screen = screens.start(CollectionActivity.class);
        TestSupport.settle(100);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // This screen's rows put both stops in one text, "NorthSouth", while the tab's rows list
        // them separately.
        assertEquals(Arrays.asList("11", "NorthSouth", "22", "EastWest"), TestSupport.texts(list));

        // Uncollecting the first row removes it from this list, from the tab and from the store.
        row(list, 0).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        assertEquals(Arrays.asList("22", "EastWest"), TestSupport.texts(list));
        assertEquals(Arrays.asList("22", "East", "West"), TestSupport.texts(tab));
        assertFalse(BusSelectionManager.INSTANCE.isCollected(route("L1", "11", "North", "South")));

        row(list, 0).performClick();
        // Robolectric records the started intent, so this reads which screen a row tap opens.
        assertEquals(BusInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        row(list, 0).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        // Removing the last row leaves the empty view, which here has the id tv_empty, while the
        // tab uses tvEmpty.
        assertNotNull(list.findViewById(R.id.tv_empty));
    }

    @Test
    public void collectionTabFollowsTheHistoryStarAndEmptiesItself() throws Exception {
        // The history is seeded before MainActivity starts, so the history tab lists it when first
        // shown.
        BusHistoryManager.INSTANCE.add(route("L1", "11", "North", "South"));
        MainActivity main = screens.start(MainActivity.class);
        RecyclerView history = openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        RecyclerView tab = openStopsTab(main, R.id.tvCollection, CollectionFragment.class);
        assertNotNull(tab.findViewById(R.id.tvEmpty));

        // The star in the history row collects the route, and the tab shows it with no event
        // posted by the test.
        row(history, 0).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        assertEquals(Arrays.asList("11", "North", "South"), TestSupport.texts(tab));
        BusRouteBean collectedElsewhere = route("L2", "22", "East", "West");
        // A route stored directly is in the store but not yet on the tab; the posted event with
        // the route as a serializable is what brings it in after L1.
        BusSelectionManager.INSTANCE.add(collectedElsewhere);
        Bundle event = new Bundle();
        event.putSerializable("", collectedElsewhere);
        BusEventPoster.INSTANCE.post("", event);
        TestSupport.settle(100);
        assertEquals(Arrays.asList("11", "North", "South", "22", "East", "West"), TestSupport.texts(tab));

        // Uncollecting from the tab removes the row there, and doing it to the last row leaves the
        // store and the tab empty.
        row(tab, 0).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        assertEquals(Arrays.asList("22", "East", "West"), TestSupport.texts(tab));
        row(tab, 0).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        assertTrue(BusSelectionManager.INSTANCE.collectionList().isEmpty());
        assertNotNull(tab.findViewById(R.id.tvEmpty));
        // Back on the history tab, the star no longer shows as selected once the route is
        // uncollected elsewhere.
        openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        assertFalse(row(history, 0).findViewById(R.id.iv_collection).isSelected());
    }
}
