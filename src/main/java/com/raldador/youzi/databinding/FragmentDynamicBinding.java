/*
 * Binds the fragment_dynamic layout, a FrameLayout root over a SwipeRefreshLayout, a RecyclerView,
 * two LinearLayouts, a ProgressBar and three TextViews. Instances come only from bind, reached
 * directly or through either inflate overload, and bind refuses to build one unless all eight
 * children are found. Fields are final, so a binding stays tied to the tree it was built from, and
 * each new inflate yields a new tree and a new binding.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;

public final class FragmentDynamicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final LinearLayout postBottomLayout;

  @NonNull
  public final ProgressBar postBottomProgressBar;

  @NonNull
  public final TextView postBottomTvLoadMore;

  @NonNull
  public final RecyclerView recyclerViewDynamic;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textNull;

  @NonNull
  public final TextView textPlayGame;

  private FragmentDynamicBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llNull,
      @NonNull LinearLayout postBottomLayout, @NonNull ProgressBar postBottomProgressBar,
      @NonNull TextView postBottomTvLoadMore, @NonNull RecyclerView recyclerViewDynamic,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textNull,
      @NonNull TextView textPlayGame) {
    this.rootView = rootView;
    this.llNull = llNull;
    this.postBottomLayout = postBottomLayout;
    this.postBottomProgressBar = postBottomProgressBar;
    this.postBottomTvLoadMore = postBottomTvLoadMore;
    this.recyclerViewDynamic = recyclerViewDynamic;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textNull = textNull;
    this.textPlayGame = textPlayGame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view bind received. Unlike the other fields, it is not looked up by id.
    return rootView;
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_dynamic, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the root is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in the listed order and the block stops at the first null. Only the id is
    // matched, so a view with the right id but another class throws ClassCastException at its
    // assignment instead of taking this path.
    missingId: {
      id = com.raldador.xfwjz.R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.postBottomLayout;
      LinearLayout postBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (postBottomLayout == null) {
        break missingId;
      }

      id = R.id.postBottomProgressBar;
      ProgressBar postBottomProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (postBottomProgressBar == null) {
        break missingId;
      }

      id = R.id.postBottomTvLoadMore;
      TextView postBottomTvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (postBottomTvLoadMore == null) {
        break missingId;
      }

      // Found from the root like every other child, not from inside swipeRefreshLayout, so where
      // it sits in the tree does not matter to bind.
      id = com.raldador.xfwjz.R.id.recycler_view_dynamic;
      RecyclerView recyclerViewDynamic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDynamic == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.text_null;
      TextView textNull = ViewBindings.findChildViewById(rootView, id);
      if (textNull == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.text_play_game;
      TextView textPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (textPlayGame == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new FragmentDynamicBinding((FrameLayout) rootView, llNull, postBottomLayout,
          postBottomProgressBar, postBottomTvLoadMore, recyclerViewDynamic, swipeRefreshLayout,
          textNull, textPlayGame);
    }
    // id still holds the failing lookup's id. For example, if ll_null is absent, the first check
    // breaks out and the message names ll_null whatever else is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
