/*
 * listsDeletesAndFollows is one scenario, given the screen class, a save function and a getter for
 * the stored list. The two tests plug in the home store and the company store. The scenario checks
 * listing, deleting, following an event and reloading in a new screen. The company test also seeds
 * a home route first and checks it afterwards, so the two stores stay apart.
 */
package com.zallerix.bus;

import static com.zallerix.bus.TestSupport.route;
import static com.zallerix.bus.CollectionTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import com.jbase.bus.bean.BusRouteBean;
import com.zallerix.bus.activity.CompanyRouteActivity;
import com.zallerix.bus.activity.HomeRouteActivity;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BusCollectionStore;
import unnamed.BusEventPoster;
import unnamed.BusRouteStore;

/** Home and company commute routes. */
@RunWith(RobolectricTestRunner.class)
public class CommuteRouteTest {

    @Rule
    public final Screens screens = new Screens();

    /** Two saved routes list; delete removes from list and store, the last leaves the empty view; an added route shows
     *  after the event; what is saved survives a restart. */
    private void listsDeletesAndFollows(Class<? extends Activity> screenType,
            Consumer<BusRouteBean> save, Supplier<List<BusRouteBean>> stored) throws Exception {
        // Both routes are saved before the screen starts, so it lists them on opening, in the
        // order they were saved.
        save.accept(route("L1", "11", "North", "South"));
        save.accept(route("L2", "22", "East", "West"));
        RecyclerView list = screens.start(screenType).findViewById(R.id.recyclerView);
        TestSupport.settle(100);
        assertEquals(Arrays.asList("11", "NorthSouth", "22", "EastWest"), TestSupport.texts(list));

        row(list, 0).findViewById(R.id.iv_delete).performClick();
        TestSupport.settle(100);
        assertEquals(Arrays.asList("22", "EastWest"), TestSupport.texts(list));
        // A delete removes the route from the store as well as from the list.
        assertEquals(1, stored.get().size());
        row(list, 0).findViewById(R.id.iv_delete).performClick();
        TestSupport.settle(100);
        // Deleting the last route leaves the empty view and an empty store.
        assertNotNull(list.findViewById(R.id.tv_empty));
        assertEquals(0, stored.get().size());

        save.accept(route("L3", "33", "Up", "Down"));
        // The posted Bundle carries no route, so what appears after it comes from the store.
        BusEventPoster.INSTANCE.post("", new Bundle());
        TestSupport.settle(100);
        assertEquals(Arrays.asList("33", "UpDown"), TestSupport.texts(list));
        save.accept(route("L4", "44", "In", "Out"));
        BusEventPoster.INSTANCE.post("", new Bundle());
        TestSupport.settle(100);
        // The second post shows both routes, in the order they were saved.
        assertEquals(Arrays.asList("33", "UpDown", "44", "InOut"), TestSupport.texts(list));

        // A new instance of the screen reads the same persisted list.
        RecyclerView restarted = screens.start(screenType).findViewById(R.id.recyclerView);
        TestSupport.settle(100);
        assertEquals(Arrays.asList("33", "UpDown", "44", "InOut"), TestSupport.texts(restarted));
    }

    @Test
    public void homeRoutes() throws Exception {
        listsDeletesAndFollows(HomeRouteActivity.class, BusCollectionStore.INSTANCE::add, BusCollectionStore.INSTANCE::getAll);
    }

    @Test
    public void companyRoutesStayApartFromHomeRoutes() throws Exception {
        // This home route is saved before the company scenario runs; its count of 1 afterwards
        // shows that the company saves and deletes left it alone.
        BusCollectionStore.INSTANCE.add(route("H1", "99", "Home", "Town"));
        listsDeletesAndFollows(CompanyRouteActivity.class, BusRouteStore.INSTANCE::saveRoute, BusRouteStore.INSTANCE::loadRoutes);
        assertEquals(1, BusCollectionStore.INSTANCE.getAll().size());
    }
}
