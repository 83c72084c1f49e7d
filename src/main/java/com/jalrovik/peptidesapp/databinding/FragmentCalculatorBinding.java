/*
 * Binds the views of the calculator layout to typed fields so callers can reach each widget
 * without looking it up themselves. A binding comes from one of the two inflate methods, which
 * inflate R.layout.fragment_calculator and pass the result to bind, or from bind called directly
 * on a view that is already inflated. bind looks up every required child by id in a fixed order,
 * wraps the toolbar in its own nested binding, and only then calls the private constructor. It
 * therefore never returns a binding with a view that was not found; a missing view aborts binding
 * with a NullPointerException that names its resource.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrovik.peptidesapp.R;
import com.zhouyou.view.seekbar.SignSeekBar;

public final class FragmentCalculatorBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the passed view to NestedScrollView, so a root of
   * any other type fails with a ClassCastException.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final TextInputLayout bacteriostatic;

  @NonNull
  public final AutoCompleteTextView bacteriostaticList;

  @NonNull
  public final LinearLayout calculator;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView dosage;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView insulinSyringe;

  @NonNull
  public final TextInputLayout peptide;

  @NonNull
  public final TextInputLayout peptideDose;

  @NonNull
  public final AutoCompleteTextView peptideDoseList;

  @NonNull
  public final AutoCompleteTextView peptideList;

  @NonNull
  public final LinearLayout productInfo;

  @NonNull
  public final LinearLayout productInfo2;

  @NonNull
  public final TextInputLayout products;

  @NonNull
  public final AutoCompleteTextView productsList;

  @NonNull
  public final SignSeekBar seekBar;

  @NonNull
  public final AppCompatSpinner syringe;

  /**
   * Not a widget but a nested binding that ToolbarBinding.bind builds from the view with id
   * toolbar, so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final com.google.android.material.card.MaterialCardView units30;

  @NonNull
  public final com.google.android.material.card.MaterialCardView units50;

  @NonNull
  public final LinearLayout website;

  @NonNull
  public final LinearLayout website2;

  /**
   * Private so that bind is the only way in; it stores the views it is given and checks nothing,
   * relying on bind having already rejected nulls.
   */
  private FragmentCalculatorBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
      @NonNull TextInputLayout bacteriostatic, @NonNull AutoCompleteTextView bacteriostaticList,
      @NonNull LinearLayout calculator, @NonNull CardView cardImage, @NonNull TextView detail,
      @NonNull TextView dosage, @NonNull LinearLayout imageLayout, @NonNull ImageView imageView,
      @NonNull com.google.android.material.card.MaterialCardView insulinSyringe,
      @NonNull TextInputLayout peptide, @NonNull TextInputLayout peptideDose,
      @NonNull AutoCompleteTextView peptideDoseList, @NonNull AutoCompleteTextView peptideList,
      @NonNull LinearLayout productInfo, @NonNull LinearLayout productInfo2,
      @NonNull TextInputLayout products, @NonNull AutoCompleteTextView productsList,
      @NonNull SignSeekBar seekBar, @NonNull AppCompatSpinner syringe, @NonNull ToolbarBinding toolbar,
      @NonNull com.google.android.material.card.MaterialCardView units30,
      @NonNull com.google.android.material.card.MaterialCardView units50,
      @NonNull LinearLayout website, @NonNull LinearLayout website2) {
    this.rootView = rootView;
    this.bacteriostatic = bacteriostatic;
    this.bacteriostaticList = bacteriostaticList;
    this.calculator = calculator;
    this.cardImage = cardImage;
    this.detail = detail;
    this.dosage = dosage;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.insulinSyringe = insulinSyringe;
    this.peptide = peptide;
    this.peptideDose = peptideDose;
    this.peptideDoseList = peptideDoseList;
    this.peptideList = peptideList;
    this.productInfo = productInfo;
    this.productInfo2 = productInfo2;
    this.products = products;
    this.productsList = productsList;
    this.seekBar = seekBar;
    this.syringe = syringe;
    this.toolbar = toolbar;
    this.units30 = units30;
    this.units50 = units50;
    this.website = website;
    this.website2 = website2;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    // Returns the same NestedScrollView that was bound, typed more narrowly than ViewBinding's
    // View so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root rather
    // than the parent; passing parent still lets the inflater give the root layout params that
    // suit that parent.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    // Attaching is done by hand after inflating; a null parent with attachToParent true fails here
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves the labeled
    // block, id still holds the id that was not found; the return at the end of the block is
    // reached only after all 24 lookups succeed.
    missingId: {
      id = R.id.bacteriostatic;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when none carries the id; the order of the checks decides which id is
      // reported when several are missing.
      TextInputLayout bacteriostatic = ViewBindings.findChildViewById(rootView, id);
      if (bacteriostatic == null) {
        break missingId;
      }

      id = R.id.bacteriostaticList;
      AutoCompleteTextView bacteriostaticList = ViewBindings.findChildViewById(rootView, id);
      if (bacteriostaticList == null) {
        break missingId;
      }

      id = R.id.calculator;
      LinearLayout calculator = ViewBindings.findChildViewById(rootView, id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.dosage;
      TextView dosage = ViewBindings.findChildViewById(rootView, id);
      if (dosage == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Layout ids use underscores while the field is camel case: R.id.insulin_syringe feeds
      // insulinSyringe, as seek_bar, units_30 and units_50 do further down.
      id = R.id.insulin_syringe;
      com.google.android.material.card.MaterialCardView insulinSyringe = ViewBindings.findChildViewById(rootView, id);
      if (insulinSyringe == null) {
        break missingId;
      }

      id = R.id.peptide;
      TextInputLayout peptide = ViewBindings.findChildViewById(rootView, id);
      if (peptide == null) {
        break missingId;
      }

      id = R.id.peptideDose;
      TextInputLayout peptideDose = ViewBindings.findChildViewById(rootView, id);
      if (peptideDose == null) {
        break missingId;
      }

      id = R.id.peptideDoseList;
      AutoCompleteTextView peptideDoseList = ViewBindings.findChildViewById(rootView, id);
      if (peptideDoseList == null) {
        break missingId;
      }

      id = R.id.peptideList;
      AutoCompleteTextView peptideList = ViewBindings.findChildViewById(rootView, id);
      if (peptideList == null) {
        break missingId;
      }

      id = R.id.productInfo;
      LinearLayout productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }

      id = R.id.productInfo2;
      LinearLayout productInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (productInfo2 == null) {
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

      id = R.id.seek_bar;
      SignSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.syringe;
      AppCompatSpinner syringe = ViewBindings.findChildViewById(rootView, id);
      if (syringe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View because only its nested binding is stored; the
      // null check comes before ToolbarBinding.bind so a missing toolbar is reported by its own
      // id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.units_30;
      com.google.android.material.card.MaterialCardView units30 = ViewBindings.findChildViewById(rootView, id);
      if (units30 == null) {
        break missingId;
      }

      id = R.id.units_50;
      com.google.android.material.card.MaterialCardView units50 = ViewBindings.findChildViewById(rootView, id);
      if (units50 == null) {
        break missingId;
      }

      id = R.id.website;
      LinearLayout website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.website2;
      LinearLayout website2 = ViewBindings.findChildViewById(rootView, id);
      if (website2 == null) {
        break missingId;
      }

      // All lookups passed; the cast is the only check on the root's type, and the toolbar
      // parameter receives binding_toolbar rather than the raw view.
      return new FragmentCalculatorBinding((androidx.core.widget.NestedScrollView) rootView,
          bacteriostatic, bacteriostaticList, calculator, cardImage, detail, dosage, imageLayout,
          imageView, insulinSyringe, peptide, peptideDose, peptideDoseList, peptideList, productInfo,
          productInfo2, products, productsList, seekBar, syringe, binding_toolbar, units30, units50,
          website, website2);
    }
    // Turns the numeric id into its full resource name, for example
    // com.jalrovik.peptidesapp:id/peptideList, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that lacks a required id fails at bind time
    // rather than at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
