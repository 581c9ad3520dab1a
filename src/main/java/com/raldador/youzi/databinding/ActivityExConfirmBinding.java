/*
 * Gives typed, ready-to-use references to the views of the activity_ex_confirm layout, whose root
 * is a ConstraintLayout, so screen code can reach each child without calling findViewById itself.
 * Callers either call inflate, which builds the view tree and then hands it to bind, or call bind
 * directly on a tree that already exists. bind looks up every required child by id in a fixed
 * order and then passes them all to the private constructor. If any child is missing, no instance
 * is built and an exception names the missing id. An instance holds no state beyond these final
 * references and the root, so it can be kept for as long as the view tree lives.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.ZoomButton;

/**
 * Implementing ViewBinding lets generic code take the root through getRoot without knowing this
 * layout's specific fields.
 */
public final class ActivityExConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot swap the root. It is the same
   * object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numeric suffixes here and on the other field families (0 to 3) are separate ids that bind
   * looks up one by one. There is no array, so code that picks a field by index has to map each
   * number to its field by hand.
   */
  @NonNull
  public final ImageView btAliPayEdit0;

  @NonNull
  public final ImageView btAliPayEdit1;

  @NonNull
  public final ImageView btBackExConfirm;

  /**
   * The layout must declare this exact widget class at this id. bind assigns the generic lookup
   * result to a ZoomButton variable, so a different view class at that id fails with a
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final ZoomButton btConfirmEx;

  @NonNull
  public final TextView btExRecord;

  @NonNull
  public final ImageView btObjectEdit0;

  @NonNull
  public final ImageView btObjectEdit1;

  @NonNull
  public final ImageView btObjectEdit2;

  @NonNull
  public final ImageView btObjectEdit3;

  @NonNull
  public final ImageView btReInputEdit0;

  @NonNull
  public final ImageView btReInputEdit1;

  @NonNull
  public final ImageView btVirtualEdit0;

  @NonNull
  public final ImageView btVirtualEdit1;

  @NonNull
  public final ImageView btVirtualEdit2;

  @NonNull
  public final ImageView btVirtualEdit3;

  @NonNull
  public final TextView desTitle;

  @NonNull
  public final CardView exAccountBg;

  @NonNull
  public final EditText exAccountEdit0;

  @NonNull
  public final EditText exAccountEdit1;

  /**
   * A ConstraintLayout Group. Setting its visibility also applies that visibility to every view it
   * references in the layout, so one call can show or hide a whole block of inputs.
   */
  @NonNull
  public final Group exAccountGroup;

  @NonNull
  public final TextView exAccountTip;

  @NonNull
  public final CardView exAliPayBg;

  @NonNull
  public final EditText exAliPayEdit0;

  @NonNull
  public final EditText exAliPayEdit1;

  @NonNull
  public final Group exAliPayGroup;

  @NonNull
  public final CardView exConfirmBg;

  @NonNull
  public final TextView exConfirmLastCoin;

  @NonNull
  public final TextView exConfirmValue;

  @NonNull
  public final TextView exGoodDes;

  @NonNull
  public final CardView exGoodDesBg;

  @NonNull
  public final ImageView exGoodImg;

  @NonNull
  public final TextView exGoodNum;

  @NonNull
  public final TextView exGoodTitle;

  @NonNull
  public final TextView exGoodValue;

  @NonNull
  public final CardView exObjectBg;

  @NonNull
  public final EditText exObjectEdit0;

  @NonNull
  public final EditText exObjectEdit1;

  /**
   * Unlike its numbered siblings, this field is typed TextView rather than EditText, so callers
   * get no EditText-specific API from it. Changing the type means changing the layout and both
   * this field and its lookup in bind.
   */
  @NonNull
  public final TextView exObjectEdit2;

  @NonNull
  public final EditText exObjectEdit3;

  @NonNull
  public final Group exObjectGroup;

  @NonNull
  public final CardView exVirtualBg;

  @NonNull
  public final EditText exVirtualEdit0;

  @NonNull
  public final EditText exVirtualEdit1;

  @NonNull
  public final EditText exVirtualEdit2;

  @NonNull
  public final EditText exVirtualEdit3;

  @NonNull
  public final Group exVirtualGroup;

  /**
   * A ConstraintLayout Barrier places itself at the outer edge of the views it references, so
   * other views constrained to it move as those views grow. It is bound like the others, so it
   * must exist in the layout even if no code touches it.
   */
  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's constructor call exactly. Because
   * many parameters share a type, a swapped pair would still compile but would wire the wrong
   * views.
   */
  private ActivityExConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btAliPayEdit0,
      @NonNull ImageView btAliPayEdit1, @NonNull ImageView btBackExConfirm,
      @NonNull ZoomButton btConfirmEx, @NonNull TextView btExRecord,
      @NonNull ImageView btObjectEdit0, @NonNull ImageView btObjectEdit1,
      @NonNull ImageView btObjectEdit2, @NonNull ImageView btObjectEdit3,
      @NonNull ImageView btReInputEdit0, @NonNull ImageView btReInputEdit1,
      @NonNull ImageView btVirtualEdit0, @NonNull ImageView btVirtualEdit1,
      @NonNull ImageView btVirtualEdit2, @NonNull ImageView btVirtualEdit3,
      @NonNull TextView desTitle, @NonNull CardView exAccountBg, @NonNull EditText exAccountEdit0,
      @NonNull EditText exAccountEdit1, @NonNull Group exAccountGroup,
      @NonNull TextView exAccountTip, @NonNull CardView exAliPayBg,
      @NonNull EditText exAliPayEdit0, @NonNull EditText exAliPayEdit1,
      @NonNull Group exAliPayGroup, @NonNull CardView exConfirmBg,
      @NonNull TextView exConfirmLastCoin, @NonNull TextView exConfirmValue,
      @NonNull TextView exGoodDes, @NonNull CardView exGoodDesBg, @NonNull ImageView exGoodImg,
      @NonNull TextView exGoodNum, @NonNull TextView exGoodTitle, @NonNull TextView exGoodValue,
      @NonNull CardView exObjectBg, @NonNull EditText exObjectEdit0, @NonNull EditText exObjectEdit1,
      @NonNull TextView exObjectEdit2, @NonNull EditText exObjectEdit3,
      @NonNull Group exObjectGroup, @NonNull CardView exVirtualBg, @NonNull EditText exVirtualEdit0,
      @NonNull EditText exVirtualEdit1, @NonNull EditText exVirtualEdit2,
      @NonNull EditText exVirtualEdit3, @NonNull Group exVirtualGroup,
      @NonNull Barrier infoBarrier, @NonNull TextView tvTitle) {
    // Each reference is stored once here and never reassigned, since every field is final.
    this.rootView = rootView;
    this.btAliPayEdit0 = btAliPayEdit0;
    this.btAliPayEdit1 = btAliPayEdit1;
    this.btBackExConfirm = btBackExConfirm;
    this.btConfirmEx = btConfirmEx;
    this.btExRecord = btExRecord;
    this.btObjectEdit0 = btObjectEdit0;
    this.btObjectEdit1 = btObjectEdit1;
    this.btObjectEdit2 = btObjectEdit2;
    this.btObjectEdit3 = btObjectEdit3;
    this.btReInputEdit0 = btReInputEdit0;
    this.btReInputEdit1 = btReInputEdit1;
    this.btVirtualEdit0 = btVirtualEdit0;
    this.btVirtualEdit1 = btVirtualEdit1;
    this.btVirtualEdit2 = btVirtualEdit2;
    this.btVirtualEdit3 = btVirtualEdit3;
    this.desTitle = desTitle;
    this.exAccountBg = exAccountBg;
    this.exAccountEdit0 = exAccountEdit0;
    this.exAccountEdit1 = exAccountEdit1;
    this.exAccountGroup = exAccountGroup;
    this.exAccountTip = exAccountTip;
    this.exAliPayBg = exAliPayBg;
    this.exAliPayEdit0 = exAliPayEdit0;
    this.exAliPayEdit1 = exAliPayEdit1;
    this.exAliPayGroup = exAliPayGroup;
    this.exConfirmBg = exConfirmBg;
    this.exConfirmLastCoin = exConfirmLastCoin;
    this.exConfirmValue = exConfirmValue;
    this.exGoodDes = exGoodDes;
    this.exGoodDesBg = exGoodDesBg;
    this.exGoodImg = exGoodImg;
    this.exGoodNum = exGoodNum;
    this.exGoodTitle = exGoodTitle;
    this.exGoodValue = exGoodValue;
    this.exObjectBg = exObjectBg;
    this.exObjectEdit0 = exObjectEdit0;
    this.exObjectEdit1 = exObjectEdit1;
    this.exObjectEdit2 = exObjectEdit2;
    this.exObjectEdit3 = exObjectEdit3;
    this.exObjectGroup = exObjectGroup;
    this.exVirtualBg = exVirtualBg;
    this.exVirtualEdit0 = exVirtualEdit0;
    this.exVirtualEdit1 = exVirtualEdit1;
    this.exVirtualEdit2 = exVirtualEdit2;
    this.exVirtualEdit3 = exVirtualEdit3;
    this.exVirtualGroup = exVirtualGroup;
    this.infoBarrier = infoBarrier;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout given to bind, typed narrowly so callers can use ConstraintLayout
   * methods without a cast. This is the view to pass to setContentView or to return from a
   * fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no ViewGroup to build LayoutParams from. The root's own
   * layout_ attributes are therefore not applied until the caller adds the root to a container.
   */
  @NonNull
  public static ActivityExConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachment, even when attachToParent is true. When
    // attaching, LayoutInflater returns the parent instead of the new root. Inflating unattached
    // and adding by hand keeps root as the layout's own ConstraintLayout. Passing parent still
    // lets the root's LayoutParams be generated from its XML attributes.
    View root = inflater.inflate(R.layout.activity_ex_confirm, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the view is already in the parent when the lookups
    // run. A failed lookup still throws, leaving the inflated root added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that was already inflated from this layout, for example one built by an
   * included tag or by another inflater. rootView must be a ConstraintLayout, because the final
   * cast in this method assumes it.
   */
  @NonNull
  public static ActivityExConfirmBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labelled block stands in for a lookup table. Any failed lookup breaks out to the lines
    // after the block, and every successful path returns inside it. Control reaches the exception
    // code only after a lookup has returned null.
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id that failed.
      // Example: if the first three views are found but btConfirmEx is absent, id last became
      // btConfirmEx's id, and the message names that resource.
      id = com.raldador.xfwjz.R.id.btAliPayEdit0;
      // ViewBindings.findChildViewById searches the descendants of rootView rather than rootView
      // itself, and yields null when nothing has this id. The generic return type is cast to the
      // declared local type at this assignment.
      ImageView btAliPayEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (btAliPayEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btAliPayEdit1;
      ImageView btAliPayEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (btAliPayEdit1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btBackExConfirm;
      ImageView btBackExConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btBackExConfirm == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btConfirmEx;
      ZoomButton btConfirmEx = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmEx == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btExRecord;
      TextView btExRecord = ViewBindings.findChildViewById(rootView, id);
      if (btExRecord == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btObjectEdit0;
      ImageView btObjectEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (btObjectEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btObjectEdit1;
      ImageView btObjectEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (btObjectEdit1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btObjectEdit2;
      ImageView btObjectEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (btObjectEdit2 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btObjectEdit3;
      ImageView btObjectEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (btObjectEdit3 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btReInputEdit0;
      ImageView btReInputEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (btReInputEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btReInputEdit1;
      ImageView btReInputEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (btReInputEdit1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btVirtualEdit0;
      ImageView btVirtualEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (btVirtualEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btVirtualEdit1;
      ImageView btVirtualEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (btVirtualEdit1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btVirtualEdit2;
      ImageView btVirtualEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (btVirtualEdit2 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btVirtualEdit3;
      ImageView btVirtualEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (btVirtualEdit3 == null) {
        break missingId;
      }

      // Lookups run in field order. When several views are missing, only the first one in this
      // sequence is reported, and the rest are never checked.
      id = R.id.desTitle;
      TextView desTitle = ViewBindings.findChildViewById(rootView, id);
      if (desTitle == null) {
        break missingId;
      }

      id = R.id.exAccountBg;
      CardView exAccountBg = ViewBindings.findChildViewById(rootView, id);
      if (exAccountBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAccountEdit0;
      EditText exAccountEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (exAccountEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAccountEdit1;
      EditText exAccountEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (exAccountEdit1 == null) {
        break missingId;
      }

      // A Group is a helper object in the layout, not a drawn child, but it carries its own id and
      // is found by the same lookup.
      id = com.raldador.xfwjz.R.id.exAccountGroup;
      Group exAccountGroup = ViewBindings.findChildViewById(rootView, id);
      if (exAccountGroup == null) {
        break missingId;
      }

      id = R.id.exAccountTip;
      TextView exAccountTip = ViewBindings.findChildViewById(rootView, id);
      if (exAccountTip == null) {
        break missingId;
      }

      id = R.id.exAliPayBg;
      CardView exAliPayBg = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAliPayEdit0;
      EditText exAliPayEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAliPayEdit1;
      EditText exAliPayEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayEdit1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAliPayGroup;
      Group exAliPayGroup = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayGroup == null) {
        break missingId;
      }

      id = R.id.exConfirmBg;
      CardView exConfirmBg = ViewBindings.findChildViewById(rootView, id);
      if (exConfirmBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exConfirmLastCoin;
      TextView exConfirmLastCoin = ViewBindings.findChildViewById(rootView, id);
      if (exConfirmLastCoin == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exConfirmValue;
      TextView exConfirmValue = ViewBindings.findChildViewById(rootView, id);
      if (exConfirmValue == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exGoodDes;
      TextView exGoodDes = ViewBindings.findChildViewById(rootView, id);
      if (exGoodDes == null) {
        break missingId;
      }

      id = R.id.exGoodDesBg;
      CardView exGoodDesBg = ViewBindings.findChildViewById(rootView, id);
      if (exGoodDesBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exGoodImg;
      ImageView exGoodImg = ViewBindings.findChildViewById(rootView, id);
      if (exGoodImg == null) {
        break missingId;
      }

      id = R.id.exGoodNum;
      TextView exGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (exGoodNum == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exGoodTitle;
      TextView exGoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (exGoodTitle == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exGoodValue;
      TextView exGoodValue = ViewBindings.findChildViewById(rootView, id);
      if (exGoodValue == null) {
        break missingId;
      }

      id = R.id.exObjectBg;
      CardView exObjectBg = ViewBindings.findChildViewById(rootView, id);
      if (exObjectBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectEdit0;
      EditText exObjectEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectEdit1;
      EditText exObjectEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectEdit1 == null) {
        break missingId;
      }

      // This lookup is assigned to a TextView, matching the field type, so the layout may use any
      // TextView subclass at this id.
      id = com.raldador.xfwjz.R.id.exObjectEdit2;
      TextView exObjectEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectEdit2 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectEdit3;
      EditText exObjectEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectEdit3 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectGroup;
      Group exObjectGroup = ViewBindings.findChildViewById(rootView, id);
      if (exObjectGroup == null) {
        break missingId;
      }

      id = R.id.exVirtualBg;
      CardView exVirtualBg = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualEdit0;
      EditText exVirtualEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualEdit0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualEdit1;
      EditText exVirtualEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualEdit1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualEdit2;
      EditText exVirtualEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualEdit2 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualEdit3;
      EditText exVirtualEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualEdit3 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualGroup;
      Group exVirtualGroup = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualGroup == null) {
        break missingId;
      }

      // The barrier is required like every other entry. Removing it from the layout without also
      // removing this lookup makes bind throw for the whole screen.
      id = R.id.infoBarrier;
      Barrier infoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (infoBarrier == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every preceding check passed, so
      // no constructor argument is null.
      id = com.raldador.xfwjz.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only check on the root's type. A root of any other
      // class throws ClassCastException here, after all the child lookups have already succeeded.
      return new ActivityExConfirmBinding((ConstraintLayout) rootView, btAliPayEdit0,
          btAliPayEdit1, btBackExConfirm, btConfirmEx, btExRecord, btObjectEdit0, btObjectEdit1,
          btObjectEdit2, btObjectEdit3, btReInputEdit0, btReInputEdit1, btVirtualEdit0,
          btVirtualEdit1, btVirtualEdit2, btVirtualEdit3, desTitle, exAccountBg, exAccountEdit0,
          exAccountEdit1, exAccountGroup, exAccountTip, exAliPayBg, exAliPayEdit0, exAliPayEdit1,
          exAliPayGroup, exConfirmBg, exConfirmLastCoin, exConfirmValue, exGoodDes, exGoodDesBg,
          exGoodImg, exGoodNum, exGoodTitle, exGoodValue, exObjectBg, exObjectEdit0, exObjectEdit1,
          exObjectEdit2, exObjectEdit3, exObjectGroup, exVirtualBg, exVirtualEdit0, exVirtualEdit1,
          exVirtualEdit2, exVirtualEdit3, exVirtualGroup, infoBarrier, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry form, which is readable in
    // logs, unlike the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException fits the @NonNull promise on every field: bind either delivers every
    // view or delivers no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
