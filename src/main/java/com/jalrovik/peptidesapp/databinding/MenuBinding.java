/*
 * Binds the menu layout, whose root is a MaterialCardView, to its five MaterialButton fields.
 * inflate reads R.layout.menu and hands the root to bind, which looks up about, close, eula,
 * favorite and rate in that order. The first missing id stops binding with a NullPointerException
 * that names it, so a returned MenuBinding never holds a null button.
 */
package com.jalrovik.peptidesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrovik.peptidesapp.R;

public final class MenuBinding implements ViewBinding {
  /**
   * Declared as MaterialCardView so getRoot returns the card without a cast; bind casts the passed
   * view to this type.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final MaterialButton about;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final MaterialButton eula;

  @NonNull
  public final MaterialButton favorite;

  @NonNull
  public final MaterialButton rate;

  private MenuBinding(@NonNull com.google.android.material.card.MaterialCardView rootView,
      @NonNull MaterialButton about, @NonNull MaterialButton close, @NonNull MaterialButton eula,
      @NonNull MaterialButton favorite, @NonNull MaterialButton rate) {
    this.rootView = rootView;
    this.about = about;
    this.close = close;
    this.eula = eula;
    this.favorite = favorite;
    this.rate = rate;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the card itself is returned; attaching happens next and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id names the lookup in progress, so breaking out leaves the missing id for the message
    // below.
    missingId: {
      id = R.id.about;
      MaterialButton about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.eula;
      MaterialButton eula = ViewBindings.findChildViewById(rootView, id);
      if (eula == null) {
        break missingId;
      }

      id = R.id.favorite;
      MaterialButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.rate;
      MaterialButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // Reached only after all five buttons are found; a root that is not a MaterialCardView fails
      // the cast here.
      return new MenuBinding((com.google.android.material.card.MaterialCardView) rootView, about,
          close, eula, favorite, rate);
    }
    // Gives a name such as com.jalrovik.peptidesapp:id/rate instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
