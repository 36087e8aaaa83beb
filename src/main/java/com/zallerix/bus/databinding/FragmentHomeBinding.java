/*
 * Holds typed references to the views of one screen layout so callers reach them without repeated
 * lookups. bind builds an instance: it looks up each required child by id under the given root, in
 * a fixed order, and hands them all to the constructor. The included permission-tips block is
 * wrapped in its own LayoutPermissionTipsBinding rather than kept as a plain view. If any id is
 * not found, no binding is created and a NullPointerException carries the resource name of the
 * first missing view. All fields are final, so the references stay fixed for the binding's
 * lifetime.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout alTitle;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final BLLinearLayout blNearTop;

  @NonNull
  public final BLLinearLayout blNearTop1;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  /**
   * A nested binding rather than a raw view, so the tip text and open-permission views inside the
   * included block are reached through it.
   */
  @NonNull
  public final LayoutPermissionTipsBinding layoutNoPermission;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSearchBar;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCity1;

  @NonNull
  public final TextView tvNearTitle;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final BLTextView tvSearch1;

  @NonNull
  public final View viewNull;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout alTitle,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull BLLinearLayout blNearTop,
      @NonNull BLLinearLayout blNearTop1, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull LayoutPermissionTipsBinding layoutNoPermission, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSearchBar, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvCity1, @NonNull TextView tvNearTitle,
      @NonNull BLTextView tvSearch, @NonNull BLTextView tvSearch1, @NonNull View viewNull) {
    this.rootView = rootView;
    this.alTitle = alTitle;
    this.appCompatImageView2 = appCompatImageView2;
    this.blNearTop = blNearTop;
    this.blNearTop1 = blNearTop1;
    this.fakeStatusBar = fakeStatusBar;
    this.layoutNoPermission = layoutNoPermission;
    this.recyclerView = recyclerView;
    this.rlSearchBar = rlSearchBar;
    this.tvCity = tvCity;
    this.tvCity1 = tvCity1;
    this.tvNearTitle = tvNearTitle;
    this.tvSearch = tvSearch;
    this.tvSearch1 = tvSearch1;
    this.viewNull = viewNull;
  }

  /**
   * Returns the ConstraintLayout that bind received as its root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be the layout's root ConstraintLayout; the cast at the end fails for any
   * other view type, but only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup, not after, so a break leaves it at the failing one; for
    // example, if bl_near_top is absent, id stays R.id.bl_near_top and the later ids are never
    // searched.
    missingId: {
      id = R.id.al_title;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth under the root.
      AppBarLayout alTitle = rootView.findViewById(id);
      if (alTitle == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.bl_near_top;
      BLLinearLayout blNearTop = rootView.findViewById(id);
      if (blNearTop == null) {
        break missingId;
      }

      id = R.id.bl_near_top1;
      BLLinearLayout blNearTop1 = rootView.findViewById(id);
      if (blNearTop1 == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.layout_no_permission;
      View layoutNoPermission = rootView.findViewById(id);
      if (layoutNoPermission == null) {
        break missingId;
      }
      // The included block is found by id first and then handed to
      // LayoutPermissionTipsBinding.bind, which throws on its own if tvNoPermission or
      // tvOpenPermission is missing inside it.
      LayoutPermissionTipsBinding binding_layoutNoPermission = LayoutPermissionTipsBinding.bind(layoutNoPermission);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlSearchBar;
      RelativeLayout rlSearchBar = rootView.findViewById(id);
      if (rlSearchBar == null) {
        break missingId;
      }

      id = R.id.tvCity;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCity1;
      AppCompatTextView tvCity1 = rootView.findViewById(id);
      if (tvCity1 == null) {
        break missingId;
      }

      id = R.id.tv_near_title;
      TextView tvNearTitle = rootView.findViewById(id);
      if (tvNearTitle == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      BLTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch1;
      BLTextView tvSearch1 = rootView.findViewById(id);
      if (tvSearch1 == null) {
        break missingId;
      }

      id = R.id.view_null;
      View viewNull = rootView.findViewById(id);
      if (viewNull == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the argument order must match the
      // constructor, since several parameters share a type and a swap would still compile.
      return new FragmentHomeBinding((ConstraintLayout) rootView, alTitle, appCompatImageView2,
          blNearTop, blNearTop1, fakeStatusBar, binding_layoutNoPermission, recyclerView,
          rlSearchBar, tvCity, tvCity1, tvNearTitle, tvSearch, tvSearch1, viewNull);
    }
    // getResourceName turns the numeric id into its full resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
