/*
 * Wraps the widget tree of layout_plate_welfare in one object whose final public fields point at
 * the root ConstraintLayout's descendant views, so callers use typed fields instead of repeated id
 * lookups. Both inflate overloads inflate the layout detached, attach it to the parent only on
 * request, and then call bind. bind looks up each view by id in a fixed order, stops at the first
 * one it cannot find, and throws with that id's resource name. When every lookup succeeds, it
 * passes all the views to the private constructor, so each field is set once and none is null.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.CustomProgressBar;
import com.raldador.youzi.widget.ZoomButton;

public final class LayoutPlateWelfareBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers reach the root as the ViewBinding
   * contract expects and cannot replace it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group backGroup;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final View bgBoxView;

  @NonNull
  public final ImageView boxImg;

  @NonNull
  public final ImageView btBack;

  /**
   * Declared as the app's ZoomButton, so bind needs the view with this id to be that class or a
   * subclass.
   */
  @NonNull
  public final ZoomButton btFinish;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final View calendarView;

  @NonNull
  public final TextView changeTitle;

  @NonNull
  public final Group currencyGroup;

  @NonNull
  public final TextView currencyText;

  /**
   * Typed as the app's own CustomProgressBar, so the layout must declare that exact class (or a
   * subclass) for this id.
   */
  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final TextView dailyLabel;

  @NonNull
  public final RecyclerView dailyRecyclerView;

  @NonNull
  public final RelativeLayout dailyRelativeLayout;

  @NonNull
  public final TextView dailyTitle;

  @NonNull
  public final ImageView debrisBg;

  @NonNull
  public final ZoomButton debrisBtn;

  @NonNull
  public final CardView debrisCardView;

  @NonNull
  public final TextView debrisDesText;

  @NonNull
  public final ImageView debrisLabel;

  @NonNull
  public final TextView debrisTitleText;

  @NonNull
  public final ImageView exchange;

  @NonNull
  public final TextView getCurrencyCount;

  @NonNull
  public final View getCurrencyDialogBg;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final View hongbao;

  @NonNull
  public final ImageView imgCurrency;

  /**
   * Its id is resolved from com.raldador.jz.R, unlike every other field here.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView limitedTime;

  @NonNull
  public final Group listGroup;

  @NonNull
  public final View noviceBg;

  @NonNull
  public final ImageView noviceDoubleImg;

  @NonNull
  public final Group noviceGroup;

  @NonNull
  public final RecyclerView noviceRecyclerView;

  @NonNull
  public final RelativeLayout noviceRelativeLayout;

  @NonNull
  public final View noviceTitle;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView receive;

  @NonNull
  public final TextView serialText;

  @NonNull
  public final View shoppingBg;

  @NonNull
  public final View signBg;

  @NonNull
  public final RecyclerView signRecyclerView;

  /**
   * Typed as ImageView even though its name is text; callers must treat it as an image, not a
   * TextView.
   */
  @NonNull
  public final ImageView text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleView;

  @NonNull
  public final ImageView toolImg;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final View toolView;

  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  /**
   * Only bind calls this. All arguments are positional and many share a type (View, TextView,
   * ImageView), so if two same-typed arguments are swapped here or at the call site, it still
   * compiles but the fields point at the wrong views.
   */
  private LayoutPlateWelfareBinding(@NonNull ConstraintLayout rootView, @NonNull Group backGroup,
      @NonNull ImageView bg, @NonNull View bgBoxView, @NonNull ImageView boxImg,
      @NonNull ImageView btBack, @NonNull ZoomButton btFinish, @NonNull TextView calendarText,
      @NonNull View calendarView, @NonNull TextView changeTitle, @NonNull Group currencyGroup,
      @NonNull TextView currencyText, @NonNull CustomProgressBar customProgressBar,
      @NonNull TextView dailyLabel, @NonNull RecyclerView dailyRecyclerView,
      @NonNull RelativeLayout dailyRelativeLayout, @NonNull TextView dailyTitle,
      @NonNull ImageView debrisBg, @NonNull ZoomButton debrisBtn,
      @NonNull CardView debrisCardView, @NonNull TextView debrisDesText,
      @NonNull ImageView debrisLabel, @NonNull TextView debrisTitleText,
      @NonNull ImageView exchange, @NonNull TextView getCurrencyCount,
      @NonNull View getCurrencyDialogBg, @NonNull RecyclerView goodsRecyclerView,
      @NonNull View hongbao, @NonNull ImageView imgCurrency, @NonNull TextView label,
      @NonNull TextView limitedTime, @NonNull Group listGroup, @NonNull View noviceBg,
      @NonNull ImageView noviceDoubleImg, @NonNull Group noviceGroup,
      @NonNull RecyclerView noviceRecyclerView, @NonNull RelativeLayout noviceRelativeLayout,
      @NonNull View noviceTitle, @NonNull Group progressGroup, @NonNull TextView progressText,
      @NonNull TextView receive, @NonNull TextView serialText, @NonNull View shoppingBg,
      @NonNull View signBg, @NonNull RecyclerView signRecyclerView, @NonNull ImageView text,
      @NonNull TextView titleText, @NonNull View titleView, @NonNull ImageView toolImg,
      @NonNull TextView toolText, @NonNull View toolView, @NonNull View view, @NonNull View view0) {
    // The field assignments run in declaration order, and all are final, so the view references
    // cannot change after construction.
    this.rootView = rootView;
    this.backGroup = backGroup;
    this.bg = bg;
    this.bgBoxView = bgBoxView;
    this.boxImg = boxImg;
    this.btBack = btBack;
    this.btFinish = btFinish;
    this.calendarText = calendarText;
    this.calendarView = calendarView;
    this.changeTitle = changeTitle;
    this.currencyGroup = currencyGroup;
    this.currencyText = currencyText;
    this.customProgressBar = customProgressBar;
    this.dailyLabel = dailyLabel;
    this.dailyRecyclerView = dailyRecyclerView;
    this.dailyRelativeLayout = dailyRelativeLayout;
    this.dailyTitle = dailyTitle;
    this.debrisBg = debrisBg;
    this.debrisBtn = debrisBtn;
    this.debrisCardView = debrisCardView;
    this.debrisDesText = debrisDesText;
    this.debrisLabel = debrisLabel;
    this.debrisTitleText = debrisTitleText;
    this.exchange = exchange;
    this.getCurrencyCount = getCurrencyCount;
    this.getCurrencyDialogBg = getCurrencyDialogBg;
    this.goodsRecyclerView = goodsRecyclerView;
    this.hongbao = hongbao;
    this.imgCurrency = imgCurrency;
    this.label = label;
    this.limitedTime = limitedTime;
    this.listGroup = listGroup;
    this.noviceBg = noviceBg;
    this.noviceDoubleImg = noviceDoubleImg;
    this.noviceGroup = noviceGroup;
    this.noviceRecyclerView = noviceRecyclerView;
    this.noviceRelativeLayout = noviceRelativeLayout;
    this.noviceTitle = noviceTitle;
    this.progressGroup = progressGroup;
    this.progressText = progressText;
    this.receive = receive;
    this.serialText = serialText;
    this.shoppingBg = shoppingBg;
    this.signBg = signBg;
    this.signRecyclerView = signRecyclerView;
    this.text = text;
    this.titleText = titleText;
    this.titleView = titleView;
    this.toolImg = toolImg;
    this.toolText = toolText;
    this.toolView = toolView;
    this.view = view;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout, rather than
    // looking it up again.
    return rootView;
  }

  @NonNull
  public static LayoutPlateWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the XML root's layout_ attributes
    // against, so the root may end up without layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlateWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose: with attachToRoot true, LayoutInflater.inflate returns the parent
    // instead of the layout's root, and bind would then look inside the wrong view.
    View root = inflater.inflate(R.layout.layout_plate_welfare, parent, false);
    // When attachToParent is true, the caller must also pass a non-null parent; with null, addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so an inflated layout missing a required id
    // fails here too.
    return bind(root);
  }

  @NonNull
  public static LayoutPlateWelfareBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one ends the block and is reported by id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id.
    // Code after the block runs only on failure, because success returns from inside.
    missingId: {
      // This id comes from com.raldador.xfwjz.R, not the layout's own R class. The lookup succeeds
      // only while that constant equals the id given to the view inside layout_plate_welfare. The
      // same holds for every other id taken from a package other than R.
      id = com.raldador.xfwjz.R.id.backGroup;
      // findChildViewById is generic and returns null when no descendant has the id. If a view
      // with the id exists but has another class, the implicit cast at this assignment throws
      // ClassCastException instead of the missing-view error.
      Group backGroup = ViewBindings.findChildViewById(rootView, id);
      if (backGroup == null) {
        break missingId;
      }

      // Taken from the layout's own R class, so it always matches ids assigned in
      // layout_plate_welfare.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.bgBoxView;
      View bgBoxView = ViewBindings.findChildViewById(rootView, id);
      if (bgBoxView == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.boxImg;
      ImageView boxImg = ViewBindings.findChildViewById(rootView, id);
      if (boxImg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btBack;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btFinish;
      ZoomButton btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      // The lookups are not grouped by id source; the order only decides which missing view gets
      // reported. For example, if calendarText and dailyLabel are both absent, only calendarText
      // appears in the message.
      id = R.id.calendarText;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.calendarView;
      View calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.changeTitle;
      TextView changeTitle = ViewBindings.findChildViewById(rootView, id);
      if (changeTitle == null) {
        break missingId;
      }

      // Groups are found like any other view; a Group missing from the layout is reported just
      // like a missing widget.
      id = com.raldador.xfwjz.R.id.currencyGroup;
      Group currencyGroup = ViewBindings.findChildViewById(rootView, id);
      if (currencyGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.customProgressBar;
      CustomProgressBar customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.dailyLabel;
      TextView dailyLabel = ViewBindings.findChildViewById(rootView, id);
      if (dailyLabel == null) {
        break missingId;
      }

      // A RecyclerView found here has no adapter or layout manager yet; bind only finds the view
      // and sets nothing on it.
      id = com.raldador.xfwjz.R.id.dailyRecyclerView;
      RecyclerView dailyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dailyRecyclerView == null) {
        break missingId;
      }

      id = R.id.dailyRelativeLayout;
      RelativeLayout dailyRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyRelativeLayout == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.dailyTitle;
      TextView dailyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyTitle == null) {
        break missingId;
      }

      id = R.id.debrisBg;
      ImageView debrisBg = ViewBindings.findChildViewById(rootView, id);
      if (debrisBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.debrisBtn;
      ZoomButton debrisBtn = ViewBindings.findChildViewById(rootView, id);
      if (debrisBtn == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.debrisCardView;
      CardView debrisCardView = ViewBindings.findChildViewById(rootView, id);
      if (debrisCardView == null) {
        break missingId;
      }

      id = R.id.debrisDesText;
      TextView debrisDesText = ViewBindings.findChildViewById(rootView, id);
      if (debrisDesText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.debrisLabel;
      ImageView debrisLabel = ViewBindings.findChildViewById(rootView, id);
      if (debrisLabel == null) {
        break missingId;
      }

      id = R.id.debrisTitleText;
      TextView debrisTitleText = ViewBindings.findChildViewById(rootView, id);
      if (debrisTitleText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exchange;
      ImageView exchange = ViewBindings.findChildViewById(rootView, id);
      if (exchange == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.getCurrencyCount;
      TextView getCurrencyCount = ViewBindings.findChildViewById(rootView, id);
      if (getCurrencyCount == null) {
        break missingId;
      }

      // Stored as a plain View, so any widget class with this id passes the lookup.
      id = R.id.getCurrencyDialogBg;
      View getCurrencyDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (getCurrencyDialogBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.goodsRecyclerView;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.hongbao;
      View hongbao = ViewBindings.findChildViewById(rootView, id);
      if (hongbao == null) {
        break missingId;
      }

      id = R.id.imgCurrency;
      ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrency == null) {
        break missingId;
      }

      // This is the only id drawn from com.raldador.jz.R. Like the xfwjz ids, it must match the int
      // assigned inside this layout, or bind throws even though the view is present.
      id = com.raldador.jz.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.limitedTime;
      TextView limitedTime = ViewBindings.findChildViewById(rootView, id);
      if (limitedTime == null) {
        break missingId;
      }

      // Another Group id from com.raldador.xfwjz.R, held to the same id-matching rule as
      // backGroup.
      id = com.raldador.xfwjz.R.id.listGroup;
      Group listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.noviceBg;
      View noviceBg = ViewBindings.findChildViewById(rootView, id);
      if (noviceBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.noviceDoubleImg;
      ImageView noviceDoubleImg = ViewBindings.findChildViewById(rootView, id);
      if (noviceDoubleImg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.noviceGroup;
      Group noviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (noviceGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.noviceRecyclerView;
      RecyclerView noviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (noviceRecyclerView == null) {
        break missingId;
      }

      id = R.id.noviceRelativeLayout;
      RelativeLayout noviceRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noviceRelativeLayout == null) {
        break missingId;
      }

      id = R.id.noviceTitle;
      View noviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (noviceTitle == null) {
        break missingId;
      }

      // If this Group is missing, bind stops here and never looks up the views after it, such as
      // progressText and receive.
      id = com.raldador.xfwjz.R.id.progressGroup;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.receive;
      TextView receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.serialText;
      TextView serialText = ViewBindings.findChildViewById(rootView, id);
      if (serialText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.shoppingBg;
      View shoppingBg = ViewBindings.findChildViewById(rootView, id);
      if (shoppingBg == null) {
        break missingId;
      }

      id = R.id.signBg;
      View signBg = ViewBindings.findChildViewById(rootView, id);
      if (signBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.signRecyclerView;
      RecyclerView signRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (signRecyclerView == null) {
        break missingId;
      }

      // The variable is typed ImageView, so a TextView declared with this id in the layout would
      // cause ClassCastException, not a missing-view error.
      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolImg;
      ImageView toolImg = ViewBindings.findChildViewById(rootView, id);
      if (toolImg == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      // Ids from both packages are mixed even within one prefix: toolImg and toolText come from
      // the layout's R, while toolView comes from com.raldador.xfwjz.R.
      id = com.raldador.xfwjz.R.id.toolView;
      View toolView = ViewBindings.findChildViewById(rootView, id);
      if (toolView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This is the last lookup. A view missing here is still reported by name, even though every
      // earlier check passed.
      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here, after all the lookups have already succeeded.
      return new LayoutPlateWelfareBinding((ConstraintLayout) rootView, backGroup, bg, bgBoxView,
          boxImg, btBack, btFinish, calendarText, calendarView, changeTitle, currencyGroup,
          currencyText, customProgressBar, dailyLabel, dailyRecyclerView, dailyRelativeLayout,
          dailyTitle, debrisBg, debrisBtn, debrisCardView, debrisDesText, debrisLabel,
          debrisTitleText, exchange, getCurrencyCount, getCurrencyDialogBg, goodsRecyclerView,
          hongbao, imgCurrency, label, limitedTime, listGroup, noviceBg, noviceDoubleImg,
          noviceGroup, noviceRecyclerView, noviceRelativeLayout, noviceTitle, progressGroup,
          progressText, receive, serialText, shoppingBg, signBg, signRecyclerView, text,
          titleText, titleView, toolImg, toolText, toolView, view, view0);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // returns it in the form package:type/entry; if the id does not resolve in these resources, it
    // throws Resources.NotFoundException, and the NullPointerException below is never thrown.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resource name, so a crash report shows which view was
    // absent. For example, a layout without titleText fails with a message naming the titleText
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
