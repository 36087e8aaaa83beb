/*
 * Tests CityListActivity with the test server: the letter-grouped city list, the search filter,
 * and choosing a city, which reloads the nearby tab. A second test drives BaseQuickCityListAdapter
 * alone to check row backgrounds by position within a letter group, and the header row with a
 * located city. The h1200dp qualifier gives a screen tall enough for every row to be laid out and
 * read.
 */
package com.zallerix.bus.activity;

import static com.zallerix.bus.TestSupport.settle;
import static com.zallerix.bus.TestSupport.texts;

import com.zallerix.bus.Screens;
import com.zallerix.bus.TestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jbase.bus.bean.CityBean;
import com.zallerix.bus.R;
import com.zallerix.bus.adapter.BaseQuickCityListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.CityManager;
import unnamed.SearchListItem;

/** The city list screen, on a screen tall enough to show all its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CityListTest {

    @Rule
    public final Screens screens = new Screens();

    @Test
    public void listFiltersAndChosenCityReloadsNearbyTab() throws Exception {
        // The launcher is started first and stays behind the city list, so it can be resumed after
        // a city is chosen.
        ActivityController<MainActivity> main = TestSupport.launch(MainActivity.class, null);
        settle(500);
        CityListActivity list = TestSupport.launch(CityListActivity.class, null).get();
        settle(500);
        RecyclerView rows = list.getBinding().rvCityList;
        // No location permission is granted, so the no-permission tip shows; its texts are removed
        // next so that the assertion covers only names and letters.
        View tip = rows.findViewById(R.id.constraint_no_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());
        List<String> shown = texts(rows);
        shown.removeAll(texts(tip));
        // The names before the first letter come from the header row; after that, each letter H,
        // L, P and R is followed by its cities.
        assertEquals(Arrays.asList("Riverton", "Lakeside", "H", "Hillford", "L", "Lakeside", "P", "Pinecrest", "R", "Riverton"), shown);
        // PINE in capitals still finds Pinecrest, so matching ignores case.
        list.getBinding().edtSearch.setText("PINE");
        settle(50);
        assertEquals(Collections.singletonList("Pinecrest"), texts(list.getBinding().rvCitySearch));
        list.getBinding().edtSearch.setText("Atlantis");
        settle(50);
        assertTrue(texts(list.getBinding().rvCitySearch).isEmpty());

        // lake matches Lakeside, which is the first search row; tapping it saves city 2 and
        // finishes the list.
        list.getBinding().edtSearch.setText("lake");
        settle(50);
        list.getBinding().rvCitySearch.getChildAt(0).performClick();
        assertTrue(list.isFinishing());
        assertEquals(2, CityManager.INSTANCE.currentCity().getCityId());
        // Pausing and resuming the launcher makes the nearby tab reload for city 2, whose stations
        // include Ferry Pier.
        main.pause().resume();
        settle(500);
        assertTrue(texts(main.get().getWindow().getDecorView()).contains("Ferry Pier"));
    }

    @Test
    public void cityBackgroundFollowsItsPlaceBetweenLettersAndLocatedCityShows() throws Exception {
        CityBean located = city("Riverton");
        located.setLocation(true);
        CityManager.INSTANCE.saveCity(located);
        // A plain Activity hosts the adapter alone, without the city list screen or the server.
        Activity activity = TestSupport.launch(Activity.class, null).get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickCityListAdapter adapter = new BaseQuickCityListAdapter();
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        List<SearchListItem> items = new ArrayList<>();
        // The first item has type 1 and carries the located city; in the loop, single-character
        // entries become type 3 letter rows and the rest become type 2 city rows.
        items.add(new SearchListItem(1, new SearchListItem.Data(null, null, null, new ArrayList<>(Arrays.asList(located)))));
        for (String row : "A a1 a2 a3 B b1 C c1 c2".split(" ")) {
            items.add(row.length() == 1 ? new SearchListItem(3, new SearchListItem.Data(null, null, row, null))
                    : new SearchListItem(2, new SearchListItem.Data(null, city(row), null, null)));
        }
        adapter.setList(items);
        settle(50);

        // Adapter positions 0 to 9 are the header, A, a1, a2, a3, B, b1, C, c1 and c2; a first
        // city gets the top-rounded background, a middle city the plain one, a last city the
        // bottom-rounded one, and b1, alone in its group, is rounded all round; 0 marks a row that
        // is not checked.
        int[] expected = {0, 0, R.drawable.city_top_radius_white, R.drawable.city_bg_white,
                R.drawable.city_bottom_radius_white, 0, R.drawable.city_radius_white, 0,
                R.drawable.city_top_radius_white, R.drawable.city_bottom_radius_white};
        for (int position = 2; position < expected.length; position++) {
            if (expected[position] != 0) {
                View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
                // getCreatedFromResId gives the resource id that the row's background was inflated
                // from.
                assertEquals("row " + position, expected[position], shadowOf(row.getBackground()).getCreatedFromResId());
            }
        }
        View hot = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Arrays.asList("Riverton", "Riverton"), texts(hot));
        // With a located city saved, the header shows its name twice and hides the tip; INVISIBLE
        // keeps the tip's space in the layout.
        assertEquals(View.INVISIBLE, hot.findViewById(R.id.constraint_no_permission).getVisibility());
    }

    private static CityBean city(String name) {
        CityBean city = new CityBean();
        city.setCityName(name);
        return city;
    }
}
