/*
 * Binds the bus stop fragment layout: eleven required children, namely three AppCompatImageViews,
 * three RelativeLayouts, three TextViews, a FakeStatusBar and a ViewPager2, under a
 * ConstraintLayout root. No inflate method is defined, so the layout is inflated elsewhere and its
 * root is handed to bind. bind either returns the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class FragmentBusStopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view whose id is appCompatImageView3, not from an id matching the field name.
   */
  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivCollectionSelect;

  @NonNull
  public final AppCompatImageView ivHistorySelect;

  @NonNull
  public final RelativeLayout rlSelectCollection;

  @NonNull
  public final RelativeLayout rlSelectHistory;

  @NonNull
  public final RelativeLayout rlStopTop;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Argument order matches the lookup order in bind; swapping two views of the same type, such as
   * tvCollection and tvHistory, would compile but bind the wrong widgets.
   */
  public FragmentBusStopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLeftIcon, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull AppCompatImageView ivCollectionSelect, @NonNull AppCompatImageView ivHistorySelect,
      @NonNull RelativeLayout rlSelectCollection, @NonNull RelativeLayout rlSelectHistory,
      @NonNull RelativeLayout rlStopTop, @NonNull TextView tvCollection,
      @NonNull TextView tvHistory, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.fakeStatusBar = fakeStatusBar;
    this.ivCollectionSelect = ivCollectionSelect;
    this.ivHistorySelect = ivHistorySelect;
    this.rlSelectCollection = rlSelectCollection;
    this.rlSelectHistory = rlSelectHistory;
    this.rlStopTop = rlStopTop;
    this.tvCollection = tvCollection;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusStopBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the eleven lookups, so a break leaves it holding the id of the
    // first child not found.
    missingId: {
      // findViewById searches the root and its descendants, and the first view with this id is
      // bound wherever it sits in the layout.
      id = R.id.appCompatImageView3;
      AppCompatImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivCollectionSelect;
      AppCompatImageView ivCollectionSelect = rootView.findViewById(id);
      if (ivCollectionSelect == null) {
        break missingId;
      }

      id = R.id.ivHistorySelect;
      AppCompatImageView ivHistorySelect = rootView.findViewById(id);
      if (ivHistorySelect == null) {
        break missingId;
      }

      id = R.id.rlSelectCollection;
      RelativeLayout rlSelectCollection = rootView.findViewById(id);
      if (rlSelectCollection == null) {
        break missingId;
      }

      id = R.id.rlSelectHistory;
      RelativeLayout rlSelectHistory = rootView.findViewById(id);
      if (rlSelectHistory == null) {
        break missingId;
      }

      id = R.id.rl_stop_top;
      RelativeLayout rlStopTop = rootView.findViewById(id);
      if (rlStopTop == null) {
        break missingId;
      }

      id = R.id.tvCollection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last check: reaching the return means all eleven children exist, and if only viewPager is
      // missing, every earlier lookup succeeds and the message names viewPager.
      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the children are typed through findViewById's
      // generic return, so a view of another type under a matching id throws ClassCastException at
      // its assignment.
      return new FragmentBusStopBinding((ConstraintLayout) rootView, ivLeftIcon, fakeStatusBar,
          ivCollectionSelect, ivHistorySelect, rlSelectCollection, rlSelectHistory, rlStopTop,
          tvCollection, tvHistory, tvTitle, viewPager);
    }
    // getResourceName gives the full package:type/entry form of id, which is appended after the
    // decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
