/*
 * Wraps the inflated bank-card entry layout, whose root is a LinearLayout, and holds direct
 * references to its eight named child views. The inflate methods build the view tree and pass it
 * to bind. bind looks up every child by id in a fixed order and creates the holder only when all
 * are found. The first absent child stops the lookups and throws with that view's resource name,
 * so a returned binding has every field set.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.raldador.jz.view.BankCardEditText;
import com.raldador.jz.view.DeleteEditText;

public final class LayoutBaseCardAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BankCardEditText etCardId;

  @NonNull
  public final DeleteEditText etName;

  @NonNull
  public final DeleteEditText etPeopleid;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final RelativeLayout relChooseBank;

  @NonNull
  public final RelativeLayout relResetBypsw;

  @NonNull
  public final TextView tvCardBelong;

  @NonNull
  public final TextView tvCardType;

  private LayoutBaseCardAddBinding(@NonNull LinearLayout rootView, @NonNull BankCardEditText etCardId,
      @NonNull DeleteEditText etName, @NonNull DeleteEditText etPeopleid, @NonNull ImageView ivCard,
      @NonNull RelativeLayout relChooseBank, @NonNull RelativeLayout relResetBypsw,
      @NonNull TextView tvCardBelong, @NonNull TextView tvCardType) {
    this.rootView = rootView;
    this.etCardId = etCardId;
    this.etName = etName;
    this.etPeopleid = etPeopleid;
    this.ivCard = ivCard;
    this.relChooseBank = relChooseBank;
    this.relResetBypsw = relResetBypsw;
    this.tvCardBelong = tvCardBelong;
    this.tvCardType = tvCardType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attaching is done below with addView.
    // So when attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.layout_base_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseCardAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break, id still holds the view that was
    // not found. Example: if et_card_id is found but et_name is not, the break happens on the
    // second step and the message names et_name.
    missingId: {
      id = R.id.et_card_id;
      BankCardEditText etCardId = ViewBindings.findChildViewById(rootView, id);
      if (etCardId == null) {
        break missingId;
      }

      id = R.id.et_name;
      DeleteEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_peopleid;
      DeleteEditText etPeopleid = ViewBindings.findChildViewById(rootView, id);
      if (etPeopleid == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.rel_choose_bank;
      RelativeLayout relChooseBank = ViewBindings.findChildViewById(rootView, id);
      if (relChooseBank == null) {
        break missingId;
      }

      id = R.id.rel_reset_bypsw;
      RelativeLayout relResetBypsw = ViewBindings.findChildViewById(rootView, id);
      if (relResetBypsw == null) {
        break missingId;
      }

      id = R.id.tv_card_belong;
      TextView tvCardBelong = ViewBindings.findChildViewById(rootView, id);
      if (tvCardBelong == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardType == null) {
        break missingId;
      }

      // This cast requires the given root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutBaseCardAddBinding((LinearLayout) rootView, etCardId, etName, etPeopleid,
          ivCard, relChooseBank, relResetBypsw, tvCardBelong, tvCardType);
    }
    // This is reached only through a break. getResourceName turns the id into its full
    // "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
