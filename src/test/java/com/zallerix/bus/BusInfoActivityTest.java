/*
 * open fixes BusNetManager's clock, builds a route with TestSupport.route, launches
 * BusInfoActivity with that route as an intent extra, and then settles the screen. Each test reads
 * the result through the activity's view binding. The first test covers the header, the stop
 * order, switching direction, collecting and history. The second test drives the reminder dialog.
 * The @After method puts the real clock back, because the fixed one is set on a shared singleton.
 */
package com.zallerix.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import com.jbase.bus.BusNetManager;
import com.jbase.bus.bean.BusRouteBean;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.bean.BusListenerBean;
import com.zallerix.bus.databinding.ActivityBusInfoBinding;
import com.zallerix.bus.dialog.BusListenerBottomSheetDialog;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BusEventPoster;
import unnamed.BusHistoryManager;
import unnamed.BusSelectionManager;

/**
 * The route info screen and its arrival reminder picker, on line 1 from North Gate to South Station at 07:01.
 * From bus-data.json: line 1001 runs North Gate, Library, Central Square, Riverside Park, South Station, fare 2.0,
 * 06:00 to 22:30 every 10 minutes, 2 minutes a stop; so the next bus reaches North Gate at 07:10 and Central Square at 07:04.
 */
@RunWith(RobolectricTestRunner.class)
public class BusInfoActivityTest {

    @Rule
    public final Screens screens = new Screens();

    @After
    public void resetClock() {
        // The clock lives on BusNetManager's singleton, so leaving it fixed would carry into later
        // tests.
        BusNetManager.INSTANCE.setClock(Clock.systemDefaultZone());
    }

    private BusInfoActivity open() throws Exception {
        // At 07:01 the 07:00 bus has already left, so the next one from North Gate is at 07:10,
        // nine minutes later. That bus left North Gate at 07:00, so at two minutes a stop it
        // reaches Library at 07:02 and Central Square at 07:04.
        BusNetManager.INSTANCE.setClock(Clock.fixed(Instant.parse("2026-03-02T07:01:00Z"), ZoneOffset.UTC));
        BusRouteBean route = TestSupport.route("1001-0", "1", "North Gate", "South Station");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusInfoActivity.class).putExtra("", route);
        BusInfoActivity activity = TestSupport.launch(BusInfoActivity.class, intent).get();
        // The screen is given time to settle before any assert reads its views.
        TestSupport.settle(500);
        return activity;
    }

    @Test
    public void showsTheRouteSwitchesDirectionCollectsAndRecordsIt() throws Exception {
        BusInfoActivity a = open();
        ActivityBusInfoBinding b = a.getBinding();
        // containsAll ignores order and position; it only checks that each text appears somewhere
        // in the screen's view tree.
        assertTrue(TestSupport.texts(b.getRoot()).containsAll(Arrays.asList("1", "North Gate", "South Station", "2.0", "06:00", "22:30")));
        // BusLineView joins the station names with ", ", so this pins the stop order in the
        // outbound direction.
        assertEquals("North Gate, Library, Central Square, Riverside Park, South Station", b.busLineView.getContentDescription());
        assertEquals(Arrays.asList("9", "07:10"), Arrays.asList(b.tvBusStateStart.getText().toString(), b.tvBusArriveTimeStart.getText().toString()));
        // North Gate is the other direction's last stop: no bus, and its hidden label is empty.
        assertEquals("", b.tvBusStateEnd.getText().toString());

        // Tapping the end stop swaps direction: the start and end texts trade places, the stations
        // reverse, and the 9 and 07:10 move to the end-side labels.
        b.tvEnd.performClick();
        assertEquals("South Station", b.tvBusStartLine.getText().toString());
        assertEquals("North Gate", b.tvBusEndLine.getText().toString());
        assertEquals("South Station, Riverside Park, Central Square, Library, North Gate", b.busLineView.getContentDescription());
        assertEquals("", b.tvBusStateStart.getText().toString());
        assertEquals(Arrays.asList("9", "07:10"), Arrays.asList(b.tvBusStateEnd.getText().toString(), b.tvBusArriveTimeEnd.getText().toString()));
        List<Boolean> told = new ArrayList<>();
        // The listener is tied to the activity's lifecycle and records the select2delete flag of
        // each route the screen posts.
        BusEventPoster.INSTANCE.register("", a, bundle -> {
            told.add(((BusRouteBean) bundle.getSerializable("")).getSelect2delete());
            return Unit.INSTANCE;
        });
        b.ivCollection.performClick();
        assertTrue(b.ivCollection.isSelected());
        assertEquals("1001-0", BusSelectionManager.INSTANCE.collectionList().get(0).getBusLinestrid());
        b.ivCollection.performClick();
        assertFalse(b.ivCollection.isSelected());
        assertTrue(BusSelectionManager.INSTANCE.collectionList().isEmpty());
        // The first tap posts false and the second posts true, which shows that the collect and
        // uncollect taps each sent one event.
        assertEquals(Arrays.asList(false, true), told);
        // Opening the screen records the route as the newest history entry.
        assertEquals("1001-0", BusHistoryManager.INSTANCE.getHistory().get(0).getBusLinestrid());
    }

    @Test
    public void reminderPickerHandsTheChosenStationAndRouteThenCloses() throws Exception {
        BusInfoActivity a = open();
        ActivityBusInfoBinding b = a.getBinding();
        b.tvBusStation.performClick();
        BusListenerBottomSheetDialog dialog = (BusListenerBottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The screen's own listener is kept and wrapped, so the chosen bean is captured and still
        // reaches the screen.
        Function1<BusListenerBean, Unit> screen = dialog.getSelectListener();
        List<BusListenerBean> got = new ArrayList<>();
        dialog.setSelectListener(bean -> { got.add(bean); return screen.invoke(bean); });
        ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.wheelView)).getChildAt(0)).getChildAt(2).performClick();
        // The wheel row clicked just above is its third row, index 2, which is Central Square in
        // the stop order; confirm hands it on and closes the dialog.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Central Square", got.get(0).getBusStation());
        assertEquals("1001-0", got.get(0).getBusRouteBean().getBusLinestrid());
        // The screen needs time to update before its station label and start-side arrival time are
        // read.
        TestSupport.settle(300);
        assertEquals("Central Square", b.tvBusStation.getText().toString());
        // 07:04 is the next bus at Central Square, traced from the fixed clock in open.
        assertEquals("07:04", b.tvBusArriveTimeStart.getText().toString());

        b.tvBusStation.performClick();
        BusListenerBottomSheetDialog again = (BusListenerBottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        // Opening the picker a second time and cancelling closes it too.
        again.findViewById(R.id.tv_cancel).performClick();
        assertFalse(again.isShowing());
    }
}
