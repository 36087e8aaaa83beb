/*
 * Wraps an included block of a BLConstraintLayout root with a tip text and an open-permission
 * text. It has no inflate method; bind receives the block's root, for example from
 * FragmentHomeBinding.bind, finds both children and throws a NullPointerException naming the first
 * missing id.
 */
package com.zallerix.bus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecoder;

public final class LayoutPermissionTipsBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final BLTextView openPermissionText;

  public LayoutPermissionTipsBinding(@NonNull BLConstraintLayout rootView,
      @NonNull AppCompatTextView tipText, @NonNull BLTextView openPermissionText) {
    this.rootView = rootView;
    this.tipText = tipText;
    this.openPermissionText = openPermissionText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The field names differ from the ids: tipText is found under tvNoPermission and
   * openPermissionText under tvOpenPermission.
   */
  @NonNull
  public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvNoPermission;
      AppCompatTextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.tvOpenPermission;
      BLTextView openPermissionText = rootView.findViewById(id);
      if (openPermissionText == null) {
        break missingId;
      }

      // The cast requires the block's root to be a BLConstraintLayout, not only a plain
      // ConstraintLayout.
      return new LayoutPermissionTipsBinding((BLConstraintLayout) rootView, tipText,
          openPermissionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
