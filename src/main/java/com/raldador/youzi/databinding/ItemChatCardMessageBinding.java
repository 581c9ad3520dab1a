/*
 * Binds the item_chat_card_message layout, whose root is a ConstraintLayout, to ten typed child
 * fields, among them a CardView, two ImageViews, a RoundImageView and several TextViews. inflate
 * builds the view tree and hands its root to bind, and bind alone resolves children. It checks
 * them in field order and stops at the first one absent with an exception that names it, so every
 * field of a returned binding is non-null and fixed for its life.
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

public final class ItemChatCardMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View bgAnimation;

  @NonNull
  public final TextView cardContent;

  @NonNull
  public final ImageView cardReward;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final ImageView receiveTitle;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView time;

  /**
   * bind only requires the view under this id to be a RoundImageView from the app's widget
   * package.
   */
  @NonNull
  public final RoundImageView userHeadImg;

  @NonNull
  public final TextView userName;

  private ItemChatCardMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgAnimation, @NonNull TextView cardContent, @NonNull ImageView cardReward,
      @NonNull CardView cardView, @NonNull TextView chatContent, @NonNull ImageView receiveTitle,
      @NonNull TextView replyContent, @NonNull TextView time,
      @NonNull RoundImageView userHeadImg, @NonNull TextView userName) {
    this.rootView = rootView;
    this.bgAnimation = bgAnimation;
    this.cardContent = cardContent;
    this.cardReward = cardReward;
    this.cardView = cardView;
    this.chatContent = chatContent;
    this.receiveTitle = receiveTitle;
    this.replyContent = replyContent;
    this.time = time;
    this.userHeadImg = userHeadImg;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of inflate with a null parent and no attaching; the returned root carries no parent
   * layout params.
   */
  @NonNull
  public static ItemChatCardMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the item's root view for bind. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.item_chat_card_message, parent, false);
    // With attachToParent true, the item is added to parent before bind runs, and parent must not
    // be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCardMessageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Lookups search the views under the root, not the root itself, in a fixed order. For example,
    // with cardView and time both absent, cardView is checked first, so the exception names
    // cardView.
    missingId: {
      id = R.id.bgAnimation;
      View bgAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimation == null) {
        break missingId;
      }

      id = R.id.cardContent;
      TextView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.cardReward;
      ImageView cardReward = ViewBindings.findChildViewById(rootView, id);
      if (cardReward == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chatContent;
      TextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.receiveTitle;
      ImageView receiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitle == null) {
        break missingId;
      }

      id = R.id.replyContent;
      TextView replyContent = ViewBindings.findChildViewById(rootView, id);
      if (replyContent == null) {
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

      // The cast happens only after all ten lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view exception.
      return new ItemChatCardMessageBinding((ConstraintLayout) rootView, bgAnimation, cardContent,
          cardReward, cardView, chatContent, receiveTitle, replyContent, time, userHeadImg,
          userName);
    }
    // getResourceName yields the full resource name for id, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
