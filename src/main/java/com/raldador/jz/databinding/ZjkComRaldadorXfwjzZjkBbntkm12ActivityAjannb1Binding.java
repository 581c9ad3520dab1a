/*
 * Builds the tree of the layout in the class comment and binds its one TextView. The inflate
 * overloads both finish in bind, which looks below the root for tv_text_mrldyx before calling the
 * private constructor. If the lookup fails, bind throws a NullPointerException carrying that id's
 * resource name.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

/**
 * Typed handle on zjk_com_raldador_xfwjz_zjk_bbntkm12_activity_ajannb1. The root must be a
 * LinearLayout, and tvTextMrldyx is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkBbntkm12ActivityAjannb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrldyx;

  private ZjkComRaldadorXfwjzZjkBbntkm12ActivityAjannb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrldyx) {
    this.rootView = rootView;
    this.tvTextMrldyx = tvTextMrldyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityAjannb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityAjannb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, which bind
    // needs to search.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_bbntkm12_activity_ajannb1, parent, false);
    // parent must be non-null whenever this flag is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityAjannb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mrldyx;
      TextView tvTextMrldyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrldyx == null) {
        break missingId;
      }

      // The cast follows the lookup, so a missing text view is reported ahead of a
      // ClassCastException for a wrong root type.
      return new ZjkComRaldadorXfwjzZjkBbntkm12ActivityAjannb1Binding((LinearLayout) rootView,
          tvTextMrldyx);
    }
    // With one lookup in the block, id here always equals R.id.tv_text_mrldyx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
