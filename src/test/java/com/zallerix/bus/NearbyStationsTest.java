/*
 * Tests the nearby tab of MainActivity: which stations and lines it shows for the saved city,
 * expanding and collapsing a station's lines, starring a line, opening line details, locating the
 * rider and the empty view. Each test saves a CityBean through CityManager, launches MainActivity
 * through open and waits 800 ms so the requests to the test bus server can answer. The helpers
 * find HomeFragment's station list and force a measure and layout at a fixed 1080 by 20000 size,
 * so the cards and their nested line lists have child views to read by id. Location comes from
 * Robolectric's ShadowLocationManager and permission grants on the application.
 */
package com.zallerix.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.jbase.bus.bean.BusRouteBean;
import com.jbase.bus.bean.BusStations;
import com.jbase.bus.bean.CityBean;
import com.zallerix.bus.activity.BusInfoActivity;
import com.zallerix.bus.activity.MainActivity;
import com.zallerix.bus.adapter.BusStopAdapter;
import com.zallerix.bus.fragment.HomeFragment;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import unnamed.BusEventPoster;
import unnamed.BusSelectionManager;
import unnamed.CityManager;

/** The nearby tab and locating the rider, through the launcher with the bus server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NearbyStationsTest {

    /**
     * The rule runs the server for the test; the last test stops it early to show the empty view.
     */
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void savedCityShowsNearestStationsTwoLinesThenAllAndStarsCollect() throws Exception {
        // A located city, with location on but the permission refused: the locate gets no fix and the saved city loads.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity activity = open(city(1, "Riverton", true));
        RecyclerView stations = stations(activity);
        assertEquals("Riverton", text(activity.getWindow().getDecorView(), R.id.tvCity));
        // These are city 1's stations, in the order the tab shows them.
        assertEquals("Central Square", title(stations, 0));
        assertEquals("Hospital", title(stations, 1));
        assertEquals("Riverside Park", title(stations, 2));

        View card = stations.getChildAt(0);
        RecyclerView lines = card.findViewById(R.id.recyclerView);
        // A collapsed card shows two of its lines; after llExpand is tapped it shows all three,
        // with K5 third, and a second tap collapses it back to two.
        assertEquals(2, lines.getChildCount());
        View row = lines.getChildAt(0);
        assertEquals(List.of("1", "North Gate", "South Station"),
                List.of(text(row, R.id.tv_bus_number), text(row, R.id.tvBusStartName), text(row, R.id.tvBusEndName)));
        card.findViewById(R.id.llExpand).performClick();
        assertEquals(3, lines(stations).getChildCount());
        assertEquals("K5", text(lines(stations).getChildAt(2), R.id.tv_bus_number));
        // The card is fetched again after the first tap, so the second tap reaches the view that
        // is bound now.
        stations.getChildAt(0).findViewById(R.id.llExpand).performClick();
        assertEquals(2, lines(stations).getChildCount());

        // The first line's star adds that route to collectionList, and the stored route keeps the
        // start stop North Gate; tapping the star again empties the collection.
        lines(stations).getChildAt(0).findViewById(R.id.iv_collection).performClick();
        List<BusRouteBean> collected = BusSelectionManager.INSTANCE.collectionList();
        assertEquals(1, collected.size());
        assertEquals("North Gate", collected.get(0).getBusStastan());
        assertTrue(lines(stations).getChildAt(0).findViewById(R.id.iv_collection).isSelected());
        lines(stations).getChildAt(0).findViewById(R.id.iv_collection).performClick();
        assertTrue(BusSelectionManager.INSTANCE.collectionList().isEmpty());

        // Tapping the line row itself starts BusInfoActivity, which the shadow records as the next
        // started activity.
        lines(stations).getChildAt(0).performClick();
        assertEquals(BusInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locatingSavesTheFixCityAndReloadsStationsNearIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(30.2701, 120.1601));

        // Lakeside, id 2, is saved, but with permission granted and a fix available the tab
        // locates the rider and switches to Riverton, marked as located.
        MainActivity activity = open(city(2, "Lakeside", true));
        assertEquals("Riverton", CityManager.INSTANCE.currentCity().getCityName());
        assertTrue(CityManager.INSTANCE.currentCity().isLocation());
        assertEquals("Riverton", text(activity.getWindow().getDecorView(), R.id.tvCity));
        assertEquals("North Gate", title(stations(activity), 0));

        // The fix moves, and after BusEventPoster posts 1 the tab locates again, so the current
        // city becomes id 2 and its first station is Stadium.
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.1901, 121.4651));
        BusEventPoster.INSTANCE.post("", 1);
        // 800 ms leaves time for the new locate and for the station request that follows it.
        TestSupport.settle(800);
        assertEquals(2, CityManager.INSTANCE.currentCity().getCityId());
        assertEquals("Stadium", title(stations(activity), 0));
    }

    @Test
    public void aLineWithoutDirectionsShowsItsNumberAlone() throws Exception {
        RecyclerView stations = stations(open(city(1, "Riverton", false)));
        BusStations.BusList line = new BusStations.BusList();
        line.setKey("9");
        BusStations station = new BusStations();
        // The line has only its key set, with no start or end stop, which is the case under test;
        // setList feeds the adapter without any request to the server.
        station.setBusList(List.of(line));
        ((BusStopAdapter) stations.getAdapter()).setList(List.of(station));

        assertEquals("9", text(lines(stations).getChildAt(0), R.id.tv_bus_number));
    }

    @Test
    public void emptyCityAndNoServerShowTheEmptyView() throws Exception {
        // City 3 has no stations, so the tab shows the empty view.
        assertNotNull(stations(open(city(3, "Hillford", false))).findViewById(R.id.tvEmpty));

        // With the server stopped, Riverton's request fails, and the test expects the empty view
        // rather than stale rows.
        screens.server().stop();
        assertNotNull(stations(open(city(1, "Riverton", false))).findViewById(R.id.tvEmpty));
    }

    private MainActivity open(CityBean city) throws InterruptedException {
        // The city is saved before launch, so the activity reads it as it starts.
        CityManager.INSTANCE.saveCity(city);
        MainActivity activity = TestSupport.launch(MainActivity.class, null).get();
        TestSupport.settle(800);
        return activity;
    }

    private static CityBean city(int id, String name, boolean located) {
        CityBean city = new CityBean();
        city.setCityId(id);
        city.setCityName(name);
        // The located flag marks the city as one found by location rather than chosen.
        city.setLocation(located);
        return city;
    }

    private static Location fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static RecyclerView stations(MainActivity activity) {
        // Returns the station list of the first HomeFragment among the activity's fragments.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
                list.setItemAnimator(null); // a changed card is rebound in place, not animated in beside the old one
                return laidOut(list);
            }
        }
        throw new AssertionError("no nearby tab");
    }

    /** The first station's lines, after the list has handled its changes. */
    private static RecyclerView lines(RecyclerView stations) {
        // The stations are laid out again first, because a click may have changed them; the lines
        // list inside card 0 has the same id as the station list.
        return laidOut(stations).getChildAt(0).findViewById(R.id.recyclerView);
    }

    /**
     * measure and layout run at once here, so the children are up to date when they are read; the
     * 20000 px height lets cards further down be laid out too.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static String title(RecyclerView stations, int position) {
        // getChildAt counts laid-out children, which matches the adapter position only while the
        // list is laid out from its top.
        return text(stations.getChildAt(position), R.id.tvBusStation);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
