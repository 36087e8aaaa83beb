/*
 * Binds the activity_bus_info layout, the largest of these bindings, with 27 child views plus the
 * root. bind looks up each id in a fixed order, casts the result to the field's declared type and,
 * once every lookup has succeeded, passes all the views to the constructor, whose field
 * assignments are the only state. inflate creates the tree from the layout and routes it through
 * the same bind, so both entry points apply the same checks. The field types decide which casts
 * bind performs, so a view in the layout must match or subclass its field type under the same id.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jbase.base.view.FakeStatusBar;
import com.jbase.base.view.MyHorizontalScrollView;
import com.jbase.base.view.textview.MarqueeTextView;
import com.jbase.base.view.textview.MediumTextView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;
import com.zallerix.bus.view.BusLineView;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecoder;

public final class ActivityBusInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  /**
   * BusLineView comes from this module's view package; bind treats it like any other required view
   * and fails if R.id.busLineView is absent.
   */
  @NonNull
  public final BusLineView busLineView;

  /**
   * clCard and constraintBusInfo are both BLConstraintLayout, so bind casts to that type; a plain
   * ConstraintLayout under either id would throw ClassCastException.
   */
  @NonNull
  public final BLConstraintLayout clCard;

  @NonNull
  public final BLConstraintLayout constraintBusInfo;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  /**
   * hScrollView and llScrollView are looked up separately, each by its own id; the binding records
   * no parent-child link between them.
   */
  @NonNull
  public final MyHorizontalScrollView hScrollView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final LinearLayout llScrollView;

  /**
   * The two Lottie views are bound independently, and each must exist for bind to succeed.
   */
  @NonNull
  public final LottieAnimationView lottieAnimBusEnd;

  @NonNull
  public final LottieAnimationView lottieAnimBusStart;

  @NonNull
  public final RoundImageView roundImageView;

  /**
   * Declared as plain TextView, unlike most text fields here, so callers get only TextView methods
   * unless they cast again.
   */
  @NonNull
  public final TextView tvBusArriveTimeEnd;

  @NonNull
  public final TextView tvBusArriveTimeStart;

  /**
   * Start and end line labels use MarqueeTextView, while the state labels further down use
   * MediumTextView; changing either view type in the layout requires matching the field type here.
   */
  @NonNull
  public final MarqueeTextView tvBusEndLine;

  @NonNull
  public final AppCompatTextView tvBusNumber;

  @NonNull
  public final MarqueeTextView tvBusStartLine;

  @NonNull
  public final MediumTextView tvBusStateEnd;

  @NonNull
  public final MediumTextView tvBusStateStart;

  @NonNull
  public final AppCompatTextView tvBusStation;

  @NonNull
  public final AppCompatTextView tvBusStopPrice;

  @NonNull
  public final AppCompatTextView tvBusStopTimeEnd;

  @NonNull
  public final AppCompatTextView tvBusStopTimeStart;

  @NonNull
  public final BLTextView tvEnd;

  @NonNull
  public final BLTextView tvStart;

  /**
   * Typed as plain View, so bind assigns the lookup result without a cast and accepts any view
   * type under view_time.
   */
  @NonNull
  public final View viewTime;

  /**
   * Parameters follow the same order as the lookups in bind, and each is stored as given with no
   * checks.
   */
  public ActivityBusInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull BusLineView busLineView,
      @NonNull BLConstraintLayout clCard, @NonNull BLConstraintLayout constraintBusInfo,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTopAd,
      @NonNull MyHorizontalScrollView hScrollView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCollection, @NonNull LinearLayout llScrollView,
      @NonNull LottieAnimationView lottieAnimBusEnd,
      @NonNull LottieAnimationView lottieAnimBusStart, @NonNull RoundImageView roundImageView,
      @NonNull TextView tvBusArriveTimeEnd, @NonNull TextView tvBusArriveTimeStart,
      @NonNull MarqueeTextView tvBusEndLine, @NonNull AppCompatTextView tvBusNumber,
      @NonNull MarqueeTextView tvBusStartLine, @NonNull MediumTextView tvBusStateEnd,
      @NonNull MediumTextView tvBusStateStart, @NonNull AppCompatTextView tvBusStation,
      @NonNull AppCompatTextView tvBusStopPrice, @NonNull AppCompatTextView tvBusStopTimeEnd,
      @NonNull AppCompatTextView tvBusStopTimeStart, @NonNull BLTextView tvEnd,
      @NonNull BLTextView tvStart, @NonNull View viewTime) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.busLineView = busLineView;
    this.clCard = clCard;
    this.constraintBusInfo = constraintBusInfo;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.hScrollView = hScrollView;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.llScrollView = llScrollView;
    this.lottieAnimBusEnd = lottieAnimBusEnd;
    this.lottieAnimBusStart = lottieAnimBusStart;
    this.roundImageView = roundImageView;
    this.tvBusArriveTimeEnd = tvBusArriveTimeEnd;
    this.tvBusArriveTimeStart = tvBusArriveTimeStart;
    this.tvBusEndLine = tvBusEndLine;
    this.tvBusNumber = tvBusNumber;
    this.tvBusStartLine = tvBusStartLine;
    this.tvBusStateEnd = tvBusStateEnd;
    this.tvBusStateStart = tvBusStateStart;
    this.tvBusStation = tvBusStation;
    this.tvBusStopPrice = tvBusStopPrice;
    this.tvBusStopTimeEnd = tvBusStopTimeEnd;
    this.tvBusStopTimeStart = tvBusStopTimeStart;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below rather than by the inflater; a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_bus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id set to the id that failed. For example, if views up to fl_top_ad are
    // found but hScrollView is absent, six lookups succeed, id is R.id.hScrollView at the break,
    // and that name ends the thrown message.
    missingId: {
      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = (AppCompatImageView) rootView.findViewById(id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.busLineView;
      BusLineView busLineView = (BusLineView) rootView.findViewById(id);
      if (busLineView == null) {
        break missingId;
      }

      id = R.id.clCard;
      BLConstraintLayout clCard = (BLConstraintLayout) rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      // The resource id constraint_bus_info maps to the field constraintBusInfo. Ids here mix
      // snake_case and camelCase, so each R.id reference must match the layout's exact id.
      id = R.id.constraint_bus_info;
      BLConstraintLayout constraintBusInfo = (BLConstraintLayout) rootView.findViewById(id);
      if (constraintBusInfo == null) {
        break missingId;
      }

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

      id = R.id.hScrollView;
      MyHorizontalScrollView hScrollView = (MyHorizontalScrollView) rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = (AppCompatImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      AppCompatImageView ivCollection = (AppCompatImageView) rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.llScrollView;
      LinearLayout llScrollView = (LinearLayout) rootView.findViewById(id);
      if (llScrollView == null) {
        break missingId;
      }

      id = R.id.lottieAnimBusEnd;
      LottieAnimationView lottieAnimBusEnd = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnimBusEnd == null) {
        break missingId;
      }

      id = R.id.lottieAnimBusStart;
      LottieAnimationView lottieAnimBusStart = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnimBusStart == null) {
        break missingId;
      }

      id = R.id.roundImageView;
      RoundImageView roundImageView = (RoundImageView) rootView.findViewById(id);
      if (roundImageView == null) {
        break missingId;
      }

      id = R.id.tvBusArriveTimeEnd;
      TextView tvBusArriveTimeEnd = (TextView) rootView.findViewById(id);
      if (tvBusArriveTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvBusArriveTimeStart;
      TextView tvBusArriveTimeStart = (TextView) rootView.findViewById(id);
      if (tvBusArriveTimeStart == null) {
        break missingId;
      }

      id = R.id.tvBusEndLine;
      MarqueeTextView tvBusEndLine = (MarqueeTextView) rootView.findViewById(id);
      if (tvBusEndLine == null) {
        break missingId;
      }

      id = R.id.tvBusNumber;
      AppCompatTextView tvBusNumber = (AppCompatTextView) rootView.findViewById(id);
      if (tvBusNumber == null) {
        break missingId;
      }

      id = R.id.tvBusStartLine;
      MarqueeTextView tvBusStartLine = (MarqueeTextView) rootView.findViewById(id);
      if (tvBusStartLine == null) {
        break missingId;
      }

      id = R.id.tvBusStateEnd;
      MediumTextView tvBusStateEnd = (MediumTextView) rootView.findViewById(id);
      if (tvBusStateEnd == null) {
        break missingId;
      }

      id = R.id.tvBusStateStart;
      MediumTextView tvBusStateStart = (MediumTextView) rootView.findViewById(id);
      if (tvBusStateStart == null) {
        break missingId;
      }

      id = R.id.tvBusStation;
      AppCompatTextView tvBusStation = (AppCompatTextView) rootView.findViewById(id);
      if (tvBusStation == null) {
        break missingId;
      }

      // The stop price and stop time ids use snake_case, while the arrive-time and state ids above
      // use camelCase.
      id = R.id.tv_bus_stop_price;
      AppCompatTextView tvBusStopPrice = (AppCompatTextView) rootView.findViewById(id);
      if (tvBusStopPrice == null) {
        break missingId;
      }

      id = R.id.tv_bus_stop_time_end;
      AppCompatTextView tvBusStopTimeEnd = (AppCompatTextView) rootView.findViewById(id);
      if (tvBusStopTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_bus_stop_time_start;
      AppCompatTextView tvBusStopTimeStart = (AppCompatTextView) rootView.findViewById(id);
      if (tvBusStopTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_end;
      BLTextView tvEnd = (BLTextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      BLTextView tvStart = (BLTextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // No cast is applied, so only presence is checked for this id.
      id = R.id.view_time;
      View viewTime = rootView.findViewById(id);
      if (viewTime == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityBusInfoBinding((ConstraintLayout) rootView, appCompatImageView5, busLineView,
          clCard, constraintBusInfo, fakeStatusBar, flTopAd, hScrollView, ivBack, ivCollection,
          llScrollView, lottieAnimBusEnd, lottieAnimBusStart, roundImageView, tvBusArriveTimeEnd,
          tvBusArriveTimeStart, tvBusEndLine, tvBusNumber, tvBusStartLine, tvBusStateEnd,
          tvBusStateStart, tvBusStation, tvBusStopPrice, tvBusStopTimeEnd, tvBusStopTimeStart, tvEnd,
          tvStart, viewTime);
    }
    // The numeric id becomes its full resource name, which is appended to the StringDecoder.decode
    // result to form the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
