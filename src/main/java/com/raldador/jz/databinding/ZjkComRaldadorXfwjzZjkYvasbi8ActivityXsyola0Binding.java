/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. The inflate
 * overloads create the tree and route it through bind, the single place that looks up the TextView
 * and builds an instance; bind can also be given a tree that already exists.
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

public final class ZjkComRaldadorXfwjzZjkYvasbi8ActivityXsyola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAltvnm;

  private ZjkComRaldadorXfwjzZjkYvasbi8ActivityXsyola0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAltvnm) {
    this.rootView = rootView;
    this.tvTextAltvnm = tvTextAltvnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityXsyola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityXsyola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself, so bind always sees the bare root;
    // attaching happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_yvasbi8_activity_xsyola0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityXsyola0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_altvnm;
      TextView tvTextAltvnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAltvnm == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ZjkComRaldadorXfwjzZjkYvasbi8ActivityXsyola0Binding((LinearLayout) rootView,
          tvTextAltvnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
