/*
 * Inflates or adopts the fragment_chart_type layout and keeps typed references to its LinearLayout
 * root and three required children: a LinearLayout, a TabLayout and a ViewPager. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has all fields set to views found in the layout.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.raldador.jz.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentChartTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final TabLayout tabDettail;

  @NonNull
  public final ViewPager vpChart;

  private FragmentChartTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linEmpty,
      @NonNull TabLayout tabDettail, @NonNull ViewPager vpChart) {
    this.rootView = rootView;
    this.linEmpty = linEmpty;
    this.tabDettail = tabDettail;
    this.vpChart = vpChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout params that fit that
    // container. Attaching is done separately below, and attachToParent true with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chart_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so a break reports the first missing view in the
    // order lin_empty, tab_dettail, vp_chart.
    missingId: {
      id = R.id.lin_empty;
      LinearLayout linEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linEmpty == null) {
        break missingId;
      }

      id = R.id.tab_dettail;
      TabLayout tabDettail = ViewBindings.findChildViewById(rootView, id);
      if (tabDettail == null) {
        break missingId;
      }

      id = R.id.vp_chart;
      ViewPager vpChart = ViewBindings.findChildViewById(rootView, id);
      if (vpChart == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentChartTypeBinding((LinearLayout) rootView, linEmpty, tabDettail, vpChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
