/*
 * Binds the info layout, rooted at a LinearLayout, to five MaterialButton fields and a nested
 * toolbar binding. inflate reads R.layout.fragment_info and passes the root to bind, which looks
 * up the six ids in order. bind throws a NullPointerException naming the first id it cannot find,
 * and the private constructor is reached only when all six are present.
 */
package com.jalrovik.peptidesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrovik.peptidesapp.R;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton email;

  @NonNull
  public final MaterialButton exit;

  @NonNull
  public final MaterialButton phone;

  /**
   * Nested binding built from the view with id toolbar rather than the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialButton website;

  @NonNull
  public final MaterialButton whatsapp;

  private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton email,
      @NonNull MaterialButton exit, @NonNull MaterialButton phone, @NonNull ToolbarBinding toolbar,
      @NonNull MaterialButton website, @NonNull MaterialButton whatsapp) {
    this.rootView = rootView;
    this.email = email;
    this.exit = exit;
    this.phone = phone;
    this.toolbar = toolbar;
    this.website = website;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own LinearLayout; a true attachToParent with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a null result breaks out with the id that was not found.
    missingId: {
      id = R.id.email;
      MaterialButton email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.exit;
      MaterialButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.phone;
      MaterialButton phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and null-checked before it is wrapped, so a missing toolbar is
      // reported by its own id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.website;
      MaterialButton website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      MaterialButton whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type.
      return new FragmentInfoBinding((LinearLayout) rootView, email, exit, phone, binding_toolbar,
          website, whatsapp);
    }
    // Resolves the id to its resource name, such as com.jalrovik.peptidesapp:id/whatsapp, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
