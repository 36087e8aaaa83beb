/*
 * Tests BusSearchActivity for city 1, whose server data has the K5 airport line: keyword search,
 * clearing the field, past searches and clearing them through a dialog, and choosing a line for
 * the home or company screen. setUp saves city 1 before each test. The search helper types a
 * keyword, waits 500 ms for the request and returns the texts of the result list.
 */
package com.zallerix.bus.activity;

import static com.zallerix.bus.TestSupport.settle;
import static com.zallerix.bus.TestSupport.texts;

import com.zallerix.bus.Screens;
import com.zallerix.bus.TestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.jbase.bus.bean.CityBean;
import com.zallerix.bus.R;
import com.zallerix.bus.enum_.RouteType;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.CityManager;

/** The line search screen as a rider uses it, in the city with the K5 airport line. */
@RunWith(RobolectricTestRunner.class)
public class LineSearchTest {

    @Rule
    public final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        CityBean city = new CityBean();
        city.setCityId(1);
        CityManager.INSTANCE.saveCity(city);
    }

    @Test
    public void keywordListsLinesAndClearItemEmptiesPastSearches() throws Exception {
        ActivityController<BusSearchActivity> controller = TestSupport.launch(BusSearchActivity.class, null);
        BusSearchActivity search = controller.get();
        List<String> line = search("airport", search);
        // The whole result text goes into the failure message, so a miss shows what was actually
        // listed.
        assertTrue(line.toString(), line.containsAll(Arrays.asList("K5 Airport Express", "Central Square", "Airport")));
        assertTrue(search("nowhere", search).isEmpty());
        // The delete icon empties the field and hides the result list as GONE.
        search.getBinding().ivEditDelete.performClick();
        assertEquals("", search.getBinding().edtSearch.getText().toString());
        assertEquals(View.GONE, search.getBinding().rvSearch.getVisibility());

        // Viewing a found line makes it a past search, listed with the clear item last.
        search("airport", search);
        // Tapping the first result only records a BusInfoActivity intent in the shadow, so that
        // screen is launched by hand with the intent and destroyed at once.
        search.getBinding().rvSearch.getChildAt(0).performClick();
        Intent info = shadowOf(search).getNextStartedActivity();
        assertEquals(BusInfoActivity.class.getName(), info.getComponent().getClassName());
        TestSupport.launch(BusInfoActivity.class, info).destroy();
        search.getBinding().ivEditDelete.performClick();
        // Pausing and resuming the search screen makes it reload its past searches.
        controller.pause().resume();
        settle(50);
        View history = search.getBinding().rvHistory;
        assertTrue(texts(history).contains("K5 Airport Express"));
        // Child 1 is the clear item after the single past search; confirming its dialog empties
        // the list and hides the past-search title.
        search.getBinding().rvHistory.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        settle(50);
        assertEquals(0, search.getBinding().rvHistory.getAdapter().getItemCount());
        assertEquals(View.GONE, search.getBinding().tvHistory.getVisibility());
        // closeAll later skips this screen, because it destroys only screens that are not yet
        // destroyed.
        controller.destroy();
    }

    @Test
    public void lineChosenForHomeOrCompanyGoesToThatScreen() throws Exception {
        // The home screen is started first, so when choose picks a line and the search finishes,
        // the line shows on the home screen.
        ActivityController<HomeRouteActivity> home = TestSupport.launch(HomeRouteActivity.class, null);
        assertTrue(choose(RouteType.HOME).isFinishing());
        assertTrue(texts(home.get().getBinding().recyclerView).contains("K5 Airport Express"));
        home.destroy();

        ActivityController<CompanyRouteActivity> company = TestSupport.launch(CompanyRouteActivity.class, null);
        assertTrue(choose(RouteType.COMPANY).isFinishing());
        assertTrue(texts(company.get().getBinding().recyclerView).contains("K5 Airport Express"));
        company.destroy();
    }

    private BusSearchActivity choose(RouteType type) throws Exception {
        // The extra carries the int from RouteType.getType, and it decides where the chosen line
        // goes.
        Intent intent = new Intent().putExtra("", type.getType());
        BusSearchActivity search = TestSupport.launch(BusSearchActivity.class, intent).get();
        search("airport", search);
        search.getBinding().rvSearch.getChildAt(0).performClick();
        settle(50);
        return search;
    }

    /**
     * Setting the text starts the search; 500 ms leaves time for the server to answer before the
     * results are read.
     */
    private static List<String> search(String keyword, BusSearchActivity search) throws Exception {
        search.getBinding().edtSearch.setText(keyword);
        settle(500);
        return texts(search.getBinding().rvSearch);
    }
}
