/*
 * Turns the activity_bus_company_route layout into an object whose final fields point at its
 * views, so callers look each view up only once. inflate builds the view tree and passes its root
 * to bind, which finds six child ids in a fixed order and wraps them with the root in a new
 * instance. A lookup that comes back null stops binding with an exception, so bind never returns
 * an instance that holds a null view.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

/**
 * Fields are set once in the constructor and all point into the tree that getRoot returns.
 */
public final class ActivityBusCompanyRouteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvBusNumber;

  public ActivityBusCompanyRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTopAd,
      @NonNull AppCompatImageView ivBack, @NonNull RecyclerView recyclerView,
      @NonNull BLTextView tvAdd, @NonNull AppCompatTextView tvBusNumber) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvBusNumber = tvBusNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusCompanyRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a parent's layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusCompanyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater does not add the view and the manual
    // addView below does it instead. Parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_bus_company_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusCompanyRouteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = (FrameLayout) rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = (AppCompatImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      BLTextView tvAdd = (BLTextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvBusNumber;
      AppCompatTextView tvBusNumber = (AppCompatTextView) rootView.findViewById(id);
      if (tvBusNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityBusCompanyRouteBinding((ConstraintLayout) rootView, fakeStatusBar, flTopAd,
          ivBack, recyclerView, tvAdd, tvBusNumber);
    }
    // The numeric id is turned into its resource name so the NullPointerException can say which
    // view is missing. The message is that name appended to the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
