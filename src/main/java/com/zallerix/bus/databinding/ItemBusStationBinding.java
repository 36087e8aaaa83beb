/*
 * Exposes an item's root CardView; the field is public and not final, and getRoot returns its
 * current value unchecked.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemBusStationBinding implements ViewBinding {
  @NonNull
  public CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
