/*
 * Gives typed access to the eleven child views of the item_chat_normal_mine_message layout, using
 * the same fields as ItemChatNormalMessageBinding but a different layout resource. Either inflate
 * overload inflates the layout and calls bind. bind finds each child by id in a fixed order and
 * builds the binding through the private constructor only when none is missing. Otherwise it
 * throws a NullPointerException naming the first absent id. bind casts the root to
 * ConstraintLayout.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.RoundImageView;

public final class ItemChatNormalMineMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, so the binding and its caller share one
   * view tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgAnimation;

  @NonNull
  public final TextView chatContent;

  @NonNull
  public final View gameBg;

  @NonNull
  public final Group gameGroup;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final TextView gameInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final RoundImageView userHeadImg;

  @NonNull
  public final TextView userName;

  private ItemChatNormalMineMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgAnimation, @NonNull TextView chatContent, @NonNull View gameBg,
      @NonNull Group gameGroup, @NonNull ImageView gameImg, @NonNull TextView gameInfo,
      @NonNull RecyclerView recyclerView, @NonNull TextView replyContent, @NonNull TextView time,
      @NonNull RoundImageView userHeadImg, @NonNull TextView userName) {
    this.rootView = rootView;
    this.bgAnimation = bgAnimation;
    this.chatContent = chatContent;
    this.gameBg = gameBg;
    this.gameGroup = gameGroup;
    this.gameImg = gameImg;
    this.gameInfo = gameInfo;
    this.recyclerView = recyclerView;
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

  @NonNull
  public static ItemChatNormalMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without LayoutParams from its XML attributes
    // and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatNormalMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to produce the root's LayoutParams. The attach flag is
    // always false here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_chat_normal_mine_message, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment casts the found view to its declared type, so a view of another class under a
   * listed id throws ClassCastException.
   */
  @NonNull
  public static ItemChatNormalMineMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if gameImg is absent, the four earlier lookups succeeded, the break leaves id
    // at R.id.gameImg, and the later views are never searched.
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

      id = R.id.gameBg;
      View gameBg = ViewBindings.findChildViewById(rootView, id);
      if (gameBg == null) {
        break missingId;
      }

      id = R.id.gameGroup;
      Group gameGroup = ViewBindings.findChildViewById(rootView, id);
      if (gameGroup == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImg = ViewBindings.findChildViewById(rootView, id);
      if (gameImg == null) {
        break missingId;
      }

      id = R.id.gameInfo;
      TextView gameInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Unlike the other ids, this one is read from com.raldador.xfwjz.R, and its value is used as
      // is.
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

      // This runs only when all eleven lookups succeeded. A root that is not a ConstraintLayout
      // fails this cast.
      return new ItemChatNormalMineMessageBinding((ConstraintLayout) rootView, bgAnimation,
          chatContent, gameBg, gameGroup, gameImg, gameInfo, recyclerView, replyContent, time,
          userHeadImg, userName);
    }
    // The name comes from the id set just before the failing lookup. An id without a resource
    // entry makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
