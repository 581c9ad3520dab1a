/*
 * Holds typed references to the views of the feedback_dialog layout, so callers reach them without
 * their own lookups. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an existing root to bind directly. bind looks up each
 * required child by id in a fixed order and throws on the first one absent, so a returned binding
 * always has every field set, and the final fields are never reassigned.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;

public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root for this field and again for the constructor, and
   * looks up no separate child for it.
   */
  @NonNull
  public final FrameLayout flLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final RadioButton radioButtonFive;

  @NonNull
  public final RadioButton radioButtonFour;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final RadioButton radioButtonTwo;

  /**
   * Looked up apart from the five buttons, which bind finds by searching from the root rather than
   * from inside this group.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final TextView textSure;

  private FeedbackDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLayout1,
      @NonNull LinearLayout llLayout2, @NonNull RadioButton radioButtonFive,
      @NonNull RadioButton radioButtonFour, @NonNull RadioButton radioButtonOne,
      @NonNull RadioButton radioButtonThree, @NonNull RadioButton radioButtonTwo,
      @NonNull RadioGroup radioGroupGender, @NonNull TextView textSure) {
    this.rootView = rootView;
    this.flLayout1 = flLayout1;
    this.llLayout2 = llLayout2;
    this.radioButtonFive = radioButtonFive;
    this.radioButtonFour = radioButtonFour;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonThree = radioButtonThree;
    this.radioButtonTwo = radioButtonTwo;
    this.radioGroupGender = radioGroupGender;
    this.textSure = textSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. A given parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Each lookup sets id before its null check, so on any break id still holds the id of the view
    // just found missing. For example, if both radioButton_five and text_sure are absent, the
    // radioButton_five check runs first, the exception names it, and text_sure is never looked up.
    missingId: {
      // The root is cast rather than looked up, which throws ClassCastException before any child
      // check if it is not a FrameLayout.
      FrameLayout flLayout1 = (FrameLayout) rootView;

      id = com.raldador.xfwjz.R.id.ll_layout2;
      LinearLayout llLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout2 == null) {
        break missingId;
      }

      id = R.id.radioButton_five;
      RadioButton radioButtonFive = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFive == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.radioButton_four;
      RadioButton radioButtonFour = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFour == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.radioButton_one;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.radioButton_three;
      RadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThree == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.radioButton_two;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.radioGroup_gender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.text_sure;
      TextView textSure = ViewBindings.findChildViewById(rootView, id);
      if (textSure == null) {
        break missingId;
      }

      return new FeedbackDialogBinding((FrameLayout) rootView, flLayout1, llLayout2,
          radioButtonFive, radioButtonFour, radioButtonOne, radioButtonThree, radioButtonTwo,
          radioGroupGender, textSure);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
