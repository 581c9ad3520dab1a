/*
 * Binds the child views of the item_chat_lucky_message layout to typed public fields, so callers
 * do not need their own lookups. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by id in a fixed order and builds the binding through the private
 * constructor only when all thirteen are found. The first absent id stops binding with a
 * NullPointerException that names it. The root must be a ConstraintLayout, because bind casts it.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.RoundImageView;

public final class ItemChatLuckyMessageBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to ConstraintLayout, and callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgAnimation;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final ImageView luckyBg;

  @NonNull
  public final CardView luckyCardView;

  @NonNull
  public final TextView luckyColor;

  @NonNull
  public final TextView luckyNum;

  @NonNull
  public final TextView luckyPoint;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView shouldDo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip;

  @NonNull
  public final RoundImageView userHeadImg;

  @NonNull
  public final TextView userName;

  private ItemChatLuckyMessageBinding(@NonNull ConstraintLayout rootView, @NonNull View bgAnimation,
      @NonNull TextView chatContent, @NonNull ImageView luckyBg, @NonNull CardView luckyCardView,
      @NonNull TextView luckyColor, @NonNull TextView luckyNum, @NonNull TextView luckyPoint,
      @NonNull TextView replyContent, @NonNull TextView shouldDo, @NonNull TextView time,
      @NonNull TextView tip, @NonNull RoundImageView userHeadImg, @NonNull TextView userName) {
    this.rootView = rootView;
    this.bgAnimation = bgAnimation;
    this.chatContent = chatContent;
    this.luckyBg = luckyBg;
    this.luckyCardView = luckyCardView;
    this.luckyColor = luckyColor;
    this.luckyNum = luckyNum;
    this.luckyPoint = luckyPoint;
    this.replyContent = replyContent;
    this.shouldDo = shouldDo;
    this.time = time;
    this.tip = tip;
    this.userHeadImg = userHeadImg;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLuckyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML layout attributes and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLuckyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which only uses parent to build the root's
    // LayoutParams. Attachment happens in the next step.
    View root = inflater.inflate(R.layout.item_chat_lucky_message, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigning each lookup result to its declared type casts it. A view of another class under the
   * same id fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static ItemChatLuckyMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id, and
    // leaving the block is the only way to reach the throw below. For example, if tip is absent,
    // the ten earlier lookups succeeded, id is R.id.tip, and userHeadImg and userName are never
    // searched.
    missingId: {
      id = R.id.bgAnimation;
      View bgAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimation == null) {
        break missingId;
      }

      id = R.id.chatContent;
      TextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.luckyBg;
      ImageView luckyBg = ViewBindings.findChildViewById(rootView, id);
      if (luckyBg == null) {
        break missingId;
      }

      id = R.id.luckyCardView;
      CardView luckyCardView = ViewBindings.findChildViewById(rootView, id);
      if (luckyCardView == null) {
        break missingId;
      }

      id = R.id.luckyColor;
      TextView luckyColor = ViewBindings.findChildViewById(rootView, id);
      if (luckyColor == null) {
        break missingId;
      }

      id = R.id.luckyNum;
      TextView luckyNum = ViewBindings.findChildViewById(rootView, id);
      if (luckyNum == null) {
        break missingId;
      }

      id = R.id.luckyPoint;
      TextView luckyPoint = ViewBindings.findChildViewById(rootView, id);
      if (luckyPoint == null) {
        break missingId;
      }

      id = R.id.replyContent;
      TextView replyContent = ViewBindings.findChildViewById(rootView, id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.shouldDo;
      TextView shouldDo = ViewBindings.findChildViewById(rootView, id);
      if (shouldDo == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // This id is read from com.raldador.xfwjz.R, not the imported R. Lookup and error reporting
      // use that value as is.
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

      // This is reached only after all thirteen checks pass. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemChatLuckyMessageBinding((ConstraintLayout) rootView, bgAnimation, chatContent,
          luckyBg, luckyCardView, luckyColor, luckyNum, luckyPoint, replyContent, shouldDo, time,
          tip, userHeadImg, userName);
    }
    // Only the first missing id is reported. An id with no resource entry makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
