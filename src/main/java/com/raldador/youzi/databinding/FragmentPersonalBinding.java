/*
 * Binds the fragment_personal layout, a FrameLayout root over a RecyclerView, a LinearLayout and
 * two TextViews. Either inflate overload ends in bind, which checks the four children in order and
 * throws naming the first absent one, so every returned binding has all fields non-null.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;

public final class FragmentPersonalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textNull;

  @NonNull
  public final TextView textPlayGame;

  private FragmentPersonalBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llNull,
      @NonNull RecyclerView recyclerView, @NonNull TextView textNull,
      @NonNull TextView textPlayGame) {
    this.rootView = rootView;
    this.llNull = llNull;
    this.recyclerView = recyclerView;
    this.textNull = textNull;
    this.textPlayGame = textPlayGame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the result. addView below
    // attaches it only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Each id is assigned before its lookup, so the code after the block can name the view whose
    // lookup came back null.
    missingId: {
      id = com.raldador.xfwjz.R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      // Searched from the root like the others; if recycler_view is absent, the block breaks out
      // with id still set to it.
      id = com.meishu.sdk.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The root is cast to FrameLayout only here, so a root of another type throws
      // ClassCastException only after all four children were found.
      return new FragmentPersonalBinding((FrameLayout) rootView, llNull, recyclerView, textNull,
          textPlayGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
