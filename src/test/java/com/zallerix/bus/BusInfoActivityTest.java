package com.zallerix.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import com.jbase.bus.BusNetManager;
import com.jbase.bus.bean.BusLineDetail;
import com.jbase.bus.bean.BusRouteBean;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.bean.BusListenerBean;
import com.zallerix.bus.databinding.ActivityBusInfoBinding;
import com.zallerix.bus.dialog.BusListenerBottomSheetDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BusEventPoster;
import unnamed.BusHistoryManager;
import unnamed.BusSelectionManager;

/** The route info screen (J4) and its arrival reminder picker (J5), on line 1 from North Gate to South Station. */
@RunWith(RobolectricTestRunner.class)
public class BusInfoActivityTest {

    @Rule
    public final Screens screens = new Screens();

    private BusInfoActivity open() throws Exception {
        BusRouteBean route = TestSupport.route("1001-0", "1", "North Gate", "South Station");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusInfoActivity.class).putExtra("", route);
        BusInfoActivity activity = TestSupport.launch(BusInfoActivity.class, intent).get();
        TestSupport.settle(500);
        return activity;
    }

    @Test
    public void showsTheRouteSwitchesDirectionCollectsAndRecordsIt() throws Exception {
        List<BusLineDetail.Arrival> next = new ArrayList<>();
        BusNetManager.INSTANCE.loadLineDetail("1001-0", "North Gate", d -> { next.addAll(d.getArrivals()); return Unit.INSTANCE; });
        TestSupport.settle(300);
        BusInfoActivity a = open();
        ActivityBusInfoBinding b = a.getBinding();
        assertTrue(TestSupport.texts(b.getRoot()).containsAll(Arrays.asList("1", "North Gate", "South Station",
                a.getString(R.string.fare, 2.0), a.getString(R.string.first_bus, "06:00"), a.getString(R.string.last_bus, "22:30"))));
        assertEquals("North Gate, Library, Central Square, Riverside Park, South Station", b.busLineView.getContentDescription());
        String shown = b.tvBusArriveTimeStart.getText().toString();
        assertTrue(next.isEmpty() ? b.tvBusStateStart.getText().toString().equals(a.getString(R.string.no_bus))
                : next.stream().anyMatch(x -> shown.equals(a.getString(R.string.arrive_at, x.getTime()))));
        String startSide = b.tvBusStateStart.getText().toString();
        assertEquals(a.getString(R.string.no_bus), b.tvBusStateEnd.getText().toString());

        b.tvEnd.performClick();
        assertEquals("South Station", b.tvBusStartLine.getText().toString());
        assertEquals("North Gate", b.tvBusEndLine.getText().toString());
        assertEquals("South Station, Riverside Park, Central Square, Library, North Gate", b.busLineView.getContentDescription());
        assertEquals(a.getString(R.string.no_bus), b.tvBusStateStart.getText().toString());
        assertEquals(startSide, b.tvBusStateEnd.getText().toString());

        List<Boolean> told = new ArrayList<>();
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
        assertEquals(Arrays.asList(false, true), told);
        assertEquals("1001-0", BusHistoryManager.INSTANCE.getHistory().get(0).getBusLinestrid());
    }

    @Test
    public void reminderPickerHandsTheChosenStationAndRouteThenCloses() throws Exception {
        BusInfoActivity a = open();
        ActivityBusInfoBinding b = a.getBinding();
        b.tvRemind.performClick();
        BusListenerBottomSheetDialog dialog = (BusListenerBottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Function1<BusListenerBean, Unit> screen = dialog.getSelectListener();
        List<BusListenerBean> got = new ArrayList<>();
        dialog.setSelectListener(bean -> { got.add(bean); return screen.invoke(bean); });
        ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.wheelView)).getChildAt(0)).getChildAt(2).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Central Square", got.get(0).getBusStation());
        assertEquals("1001-0", got.get(0).getBusRouteBean().getBusLinestrid());
        TestSupport.settle(300);
        assertEquals("Central Square", b.tvBusStation.getText().toString());
        assertEquals(a.getString(R.string.remind_at, "Central Square"), b.tvRemind.getText().toString());

        b.tvRemind.performClick();
        BusListenerBottomSheetDialog again = (BusListenerBottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.tv_cancel).performClick();
        assertFalse(again.isShowing());
    }
}
