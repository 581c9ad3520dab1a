/*
 * Holds the views of the activity_about_us layout in typed final fields, so callers reach them
 * without their own lookups. inflate builds the layout and passes its root to bind. bind finds
 * each required child by ID in a fixed order, stops at the first one that is absent, and throws an
 * exception naming it. The header is a nested binding built from its own container view. A built
 * instance only holds references, and getRoot returns the root it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.RoundImageView;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so that view
   * must be this layout's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding that LayoutTitleOfActivityBinding.bind builds from the included header
   * container, not a plain view.
   */
  @NonNull
  public final LayoutTitleOfActivityBinding activityTitleLayout;

  @NonNull
  public final RoundImageView appIcon;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView channelText;

  @NonNull
  public final TextView companyNameId;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final ImageView contractUsBg;

  @NonNull
  public final ImageView contractUsIcon;

  @NonNull
  public final ImageView contractUsRight;

  @NonNull
  public final TextView contractUsText;

  @NonNull
  public final ImageView privacyPolicyBg;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final ImageView privacyPolicyRight;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final ImageView userPolicyBg;

  @NonNull
  public final ImageView userPolicyIcon;

  @NonNull
  public final ImageView userPolicyRight;

  @NonNull
  public final TextView userPolicyText;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so instances come only from bind, after each looked-up child has been found non-null.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitleOfActivityBinding activityTitleLayout, @NonNull RoundImageView appIcon,
      @NonNull TextView appNameText, @NonNull TextView channelText,
      @NonNull TextView companyNameId, @NonNull TextView companyNameText,
      @NonNull ImageView contractUsBg, @NonNull ImageView contractUsIcon,
      @NonNull ImageView contractUsRight, @NonNull TextView contractUsText,
      @NonNull ImageView privacyPolicyBg, @NonNull ImageView privacyPolicyIcon,
      @NonNull ImageView privacyPolicyRight, @NonNull TextView privacyPolicyText,
      @NonNull ImageView userPolicyBg, @NonNull ImageView userPolicyIcon,
      @NonNull ImageView userPolicyRight, @NonNull TextView userPolicyText,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.activityTitleLayout = activityTitleLayout;
    this.appIcon = appIcon;
    this.appNameText = appNameText;
    this.channelText = channelText;
    this.companyNameId = companyNameId;
    this.companyNameText = companyNameText;
    this.contractUsBg = contractUsBg;
    this.contractUsIcon = contractUsIcon;
    this.contractUsRight = contractUsRight;
    this.contractUsText = contractUsText;
    this.privacyPolicyBg = privacyPolicyBg;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicyRight = privacyPolicyRight;
    this.privacyPolicyText = privacyPolicyText;
    this.userPolicyBg = userPolicyBg;
    this.userPolicyIcon = userPolicyIcon;
    this.userPolicyRight = userPolicyRight;
    this.userPolicyText = userPolicyText;
    this.versionText = versionText;
  }

  /**
   * Returns the same root that was passed to bind; nothing is inflated again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout parameters are generated for the root and it stays
   * detached.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent, when given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so lookups work on the same root either way.
    return bind(root);
  }

  /**
   * Checks children in declaration order, and one absent child aborts the whole binding.
   */
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The header is checked first. If its container is missing, the error names
      // activityTitleLayout and no later lookup runs.
      id = R.id.activityTitleLayout;
      View activityTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a failure inside the header surfaces
      // before appIcon and the rest are checked.
      LayoutTitleOfActivityBinding binding_activityTitleLayout = LayoutTitleOfActivityBinding.bind(activityTitleLayout);

      id = R.id.appIcon;
      // The lookup is generic and cast to the declared type. A view with this ID but a different
      // class fails here with a ClassCastException, not with the missing-view message.
      RoundImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appNameText;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.channelText;
      TextView channelText = ViewBindings.findChildViewById(rootView, id);
      if (channelText == null) {
        break missingId;
      }

      id = R.id.companyNameId;
      TextView companyNameId = ViewBindings.findChildViewById(rootView, id);
      if (companyNameId == null) {
        break missingId;
      }

      id = R.id.companyNameText;
      TextView companyNameText = ViewBindings.findChildViewById(rootView, id);
      if (companyNameText == null) {
        break missingId;
      }

      // The contractUs, privacyPolicy and userPolicy groups each need four views: a background, an
      // icon, a right image and a text. Missing any one of them aborts the binding.
      id = R.id.contractUsBg;
      ImageView contractUsBg = ViewBindings.findChildViewById(rootView, id);
      if (contractUsBg == null) {
        break missingId;
      }

      id = R.id.contractUsIcon;
      ImageView contractUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (contractUsIcon == null) {
        break missingId;
      }

      id = R.id.contractUsRight;
      ImageView contractUsRight = ViewBindings.findChildViewById(rootView, id);
      if (contractUsRight == null) {
        break missingId;
      }

      id = R.id.contractUsText;
      TextView contractUsText = ViewBindings.findChildViewById(rootView, id);
      if (contractUsText == null) {
        break missingId;
      }

      id = R.id.privacyPolicyBg;
      ImageView privacyPolicyBg = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBg == null) {
        break missingId;
      }

      id = R.id.privacyPolicyIcon;
      ImageView privacyPolicyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyIcon == null) {
        break missingId;
      }

      id = R.id.privacyPolicyRight;
      ImageView privacyPolicyRight = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyRight == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.userPolicyBg;
      ImageView userPolicyBg = ViewBindings.findChildViewById(rootView, id);
      if (userPolicyBg == null) {
        break missingId;
      }

      id = R.id.userPolicyIcon;
      ImageView userPolicyIcon = ViewBindings.findChildViewById(rootView, id);
      if (userPolicyIcon == null) {
        break missingId;
      }

      id = R.id.userPolicyRight;
      ImageView userPolicyRight = ViewBindings.findChildViewById(rootView, id);
      if (userPolicyRight == null) {
        break missingId;
      }

      id = R.id.userPolicyText;
      TextView userPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (userPolicyText == null) {
        break missingId;
      }

      // This is the last of nineteen lookups, so reaching the return means every required child
      // was found.
      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is checked only here; a root of another type
      // throws a ClassCastException.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, binding_activityTitleLayout,
          appIcon, appNameText, channelText, companyNameId, companyNameText, contractUsBg,
          contractUsIcon, contractUsRight, contractUsText, privacyPolicyBg, privacyPolicyIcon,
          privacyPolicyRight, privacyPolicyText, userPolicyBg, userPolicyIcon, userPolicyRight,
          userPolicyText, versionText);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into its full
    // package:id/name form. For example, a missing appIcon gives a message ending in id/appIcon.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
