/*
 * Binds the item_card layout. The RelativeLayout root is exposed only through getRoot, and six
 * required descendants are held as fields: two ImageViews and four TextViews. Both inflate
 * overloads pass their new tree to bind. bind resolves each child in a fixed order and builds the
 * binding only after all six are found, so a returned instance never holds a null field.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlarm;

  @NonNull
  public final ImageView ivBandcard;

  @NonNull
  public final TextView tvBandcardId;

  @NonNull
  public final TextView tvBandcardName;

  @NonNull
  public final TextView tvBandcardType;

  @NonNull
  public final TextView tvTransfer;

  private ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAlarm,
      @NonNull ImageView ivBandcard, @NonNull TextView tvBandcardId,
      @NonNull TextView tvBandcardName, @NonNull TextView tvBandcardType,
      @NonNull TextView tvTransfer) {
    this.rootView = rootView;
    this.ivAlarm = ivAlarm;
    this.ivBandcard = ivBandcard;
    this.tvBandcardId = tvBandcardId;
    this.tvBandcardName = tvBandcardName;
    this.tvBandcardType = tvBandcardType;
    this.tvTransfer = tvTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params. Attaching is done below, and a null parent
    // with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, so each ID must sit on a descendant, not on
      // the root itself.
      id = R.id.iv_alarm;
      ImageView ivAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      id = R.id.iv_bandcard;
      ImageView ivBandcard = ViewBindings.findChildViewById(rootView, id);
      if (ivBandcard == null) {
        break missingId;
      }

      // The three tv_bandcard lookups follow the two ImageViews, so a layout missing both
      // iv_bandcard and tv_bandcard_id reports only iv_bandcard.
      id = R.id.tv_bandcard_id;
      TextView tvBandcardId = ViewBindings.findChildViewById(rootView, id);
      if (tvBandcardId == null) {
        break missingId;
      }

      id = R.id.tv_bandcard_name;
      TextView tvBandcardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBandcardName == null) {
        break missingId;
      }

      id = R.id.tv_bandcard_type;
      TextView tvBandcardType = ViewBindings.findChildViewById(rootView, id);
      if (tvBandcardType == null) {
        break missingId;
      }

      // tv_transfer is checked last. It can only be named in the exception when all five earlier
      // views were found.
      id = R.id.tv_transfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      // The root is cast only here, so a missing child is reported before a wrong root type would
      // raise a ClassCastException.
      return new ItemCardBinding((RelativeLayout) rootView, ivAlarm, ivBandcard, tvBandcardId,
          tvBandcardName, tvBandcardType, tvTransfer);
    }
    // id still holds the ID that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
