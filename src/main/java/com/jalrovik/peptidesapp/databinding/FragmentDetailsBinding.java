/*
 * Binds the views of the details layout to typed fields in the same way as the calculator binding.
 * inflate reads R.layout.fragment_details and hands the root to bind, which looks up 13 required
 * children in order and wraps the toolbar in its own nested binding. bind calls the private
 * constructor only when all 13 are found. Any missing id aborts with a NullPointerException that
 * names it, so a returned binding never holds a view that was not found.
 */
package com.jalrovik.peptidesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrovik.peptidesapp.R;

public final class FragmentDetailsBinding implements ViewBinding {
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final TextInputLayout bodyGoals;

  @NonNull
  public final AutoCompleteTextView bodyGoalsList;

  /**
   * Here calculator and website are MaterialCardView fields, while the same id names are
   * LinearLayouts in the calculator layout; each binding class types an id by the view it has in
   * its own layout.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView calculator;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final MaterialButton favorite;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout link;

  @NonNull
  public final TextView longDesc;

  @NonNull
  public final TextInputLayout products;

  @NonNull
  public final AutoCompleteTextView productsList;

  @NonNull
  public final TextView shortDesc;

  /**
   * Nested binding for the toolbar, built from the view with id toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final com.google.android.material.card.MaterialCardView website;

  /**
   * Only bind calls this constructor, after every lookup has returned a view.
   */
  private FragmentDetailsBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
      @NonNull TextInputLayout bodyGoals, @NonNull AutoCompleteTextView bodyGoalsList,
      @NonNull com.google.android.material.card.MaterialCardView calculator,
      @NonNull CardView cardImage, @NonNull MaterialButton favorite, @NonNull ImageView imageView,
      @NonNull LinearLayout link, @NonNull TextView longDesc, @NonNull TextInputLayout products,
      @NonNull AutoCompleteTextView productsList, @NonNull TextView shortDesc,
      @NonNull ToolbarBinding toolbar,
      @NonNull com.google.android.material.card.MaterialCardView website) {
    this.rootView = rootView;
    this.bodyGoals = bodyGoals;
    this.bodyGoalsList = bodyGoalsList;
    this.calculator = calculator;
    this.cardImage = cardImage;
    this.favorite = favorite;
    this.imageView = imageView;
    this.link = link;
    this.longDesc = longDesc;
    this.products = products;
    this.productsList = productsList;
    this.shortDesc = shortDesc;
    this.toolbar = toolbar;
    this.website = website;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    // Returns the NestedScrollView that the constructor stored.
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated layout itself; attaching, if asked for,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind fails the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the lookup in progress; a null result breaks out with that id, and the return
    // inside the block runs only when all 13 views exist.
    missingId: {
      id = R.id.bodyGoals;
      TextInputLayout bodyGoals = ViewBindings.findChildViewById(rootView, id);
      if (bodyGoals == null) {
        break missingId;
      }

      id = R.id.bodyGoalsList;
      AutoCompleteTextView bodyGoalsList = ViewBindings.findChildViewById(rootView, id);
      if (bodyGoalsList == null) {
        break missingId;
      }

      id = R.id.calculator;
      com.google.android.material.card.MaterialCardView calculator = ViewBindings.findChildViewById(rootView, id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.favorite;
      MaterialButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.link;
      LinearLayout link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.longDesc;
      TextView longDesc = ViewBindings.findChildViewById(rootView, id);
      if (longDesc == null) {
        break missingId;
      }

      id = R.id.products;
      TextInputLayout products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.productsList;
      AutoCompleteTextView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      id = R.id.shortDesc;
      TextView shortDesc = ViewBindings.findChildViewById(rootView, id);
      if (shortDesc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Null-checked before ToolbarBinding.bind so that a missing toolbar is reported by its own
      // id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.website;
      com.google.android.material.card.MaterialCardView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView; a view of any other type passed to bind fails here
      // with a ClassCastException even when every child was found.
      return new FragmentDetailsBinding((androidx.core.widget.NestedScrollView) rootView, bodyGoals,
          bodyGoalsList, calculator, cardImage, favorite, imageView, link, longDesc, products,
          productsList, shortDesc, binding_toolbar, website);
    }
    // Resolves the failing id to a name such as com.jalrovik.peptidesapp:id/shortDesc for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
