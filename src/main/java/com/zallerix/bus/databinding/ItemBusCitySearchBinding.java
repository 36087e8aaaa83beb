/*
 * Exposes an item's root AppCompatTextView; the field is public and not final, and getRoot returns
 * its current value unchecked.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemBusCitySearchBinding implements ViewBinding {
  @NonNull
  public AppCompatTextView rootView;

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }
}
