/*
 * Maps layout resource ids and view tags to generated binding classes for the data binding
 * runtime. A layout id is first turned into a local constant from 1 to 12 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string before it builds the matching binding. getLayoutId runs the reverse
 * path, from tag string to layout id, and convertBrIdToString names the BR ids 0 and 1. Layouts
 * not listed here give null or 0, and collectDependencies supplies the library mappers.
 */
package com.raldador.jz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldador.jz.databinding.JzActivityAddBillBindingImpl;
import com.raldador.jz.databinding.JzActivityTabBarBindingImpl;
import com.raldador.jz.databinding.JzFragmentTab2BindingImpl;
import com.raldador.jz.databinding.JzFragmentTab3BindingImpl;
import com.raldador.jz.databinding.JzFragmentTab4BindingImpl;
import com.raldador.jz.databinding.XfwjzActivityAccountManageBindingImpl;
import com.raldador.jz.databinding.XfwjzActivityAddAccountBindingImpl;
import com.raldador.jz.databinding.XfwjzActivityAddBillBindingImpl;
import com.raldador.jz.databinding.XfwjzActivityBillDetailBindingImpl;
import com.raldador.jz.databinding.XfwjzActivityDateBillBindingImpl;
import com.raldador.jz.databinding.XfwjzActivityNotesBindingImpl;
import com.raldador.jz.databinding.XfwjzFragmentTab1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of ours". Adding a layout means adding a constant here, an entry in the static block, a
   * switch case and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_JZACTIVITYADDBILL = 1;

  private static final int LAYOUT_JZACTIVITYTABBAR = 2;

  private static final int LAYOUT_JZFRAGMENTTAB2 = 3;

  private static final int LAYOUT_JZFRAGMENTTAB3 = 4;

  private static final int LAYOUT_JZFRAGMENTTAB4 = 5;

  private static final int LAYOUT_XFWJZACTIVITYACCOUNTMANAGE = 6;

  private static final int LAYOUT_XFWJZACTIVITYADDACCOUNT = 7;

  private static final int LAYOUT_XFWJZACTIVITYADDBILL = 8;

  private static final int LAYOUT_XFWJZACTIVITYBILLDETAIL = 9;

  private static final int LAYOUT_XFWJZACTIVITYDATEBILL = 10;

  private static final int LAYOUT_XFWJZACTIVITYNOTES = 11;

  private static final int LAYOUT_XFWJZFRAGMENTTAB1 = 12;

  /**
   * Capacity 12 matches the twelve entries put below; keys are R.layout ids and values are the
   * local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Example: R.layout.jz_fragment_tab2 is stored with value 3, so getDataBinder later reaches
    // the LAYOUT_JZFRAGMENTTAB2 case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_activity_add_bill, LAYOUT_JZACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_activity_tab_bar, LAYOUT_JZACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fragment_tab2, LAYOUT_JZFRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fragment_tab3, LAYOUT_JZFRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fragment_tab4, LAYOUT_JZFRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_activity_account_manage, LAYOUT_XFWJZACTIVITYACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_activity_add_account, LAYOUT_XFWJZACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_activity_add_bill, LAYOUT_XFWJZACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_activity_bill_detail, LAYOUT_XFWJZACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_activity_date_bill, LAYOUT_XFWJZACTIVITYDATEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_activity_notes, LAYOUT_XFWJZACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfwjz_fragment_tab1, LAYOUT_XFWJZFRAGMENTTAB1);
  }

  /**
   * Builds the binding for a single-root layout, or returns null when layoutId is not one of the
   * twelve layouts listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means layoutId was never put in the lookup, so the method skips to the null
    // return instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case needs the tag to confirm which generated layout this is, so an untagged root
      // view is an error before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JZACTIVITYADDBILL: {
          // Example: a view tagged "layout/jz_activity_add_bill_0" passed with
          // R.layout.jz_activity_add_bill gets local id 1 and a JzActivityAddBillBindingImpl; any
          // other tag on that layout throws below.
          if ("layout/jz_activity_add_bill_0".equals(tag)) {
            return new JzActivityAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_activity_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_JZACTIVITYTABBAR: {
          if ("layout/jz_activity_tab_bar_0".equals(tag)) {
            return new JzActivityTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_activity_tab_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_JZFRAGMENTTAB2: {
          if ("layout/jz_fragment_tab2_0".equals(tag)) {
            return new JzFragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_JZFRAGMENTTAB3: {
          if ("layout/jz_fragment_tab3_0".equals(tag)) {
            return new JzFragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_JZFRAGMENTTAB4: {
          if ("layout/jz_fragment_tab4_0".equals(tag)) {
            return new JzFragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZACTIVITYACCOUNTMANAGE: {
          if ("layout/xfwjz_activity_account_manage_0".equals(tag)) {
            return new XfwjzActivityAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_activity_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZACTIVITYADDACCOUNT: {
          if ("layout/xfwjz_activity_add_account_0".equals(tag)) {
            return new XfwjzActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZACTIVITYADDBILL: {
          if ("layout/xfwjz_activity_add_bill_0".equals(tag)) {
            return new XfwjzActivityAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_activity_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZACTIVITYBILLDETAIL: {
          if ("layout/xfwjz_activity_bill_detail_0".equals(tag)) {
            return new XfwjzActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_activity_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZACTIVITYDATEBILL: {
          if ("layout/xfwjz_activity_date_bill_0".equals(tag)) {
            return new XfwjzActivityDateBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_activity_date_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZACTIVITYNOTES: {
          if ("layout/xfwjz_activity_notes_0".equals(tag)) {
            return new XfwjzActivityNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_activity_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_XFWJZFRAGMENTTAB1: {
          if ("layout/xfwjz_fragment_tab1_0".equals(tag)) {
            return new XfwjzFragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfwjz_fragment_tab1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since each known case either returns a binding or
    // throws.
    return null;
  }

  /**
   * Multi-root variant: no layout here has a case, so after the tag check on the first view it
   * returns null even for known ids; a null or empty array returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag such as "layout/xfwjz_activity_notes_0" to
   * R.layout.xfwjz_activity_notes; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives "_all" for 0 and "viewModel" for 1, as in BR; any other id gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the five library mappers, matching the list capacity, so bindings from those libraries
   * are reported alongside this app's layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder classes: under Java class initialisation, their static blocks run only when sKeys is
   * first read, so each table is built on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against; the two sets must stay
   * identical or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/jz_activity_add_bill_0", R.layout.jz_activity_add_bill);
      sKeys.put("layout/jz_activity_tab_bar_0", R.layout.jz_activity_tab_bar);
      sKeys.put("layout/jz_fragment_tab2_0", R.layout.jz_fragment_tab2);
      sKeys.put("layout/jz_fragment_tab3_0", R.layout.jz_fragment_tab3);
      sKeys.put("layout/jz_fragment_tab4_0", R.layout.jz_fragment_tab4);
      sKeys.put("layout/xfwjz_activity_account_manage_0", R.layout.xfwjz_activity_account_manage);
      sKeys.put("layout/xfwjz_activity_add_account_0", R.layout.xfwjz_activity_add_account);
      sKeys.put("layout/xfwjz_activity_add_bill_0", R.layout.xfwjz_activity_add_bill);
      sKeys.put("layout/xfwjz_activity_bill_detail_0", R.layout.xfwjz_activity_bill_detail);
      sKeys.put("layout/xfwjz_activity_date_bill_0", R.layout.xfwjz_activity_date_bill);
      sKeys.put("layout/xfwjz_activity_notes_0", R.layout.xfwjz_activity_notes);
      sKeys.put("layout/xfwjz_fragment_tab1_0", R.layout.xfwjz_fragment_tab1);
    }
  }
}
