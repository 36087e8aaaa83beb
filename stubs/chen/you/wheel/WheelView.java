package chen.you.wheel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;

/**
 * Stand-in for the wheel picker library's WheelView, which no registry serves: a plain vertical list
 * that scrolls; tapping a row makes it the current item (the first one until then). Only the members
 * the app calls.
 */
public class WheelView extends ScrollView {

    private final LinearLayout rows;
    private int currentItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setItems(List<String> items) {
        rows.removeAllViews();
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(items.get(i));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(16);
            int index = i;
            row.setOnClickListener(v -> select(index));
            rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        select(0);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private void select(int index) {
        currentItem = index;
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = (TextView) rows.getChildAt(i);
            row.setSelected(i == index);
            row.setTextColor(i == index ? Color.BLACK : Color.GRAY);
        }
    }
}
