/*
 * Binds the item_chat_close_message layout, a ConstraintLayout root with eighteen required
 * children: three ZoomButtons, three RoundImageViews, a StrokeTextView, a Barrier, four plain
 * Views and six TextViews. Both inflate overloads produce a root and hand it to bind, the only
 * caller of the private constructor. bind checks every child in field order and throws on the
 * first absent one, so no binding is built with a null field. The fields are final and point into
 * the one view tree bind was given.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.RoundImageView;
import com.raldador.youzi.widget.StrokeTextView;
import com.raldador.youzi.widget.ZoomButton;

public final class ItemChatCloseMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomButton agreeClose;

  /**
   * This and the other fields typed only as View are checked by bind for presence of the id, not
   * for class.
   */
  @NonNull
  public final View arrowView;

  /**
   * A ConstraintLayout helper found by id like the other children, so it must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bgAnimation;

  @NonNull
  public final ZoomButton cancelClose;

  @NonNull
  public final View closeBgView;

  @NonNull
  public final RoundImageView closeHeadImg;

  @NonNull
  public final TextView closeNickName;

  @NonNull
  public final RoundImageView headImg;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final ZoomButton refuseClose;

  @NonNull
  public final StrokeTextView relationshipText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView time;

  @NonNull
  public final RoundImageView userHeadImg;

  @NonNull
  public final TextView userName;

  /**
   * Takes the root and the eighteen children in the same order bind passes them. Many share a
   * type, so swapping two arguments would still compile but wire the wrong views.
   */
  private ItemChatCloseMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomButton agreeClose, @NonNull View arrowView, @NonNull Barrier barrier,
      @NonNull View bgAnimation, @NonNull ZoomButton cancelClose, @NonNull View closeBgView,
      @NonNull RoundImageView closeHeadImg, @NonNull TextView closeNickName,
      @NonNull RoundImageView headImg, @NonNull TextView nickName, @NonNull View placeholderView,
      @NonNull ZoomButton refuseClose, @NonNull StrokeTextView relationshipText,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView time,
      @NonNull RoundImageView userHeadImg, @NonNull TextView userName) {
    this.rootView = rootView;
    this.agreeClose = agreeClose;
    this.arrowView = arrowView;
    this.barrier = barrier;
    this.bgAnimation = bgAnimation;
    this.cancelClose = cancelClose;
    this.closeBgView = closeBgView;
    this.closeHeadImg = closeHeadImg;
    this.closeNickName = closeNickName;
    this.headImg = headImg;
    this.nickName = nickName;
    this.placeholderView = placeholderView;
    this.refuseClose = refuseClose;
    this.relationshipText = relationshipText;
    this.text1 = text1;
    this.text2 = text2;
    this.time = time;
    this.userHeadImg = userHeadImg;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatCloseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCloseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a given parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.item_chat_close_message, parent, false);
    // attachToParent true requires a non-null parent. The root is added before bind, so it stays
    // attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCloseMessageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Each of the eighteen lookups writes id before searching, so a break leaves id at the view
    // that was missing. For example, with agreeClose present and arrowView absent, id holds
    // R.id.arrowView and the remaining sixteen lookups are skipped.
    missingId: {
      id = R.id.agreeClose;
      // findChildViewById searches below the root and returns null when nothing matches. A match
      // of another class throws ClassCastException here at the assignment instead.
      ZoomButton agreeClose = ViewBindings.findChildViewById(rootView, id);
      if (agreeClose == null) {
        break missingId;
      }

      id = R.id.arrowView;
      View arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bgAnimation;
      View bgAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimation == null) {
        break missingId;
      }

      id = R.id.cancelClose;
      ZoomButton cancelClose = ViewBindings.findChildViewById(rootView, id);
      if (cancelClose == null) {
        break missingId;
      }

      id = R.id.closeBgView;
      View closeBgView = ViewBindings.findChildViewById(rootView, id);
      if (closeBgView == null) {
        break missingId;
      }

      id = R.id.closeHeadImg;
      RoundImageView closeHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (closeHeadImg == null) {
        break missingId;
      }

      id = R.id.closeNickName;
      TextView closeNickName = ViewBindings.findChildViewById(rootView, id);
      if (closeNickName == null) {
        break missingId;
      }

      id = R.id.headImg;
      RoundImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.placeholderView;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.refuseClose;
      ZoomButton refuseClose = ViewBindings.findChildViewById(rootView, id);
      if (refuseClose == null) {
        break missingId;
      }

      id = R.id.relationshipText;
      StrokeTextView relationshipText = ViewBindings.findChildViewById(rootView, id);
      if (relationshipText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.userHeadImg;
      RoundImageView userHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (userHeadImg == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eighteen children are found.
      return new ItemChatCloseMessageBinding((ConstraintLayout) rootView, agreeClose, arrowView,
          barrier, bgAnimation, cancelClose, closeBgView, closeHeadImg, closeNickName, headImg,
          nickName, placeholderView, refuseClose, relationshipText, text1, text2, time,
          userHeadImg, userName);
    }
    // id is the last one assigned before the break, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a thrown NullPointerException carrying that name, not a null return, so
    // callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
