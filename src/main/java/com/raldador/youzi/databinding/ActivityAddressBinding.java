/*
 * Holds the views of the activity_address layout in typed final fields. This layout has no nested
 * binding: the back button, title and tvMore header views, along with three input rows and a
 * confirm ZoomButton, are bound directly. inflate creates the layout and passes its root to bind.
 * bind finds fourteen required children in order and stops at the first one absent, throwing an
 * exception that names it.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.ZoomButton;

public final class ActivityAddressBinding implements ViewBinding {
  /**
   * The view given to bind must be a ConstraintLayout, since the constructor call casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four separate background images, each a required lookup; an absent one among bgImg to bgImg3
   * aborts the binding.
   */
  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ImageView bgImg1;

  @NonNull
  public final ImageView bgImg2;

  @NonNull
  public final ImageView bgImg3;

  @NonNull
  public final ImageView btBack;

  /**
   * Each input row pairs an EditText with a TextView, for the user name, phone number and detail
   * address, and both views of a row are looked up separately.
   */
  @NonNull
  public final EditText detailAddressEdit;

  @NonNull
  public final TextView detailAddressText;

  @NonNull
  public final EditText phoneNumEdit;

  @NonNull
  public final TextView phoneNumText;

  /**
   * Uses the app's own ZoomButton type, so the view with this ID must be of that class for the
   * cast in bind to succeed.
   */
  @NonNull
  public final ZoomButton sureBtn;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText userNameEdit;

  @NonNull
  public final TextView userNameText;

  /**
   * Private, so callers get instances only through bind once all fourteen lookups have succeeded.
   */
  private ActivityAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImg,
      @NonNull ImageView bgImg1, @NonNull ImageView bgImg2, @NonNull ImageView bgImg3,
      @NonNull ImageView btBack, @NonNull EditText detailAddressEdit,
      @NonNull TextView detailAddressText, @NonNull EditText phoneNumEdit,
      @NonNull TextView phoneNumText, @NonNull ZoomButton sureBtn, @NonNull TextView tvMore,
      @NonNull TextView tvTitle, @NonNull EditText userNameEdit, @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.bgImg1 = bgImg1;
    this.bgImg2 = bgImg2;
    this.bgImg3 = bgImg3;
    this.btBack = btBack;
    this.detailAddressEdit = detailAddressEdit;
    this.detailAddressText = detailAddressText;
    this.phoneNumEdit = phoneNumEdit;
    this.phoneNumText = phoneNumText;
    this.sureBtn = sureBtn;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.userNameEdit = userNameEdit;
    this.userNameText = userNameText;
  }

  /**
   * Returns the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent layout parameters are generated for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is given, and
    // the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in declaration order, and the first absent one ends the binding.
   */
  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The background images are checked first, so a layout missing bgImg reports it before any
      // input view is looked up.
      id = R.id.bgImg;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.bgImg1;
      ImageView bgImg1 = ViewBindings.findChildViewById(rootView, id);
      if (bgImg1 == null) {
        break missingId;
      }

      id = R.id.bgImg2;
      ImageView bgImg2 = ViewBindings.findChildViewById(rootView, id);
      if (bgImg2 == null) {
        break missingId;
      }

      id = R.id.bgImg3;
      ImageView bgImg3 = ViewBindings.findChildViewById(rootView, id);
      if (bgImg3 == null) {
        break missingId;
      }

      // The header controls live directly in this layout, so they are found with plain lookups,
      // not through a nested binding.
      id = R.id.btBack;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.detailAddressEdit;
      EditText detailAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressEdit == null) {
        break missingId;
      }

      id = R.id.detailAddressText;
      TextView detailAddressText = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressText == null) {
        break missingId;
      }

      id = R.id.phoneNumEdit;
      EditText phoneNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEdit == null) {
        break missingId;
      }

      id = R.id.phoneNumText;
      TextView phoneNumText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumText == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      // The generic lookup is cast to ZoomButton. A view with this ID but another class throws a
      // ClassCastException here instead of the missing-view message.
      ZoomButton sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userNameEdit;
      EditText userNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (userNameEdit == null) {
        break missingId;
      }

      // This is the fourteenth and last lookup; passing it leads straight to the constructor.
      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // The root is cast here, so a non-ConstraintLayout root fails only after every child lookup
      // has succeeded.
      return new ActivityAddressBinding((ConstraintLayout) rootView, bgImg, bgImg1, bgImg2, bgImg3,
          btBack, detailAddressEdit, detailAddressText, phoneNumEdit, phoneNumText, sureBtn, tvMore,
          tvTitle, userNameEdit, userNameText);
    }
    // id still holds the ID that failed. For example, a missing phoneNumEdit gives a message
    // ending in id/phoneNumEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException naming that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
