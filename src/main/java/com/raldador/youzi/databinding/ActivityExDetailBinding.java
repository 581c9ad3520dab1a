/*
 * Holds typed references to forty-nine views of the activity_ex_detail layout in final fields, so
 * callers reach them without repeated lookups. A caller either inflates the layout through one of
 * the two inflate overloads, both of which end in bind, or passes an already inflated root
 * straight to bind. bind resolves the views one by one against the root. Only if all are found
 * does it pass them to the private constructor; otherwise it throws a NullPointerException naming
 * the first missing ID. The root must be a ConstraintLayout, and the binding holds view references
 * only, not any data shown in them.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.ZoomButton;

/**
 * Each public field is final and set once by the private constructor, so a binding's view
 * references never change after bind returns; a different root needs a new binding.
 */
public final class ActivityExDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete
   * ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group, like aliPayGroup, objectGroup and virtualGroup, is a ConstraintLayout helper: setting
   * its visibility applies to the views it references in the layout, so one call can show or hide
   * a whole block.
   */
  @NonNull
  public final Group accountGroup;

  @NonNull
  public final Group aliPayGroup;

  @NonNull
  public final ImageView btBackExDetail;

  /**
   * btExNumCopy and btExServer are typed as the app's own ZoomButton, so the layout must declare
   * these IDs with that widget, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ZoomButton btExNumCopy;

  @NonNull
  public final TextView btExRecord;

  @NonNull
  public final ZoomButton btExServer;

  @NonNull
  public final TextView desTitle;

  @NonNull
  public final CardView exAccountBg;

  @NonNull
  public final TextView exAccountNum;

  @NonNull
  public final TextView exAccountTitle;

  @NonNull
  public final CardView exAliPayBg;

  @NonNull
  public final TextView exAliPayContent0;

  @NonNull
  public final TextView exAliPayContent1;

  @NonNull
  public final TextView exAliPayTitle0;

  @NonNull
  public final TextView exAliPayTitle1;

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

  /**
   * The Bg fields typed as CardView give direct access to CardView methods without a cast.
   */
  @NonNull
  public final CardView exObjectBg;

  /**
   * The numbered Title and Content views are separate fields, not an array, so code that fills
   * them by index has to name each field itself.
   */
  @NonNull
  public final TextView exObjectContent0;

  @NonNull
  public final TextView exObjectContent1;

  @NonNull
  public final TextView exObjectContent2;

  @NonNull
  public final TextView exObjectContent3;

  @NonNull
  public final TextView exObjectTitle0;

  @NonNull
  public final TextView exObjectTitle1;

  @NonNull
  public final TextView exObjectTitle2;

  @NonNull
  public final TextView exObjectTitle3;

  /**
   * exOrderBg is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View exOrderBg;

  @NonNull
  public final TextView exOrderHelpTip;

  @NonNull
  public final TextView exOrderNum;

  @NonNull
  public final TextView exOrderTime;

  @NonNull
  public final ImageView exResultImg;

  @NonNull
  public final TextView exResultMsg;

  @NonNull
  public final CardView exVirtualBg;

  @NonNull
  public final TextView exVirtualContent0;

  @NonNull
  public final TextView exVirtualContent1;

  @NonNull
  public final TextView exVirtualContent2;

  @NonNull
  public final TextView exVirtualContent3;

  @NonNull
  public final TextView exVirtualTitle0;

  @NonNull
  public final TextView exVirtualTitle1;

  @NonNull
  public final TextView exVirtualTitle2;

  @NonNull
  public final TextView exVirtualTitle3;

  /**
   * A Barrier takes its position from the views it references and draws nothing itself; it is
   * bound here only so code can reach it.
   */
  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final Group objectGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Group virtualGroup;

  /**
   * Only bind calls this, after each looked-up view has passed its null check. Many parameters
   * share the type TextView, so swapping two of them in the call would still compile and silently
   * bind the wrong views.
   */
  private ActivityExDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Group accountGroup,
      @NonNull Group aliPayGroup, @NonNull ImageView btBackExDetail,
      @NonNull ZoomButton btExNumCopy, @NonNull TextView btExRecord,
      @NonNull ZoomButton btExServer, @NonNull TextView desTitle, @NonNull CardView exAccountBg,
      @NonNull TextView exAccountNum, @NonNull TextView exAccountTitle, @NonNull CardView exAliPayBg,
      @NonNull TextView exAliPayContent0, @NonNull TextView exAliPayContent1,
      @NonNull TextView exAliPayTitle0, @NonNull TextView exAliPayTitle1,
      @NonNull TextView exGoodDes, @NonNull CardView exGoodDesBg, @NonNull ImageView exGoodImg,
      @NonNull TextView exGoodNum, @NonNull TextView exGoodTitle, @NonNull TextView exGoodValue,
      @NonNull CardView exObjectBg, @NonNull TextView exObjectContent0,
      @NonNull TextView exObjectContent1, @NonNull TextView exObjectContent2,
      @NonNull TextView exObjectContent3, @NonNull TextView exObjectTitle0,
      @NonNull TextView exObjectTitle1, @NonNull TextView exObjectTitle2,
      @NonNull TextView exObjectTitle3, @NonNull View exOrderBg, @NonNull TextView exOrderHelpTip,
      @NonNull TextView exOrderNum, @NonNull TextView exOrderTime, @NonNull ImageView exResultImg,
      @NonNull TextView exResultMsg, @NonNull CardView exVirtualBg,
      @NonNull TextView exVirtualContent0, @NonNull TextView exVirtualContent1,
      @NonNull TextView exVirtualContent2, @NonNull TextView exVirtualContent3,
      @NonNull TextView exVirtualTitle0, @NonNull TextView exVirtualTitle1,
      @NonNull TextView exVirtualTitle2, @NonNull TextView exVirtualTitle3,
      @NonNull Barrier infoBarrier, @NonNull Group objectGroup, @NonNull TextView tvTitle,
      @NonNull Group virtualGroup) {
    // Plain reference assignment: the fields point at the live views inside rootView, not at
    // copies.
    this.rootView = rootView;
    this.accountGroup = accountGroup;
    this.aliPayGroup = aliPayGroup;
    this.btBackExDetail = btBackExDetail;
    this.btExNumCopy = btExNumCopy;
    this.btExRecord = btExRecord;
    this.btExServer = btExServer;
    this.desTitle = desTitle;
    this.exAccountBg = exAccountBg;
    this.exAccountNum = exAccountNum;
    this.exAccountTitle = exAccountTitle;
    this.exAliPayBg = exAliPayBg;
    this.exAliPayContent0 = exAliPayContent0;
    this.exAliPayContent1 = exAliPayContent1;
    this.exAliPayTitle0 = exAliPayTitle0;
    this.exAliPayTitle1 = exAliPayTitle1;
    this.exGoodDes = exGoodDes;
    this.exGoodDesBg = exGoodDesBg;
    this.exGoodImg = exGoodImg;
    this.exGoodNum = exGoodNum;
    this.exGoodTitle = exGoodTitle;
    this.exGoodValue = exGoodValue;
    this.exObjectBg = exObjectBg;
    this.exObjectContent0 = exObjectContent0;
    this.exObjectContent1 = exObjectContent1;
    this.exObjectContent2 = exObjectContent2;
    this.exObjectContent3 = exObjectContent3;
    this.exObjectTitle0 = exObjectTitle0;
    this.exObjectTitle1 = exObjectTitle1;
    this.exObjectTitle2 = exObjectTitle2;
    this.exObjectTitle3 = exObjectTitle3;
    this.exOrderBg = exOrderBg;
    this.exOrderHelpTip = exOrderHelpTip;
    this.exOrderNum = exOrderNum;
    this.exOrderTime = exOrderTime;
    this.exResultImg = exResultImg;
    this.exResultMsg = exResultMsg;
    this.exVirtualBg = exVirtualBg;
    this.exVirtualContent0 = exVirtualContent0;
    this.exVirtualContent1 = exVirtualContent1;
    this.exVirtualContent2 = exVirtualContent2;
    this.exVirtualContent3 = exVirtualContent3;
    this.exVirtualTitle0 = exVirtualTitle0;
    this.exVirtualTitle1 = exVirtualTitle1;
    this.exVirtualTitle2 = exVirtualTitle2;
    this.exVirtualTitle3 = exVirtualTitle3;
    this.infoBarrier = infoBarrier;
    this.objectGroup = objectGroup;
    this.tvTitle = tvTitle;
    this.virtualGroup = virtualGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so this is the view to attach or set as
    // content.
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root element's layout params, and the root is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityExDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params for
    // the root from parent while still returning the inflated root. Passing true would return
    // parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_ex_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; the
    // root is attached only after inflation finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflating and binding an existing root fail in the same way
    // when the layout lacks an ID.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. rootView must be a ConstraintLayout; otherwise the cast at
   * the end throws ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityExDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the search.
    int id;
    // id is declared before this labelled block, so it still holds the last ID tried when a break
    // leaves the block. The block ends in a return, so control reaches the code after it only
    // through a break.
    missingId: {
      // Lookups run in field order, which decides which ID is reported when several are missing:
      // if both desTitle and tvTitle were absent, the break at desTitle fires first and only
      // desTitle is named.
      id = com.raldador.xfwjz.R.id.accountGroup;
      Group accountGroup = ViewBindings.findChildViewById(rootView, id);
      if (accountGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.aliPayGroup;
      Group aliPayGroup = ViewBindings.findChildViewById(rootView, id);
      if (aliPayGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btBackExDetail;
      ImageView btBackExDetail = ViewBindings.findChildViewById(rootView, id);
      if (btBackExDetail == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btExNumCopy;
      ZoomButton btExNumCopy = ViewBindings.findChildViewById(rootView, id);
      if (btExNumCopy == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btExRecord;
      TextView btExRecord = ViewBindings.findChildViewById(rootView, id);
      if (btExRecord == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.btExServer;
      ZoomButton btExServer = ViewBindings.findChildViewById(rootView, id);
      if (btExServer == null) {
        break missingId;
      }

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

      // For example, if exAccountNum were absent, id would keep its ID and the break would skip
      // the remaining lookups and the constructor. The exception would then name exAccountNum, and
      // the eight views already found would be discarded.
      id = com.raldador.xfwjz.R.id.exAccountNum;
      TextView exAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (exAccountNum == null) {
        break missingId;
      }

      id = R.id.exAccountTitle;
      TextView exAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (exAccountTitle == null) {
        break missingId;
      }

      id = R.id.exAliPayBg;
      CardView exAliPayBg = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAliPayContent0;
      TextView exAliPayContent0 = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayContent0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exAliPayContent1;
      TextView exAliPayContent1 = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayContent1 == null) {
        break missingId;
      }

      id = R.id.exAliPayTitle0;
      TextView exAliPayTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayTitle0 == null) {
        break missingId;
      }

      id = R.id.exAliPayTitle1;
      TextView exAliPayTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (exAliPayTitle1 == null) {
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

      id = com.raldador.xfwjz.R.id.exObjectContent0;
      TextView exObjectContent0 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectContent0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectContent1;
      TextView exObjectContent1 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectContent1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectContent2;
      TextView exObjectContent2 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectContent2 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exObjectContent3;
      TextView exObjectContent3 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectContent3 == null) {
        break missingId;
      }

      id = R.id.exObjectTitle0;
      TextView exObjectTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectTitle0 == null) {
        break missingId;
      }

      id = R.id.exObjectTitle1;
      TextView exObjectTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectTitle1 == null) {
        break missingId;
      }

      id = R.id.exObjectTitle2;
      TextView exObjectTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectTitle2 == null) {
        break missingId;
      }

      id = R.id.exObjectTitle3;
      TextView exObjectTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (exObjectTitle3 == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type under this ID passes, whereas the typed
      // lookups require their matching class.
      id = R.id.exOrderBg;
      View exOrderBg = ViewBindings.findChildViewById(rootView, id);
      if (exOrderBg == null) {
        break missingId;
      }

      id = R.id.exOrderHelpTip;
      TextView exOrderHelpTip = ViewBindings.findChildViewById(rootView, id);
      if (exOrderHelpTip == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exOrderNum;
      TextView exOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (exOrderNum == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exOrderTime;
      TextView exOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (exOrderTime == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exResultImg;
      ImageView exResultImg = ViewBindings.findChildViewById(rootView, id);
      if (exResultImg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exResultMsg;
      TextView exResultMsg = ViewBindings.findChildViewById(rootView, id);
      if (exResultMsg == null) {
        break missingId;
      }

      id = R.id.exVirtualBg;
      CardView exVirtualBg = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualBg == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualContent0;
      TextView exVirtualContent0 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualContent0 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualContent1;
      TextView exVirtualContent1 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualContent1 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualContent2;
      TextView exVirtualContent2 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualContent2 == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exVirtualContent3;
      TextView exVirtualContent3 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualContent3 == null) {
        break missingId;
      }

      id = R.id.exVirtualTitle0;
      TextView exVirtualTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualTitle0 == null) {
        break missingId;
      }

      id = R.id.exVirtualTitle1;
      TextView exVirtualTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualTitle1 == null) {
        break missingId;
      }

      id = R.id.exVirtualTitle2;
      TextView exVirtualTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualTitle2 == null) {
        break missingId;
      }

      id = R.id.exVirtualTitle3;
      TextView exVirtualTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (exVirtualTitle3 == null) {
        break missingId;
      }

      id = R.id.infoBarrier;
      Barrier infoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (infoBarrier == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.objectGroup;
      Group objectGroup = ViewBindings.findChildViewById(rootView, id);
      if (objectGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.virtualGroup;
      Group virtualGroup = ViewBindings.findChildViewById(rootView, id);
      if (virtualGroup == null) {
        break missingId;
      }

      // Reached only when all forty-nine lookups returned non-null; the argument order here must
      // match the constructor's parameter list exactly.
      return new ActivityExDetailBinding((ConstraintLayout) rootView, accountGroup, aliPayGroup,
          btBackExDetail, btExNumCopy, btExRecord, btExServer, desTitle, exAccountBg, exAccountNum,
          exAccountTitle, exAliPayBg, exAliPayContent0, exAliPayContent1, exAliPayTitle0,
          exAliPayTitle1, exGoodDes, exGoodDesBg, exGoodImg, exGoodNum, exGoodTitle, exGoodValue,
          exObjectBg, exObjectContent0, exObjectContent1, exObjectContent2, exObjectContent3,
          exObjectTitle0, exObjectTitle1, exObjectTitle2, exObjectTitle3, exOrderBg, exOrderHelpTip,
          exOrderNum, exOrderTime, exResultImg, exResultMsg, exVirtualBg, exVirtualContent0,
          exVirtualContent1, exVirtualContent2, exVirtualContent3, exVirtualTitle0, exVirtualTitle1,
          exVirtualTitle2, exVirtualTitle3, infoBarrier, objectGroup, tvTitle, virtualGroup);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
