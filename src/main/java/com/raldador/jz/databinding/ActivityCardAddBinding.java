/*
 * Binds the activity_card_add layout to typed fields, so callers reach its fourteen child views
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up every child by ID in a fixed order and builds the instance only when all of them are found.
 * The first absent child stops binding with a NullPointerException naming that ID. After
 * construction the fields are final and refer to views of that one root tree.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.raldador.jz.view.DeleteEditText;

public final class ActivityCardAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held as the LinearLayout that bind casts it to; getRoot returns it
   * so the caller can show or attach the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final DeleteEditText etLimit;

  @NonNull
  public final DeleteEditText etPhoneNum;

  @NonNull
  public final LinearLayout linCreditCard;

  @NonNull
  public final LinearLayout linParent;

  @NonNull
  public final RelativeLayout rlChargeOff;

  @NonNull
  public final RelativeLayout rlLimit;

  @NonNull
  public final RelativeLayout rlPhoneNum;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final TextView tvChargeOff;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvService;

  /**
   * Private, so an instance can only come from bind, which has already found every argument
   * non-null in the same root tree.
   */
  private ActivityCardAddBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull CheckBox cbAgree, @NonNull DeleteEditText etLimit,
      @NonNull DeleteEditText etPhoneNum, @NonNull LinearLayout linCreditCard,
      @NonNull LinearLayout linParent, @NonNull RelativeLayout rlChargeOff,
      @NonNull RelativeLayout rlLimit, @NonNull RelativeLayout rlPhoneNum,
      @NonNull RelativeLayout rlRefund, @NonNull TextView tvChargeOff, @NonNull TextView tvOptions,
      @NonNull TextView tvRefund, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.cbAgree = cbAgree;
    this.etLimit = etLimit;
    this.etPhoneNum = etPhoneNum;
    this.linCreditCard = linCreditCard;
    this.linParent = linParent;
    this.rlChargeOff = rlChargeOff;
    this.rlLimit = rlLimit;
    this.rlPhoneNum = rlPhoneNum;
    this.rlRefund = rlRefund;
    this.tvChargeOff = tvChargeOff;
    this.tvOptions = tvOptions;
    this.tvRefund = tvRefund;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for no parent: the root is neither attached nor given layout params derived from a
   * parent, so the caller must place it.
   */
  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand when asked, so bind receives
   * the layout's own root rather than the parent. The parent still lets the inflater build layout
   * params for the root. With attachToParent true, parent must be non-null or the addView call
   * throws.
   */
  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching rootView's descendants, so when a break
   * leaves the labeled block, id names the view that was absent. With several views missing, only
   * the first in this order is reported: if both cb_agree and tv_service are absent, the message
   * names cb_agree and the later lookups never run.
   */
  @NonNull
  public static ActivityCardAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_next;
      Button btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.et_limit;
      DeleteEditText etLimit = ViewBindings.findChildViewById(rootView, id);
      if (etLimit == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      DeleteEditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.lin_credit_card;
      LinearLayout linCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (linCreditCard == null) {
        break missingId;
      }

      id = R.id.lin_parent;
      LinearLayout linParent = ViewBindings.findChildViewById(rootView, id);
      if (linParent == null) {
        break missingId;
      }

      id = R.id.rl_charge_off;
      RelativeLayout rlChargeOff = ViewBindings.findChildViewById(rootView, id);
      if (rlChargeOff == null) {
        break missingId;
      }

      id = R.id.rl_limit;
      RelativeLayout rlLimit = ViewBindings.findChildViewById(rootView, id);
      if (rlLimit == null) {
        break missingId;
      }

      id = R.id.rl_phone_num;
      RelativeLayout rlPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneNum == null) {
        break missingId;
      }

      id = R.id.rl_refund;
      RelativeLayout rlRefund = ViewBindings.findChildViewById(rootView, id);
      if (rlRefund == null) {
        break missingId;
      }

      id = R.id.tv_charge_off;
      TextView tvChargeOff = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeOff == null) {
        break missingId;
      }

      id = R.id.tv_options;
      TextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // All fourteen views were found; the cast throws ClassCastException if the given root is not
      // a LinearLayout.
      return new ActivityCardAddBinding((LinearLayout) rootView, btNext, cbAgree, etLimit,
          etPhoneNum, linCreditCard, linParent, rlChargeOff, rlLimit, rlPhoneNum, rlRefund,
          tvChargeOff, tvOptions, tvRefund, tvService);
    }
    // Reached only through a break. The label and this local share the name missingId but live in
    // separate namespaces. getResourceName turns the int ID into a readable package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
