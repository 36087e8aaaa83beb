/*
 * Exercises the history tab of the stops screen and the clear-history dialog under Robolectric
 * while the Screens rule runs the test bus server. Each test seeds BusHistoryManager directly,
 * starts MainActivity, opens the history tab through CollectionTest.openStopsTab, then swipes
 * rows, taps the star or presses dialog buttons. It checks both the texts the list shows and what
 * BusHistoryManager and BusSelectionManager hold. Swipes go through the list's own ItemTouchHelper
 * callback, read by reflection, and TestSupport.settle lets posted main-thread work finish before
 * each check.
 */
package com.zallerix.bus;

import static com.zallerix.bus.CollectionTest.openStopsTab;
import static com.zallerix.bus.TestSupport.route;
import static com.zallerix.bus.CollectionTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.jbase.bus.bean.BusRouteBean;
import com.zallerix.bus.activity.MainActivity;
import com.zallerix.bus.dialog.ClearDialog;
import com.zallerix.bus.fragment.CollectionFragment;
import com.zallerix.bus.fragment.HistoryStopFragment;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BusHistoryManager;
import unnamed.BusSelectionManager;

/** History of viewed routes: the history tab and the clear-history dialog. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Before each test this rule starts the server; after the test it destroys every launched
     * screen and stops the server.
     */
    @Rule
    public final Screens screens = new Screens();

    /** Swipes a row the way the list's own ItemTouchHelper does when the finger lets go, if the row may swipe. */
    private static void swipe(RecyclerView list, int position) throws Exception {
        // ItemTouchHelper attaches itself to the list as an item decoration, so the decorations
        // are scanned and the first helper found is used.
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                // mCallback is a private field of ItemTouchHelper and can only be read by
                // reflection; if the library renames it, getDeclaredField throws
                // NoSuchFieldException.
                Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
                field.setAccessible(true);
                ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(i));
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
                // Zero movement flags mean the callback allows no move for this holder, so
                // onSwiped is skipped, as a real gesture would not swipe it either.
                if (callback.getMovementFlags(list, holder) != 0) {
                    callback.onSwiped(holder, ItemTouchHelper.START);
                }
                // The wait lets the adapter's removal and relayout run before the caller reads the
                // list.
                TestSupport.settle(100);
                return;
            }
        }
        // Reached only when the list has no ItemTouchHelper, which fails the test.
        throw new AssertionError("no swipe on the list");
    }

    @Test
    public void historyTabListsNewestFirstSwipesAndStars() throws Exception {
        // The routes are added in the order L1, L2, L3, and the tab lists them newest first: 33 Up
        // Down, then 22 East West, then 11 North South.
        BusHistoryManager.INSTANCE.add(route("L1", "11", "North", "South"));
        BusHistoryManager.INSTANCE.add(route("L2", "22", "East", "West"));
        BusHistoryManager.INSTANCE.add(route("L3", "33", "Up", "Down"));
        MainActivity main = screens.start(MainActivity.class);
        RecyclerView list = openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        // texts flattens each row into its number, start and end, so nine strings stand for three
        // rows.
        assertEquals(Arrays.asList("33", "Up", "Down", "22", "East", "West", "11", "North", "South"),
                TestSupport.texts(list));

        // Swiping row 1 removes L2 from both the screen and the manager, which leaves L3 then L1.
        swipe(list, 1);
        assertEquals(Arrays.asList("33", "Up", "Down", "11", "North", "South"), TestSupport.texts(list));
        assertEquals(Arrays.asList("L3", "L1"), lineIds());

        // After the swipe, row 1 is L1; its star toggles L1 in BusSelectionManager.
        row(list, 1).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        // The lookup route has only its line id set, so the test expects isCollected to find L1
        // from that id alone.
        assertTrue(BusSelectionManager.INSTANCE.isCollected(route("L1", null, null, null)));
        assertTrue(row(list, 1).findViewById(R.id.iv_collection).isSelected());
        row(list, 1).findViewById(R.id.iv_collection).performClick();
        TestSupport.settle(100);
        assertFalse(BusSelectionManager.INSTANCE.isCollected(route("L1", null, null, null)));
        assertFalse(row(list, 1).findViewById(R.id.iv_collection).isSelected());

        // Each swipe at position 0 removes the first row, and the next row then moves into
        // position 0, so two swipes remove L3 and then L1.
        swipe(list, 0);
        swipe(list, 0);
        assertTrue(BusHistoryManager.INSTANCE.getHistory().isEmpty());
        assertNotNull(list.findViewById(R.id.tvEmpty));
        // A swipe on the emptied list must leave the empty view in place.
        swipe(list, 0);
        assertNotNull(list.findViewById(R.id.tvEmpty));
    }

    @Test
    public void sameRouteRecordedTwiceIsOneEntryMovedFirstWhenTabIsShownAgain() throws Exception {
        BusHistoryManager.INSTANCE.add(route("L1", "11", "North", "South"));
        MainActivity main = screens.start(MainActivity.class);
        RecyclerView list = openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        BusHistoryManager.INSTANCE.add(route("L2", "22", "East", "West"));
        // L1 is recorded again while the tab is showing; the test expects one L1 entry, moved to
        // the top, rather than a second one.
        BusHistoryManager.INSTANCE.add(route("L1", "11", "North", "South"));
        // Switching to the collection tab and back makes the history tab reload, and the same
        // RecyclerView is then read again.
        openStopsTab(main, R.id.tvCollection, CollectionFragment.class);
        openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        assertEquals(Arrays.asList("11", "North", "South", "22", "East", "West"), TestSupport.texts(list));
    }

    @Test
    public void clearDialogConfirmEmptiesAndCallsBackCancelKeeps() throws Exception {
        BusHistoryManager.INSTANCE.add(route("L1", "11", "North", "South"));
        MainActivity main = screens.start(MainActivity.class);
        RecyclerView list = openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        AtomicInteger calls = new AtomicInteger();

        // The lambda returns null because the callback type expects a return value; both dialogs
        // share one counter, so its final value tells which dialog called back.
        ClearDialog cancelled = new ClearDialog(main).setConfirmCallback(() -> { calls.incrementAndGet(); return null; });
        cancelled.show();
        cancelled.findViewById(R.id.tv_cancel).performClick();
        assertFalse(cancelled.isShowing());
        // Cancel closes the dialog and keeps the single history entry.
        assertEquals(1, BusHistoryManager.INSTANCE.getHistory().size());

        ClearDialog confirmed = new ClearDialog(main).setConfirmCallback(() -> { calls.incrementAndGet(); return null; });
        confirmed.show();
        confirmed.findViewById(R.id.tv_confirm).performClick();
        assertFalse(confirmed.isShowing());
        assertTrue(BusHistoryManager.INSTANCE.getHistory().isEmpty());
        // A count of 1 after the confirm shows that the cancelled dialog never ran its callback.
        assertEquals(1, calls.get());
        // Switching tabs away and back makes the history tab reload from the emptied history, so
        // it shows the empty view.
        openStopsTab(main, R.id.tvCollection, CollectionFragment.class);
        openStopsTab(main, R.id.tvHistory, HistoryStopFragment.class);
        assertFalse(TestSupport.texts(list).contains("North"));
        assertNotNull(list.findViewById(R.id.tvEmpty));
    }

    /**
     * Lists the stored history's line ids in stored order, so the manager's order can be compared
     * with what the screen shows.
     */
    private static List<String> lineIds() {
        List<String> ids = new ArrayList<>();
        for (BusRouteBean route : BusHistoryManager.INSTANCE.getHistory()) {
            ids.add(route.getBusLinestrid());
        }
        return ids;
    }
}
