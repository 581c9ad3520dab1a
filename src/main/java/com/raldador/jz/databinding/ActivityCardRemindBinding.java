/*
 * Binds the activity_card_remind layout to typed references for its eight child views, including
 * three SwitchButton widgets from the com.suke.widget library and a BaseToolbar. inflate builds
 * the tree and calls bind. bind looks up each child in turn and either constructs the holder with
 * all of them or throws a NullPointerException naming the first ID it could not resolve.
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
import com.raldador.jz.view.BaseToolbar;
import com.suke.widget.SwitchButton;

public final class ActivityCardRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView despite the et prefix, so callers get TextView methods only.
   */
  @NonNull
  public final TextView etCount;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout linShow;

  @NonNull
  public final RelativeLayout rlRemindPeroid;

  @NonNull
  public final SwitchButton switchRemind;

  @NonNull
  public final SwitchButton switchSound;

  @NonNull
  public final SwitchButton switchVibrate;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Stores references only; bind has already found every argument non-null.
   */
  private ActivityCardRemindBinding(@NonNull LinearLayout rootView, @NonNull TextView etCount,
      @NonNull ImageView ivChoose, @NonNull LinearLayout linShow,
      @NonNull RelativeLayout rlRemindPeroid, @NonNull SwitchButton switchRemind,
      @NonNull SwitchButton switchSound, @NonNull SwitchButton switchVibrate,
      @NonNull BaseToolbar toolbar) {
    this.rootView = rootView;
    this.etCount = etCount;
    this.ivChoose = ivChoose;
    this.linShow = linShow;
    this.rlRemindPeroid = rlRemindPeroid;
    this.switchRemind = switchRemind;
    this.switchSound = switchSound;
    this.switchVibrate = switchVibrate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added by hand only when requested; a null parent with
   * attachToParent true throws at addView.
   */
  @NonNull
  public static ActivityCardRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null. With et_count and iv_choose present and lin_show missing, id
   * is R.id.lin_show when the break runs, and the remaining lookups through toolbar are skipped.
   */
  @NonNull
  public static ActivityCardRemindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_count;
      TextView etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.iv_choose;
      ImageView ivChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.lin_show;
      LinearLayout linShow = ViewBindings.findChildViewById(rootView, id);
      if (linShow == null) {
        break missingId;
      }

      id = R.id.rl_remind_peroid;
      RelativeLayout rlRemindPeroid = ViewBindings.findChildViewById(rootView, id);
      if (rlRemindPeroid == null) {
        break missingId;
      }

      id = R.id.switch_remind;
      SwitchButton switchRemind = ViewBindings.findChildViewById(rootView, id);
      if (switchRemind == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      SwitchButton switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.switch_vibrate;
      SwitchButton switchVibrate = ViewBindings.findChildViewById(rootView, id);
      if (switchVibrate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      BaseToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight views resolved; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new ActivityCardRemindBinding((LinearLayout) rootView, etCount, ivChoose, linShow,
          rlRemindPeroid, switchRemind, switchSound, switchVibrate, toolbar);
    }
    // Reached only by a break; the resource name of id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
