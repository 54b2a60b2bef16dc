/*
 * Lets androidx data binding build the binding object for any of this module's 21 layouts, and
 * resolve layout ids from tags and names from BR ids. A layout resource id is first turned into a
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the
 * one tag that layout is expected to carry before the matching BindingImpl class is constructed.
 * getLayoutId goes the other way, from tag to resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names BR ids through InnerBrLookup. collectDependencies supplies, by
 * reflection, the mappers of the other modules this one depends on.
 */
package com.belvaro.sfczpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvaro.sfczpt.databinding.ActivityAboutUsBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityContactUsBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityCreateAccountBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityLoginAccountBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityLoginAccountNewBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityLoginBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityLoginPhoneBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityMainBindingImpl;
import com.belvaro.sfczpt.databinding.ActivitySettingSimpleBindingImpl;
import com.belvaro.sfczpt.databinding.ActivitySuggestionBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityTaitouAddBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityTaitouAddPersonalBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityTaitouManagerBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityTixianBindingImpl;
import com.belvaro.sfczpt.databinding.ActivityWebviewBindingImpl;
import com.belvaro.sfczpt.databinding.AdapterItemPagerBindingImpl;
import com.belvaro.sfczpt.databinding.DialogPermissionBindingImpl;
import com.belvaro.sfczpt.databinding.DialogTipBindingImpl;
import com.belvaro.sfczpt.databinding.FragmentHomeBindingImpl;
import com.belvaro.sfczpt.databinding.FragmentMineBindingImpl;
import com.belvaro.sfczpt.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module". Each constant from 1 to 21 stands for
   * exactly one layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 6;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 9;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 10;

  private static final int LAYOUT_ACTIVITYTAITOUADD = 11;

  private static final int LAYOUT_ACTIVITYTAITOUADDPERSONAL = 12;

  private static final int LAYOUT_ACTIVITYTAITOUMANAGER = 13;

  private static final int LAYOUT_ACTIVITYTIXIAN = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ADAPTERITEMPAGER = 16;

  private static final int LAYOUT_DIALOGPERMISSION = 17;

  private static final int LAYOUT_DIALOGTIP = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  /**
   * A new layout needs four matching entries: a constant here, a put in the static block below, a
   * case in getDataBinder, and its tag in InnerLayoutIdLookup. Leaving out the case makes a known
   * layout fall through to null.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 21;

  /**
   * Maps each R.layout id of this module to its local constant. The initial capacity matches the
   * 21 puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_taitou_add, LAYOUT_ACTIVITYTAITOUADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_taitou_add_personal, LAYOUT_ACTIVITYTAITOUADDPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_taitou_manager, LAYOUT_ACTIVITYTAITOUMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_tixian, LAYOUT_ACTIVITYTIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvaro.sfczpt.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, or an unknown id, get yields 0, so no tag check runs
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is what selects and checks the binding class, so a view inflated
      // without one cannot be bound and fails loudly instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its own layout. A view whose tag names
      // another layout throws IllegalArgumentException instead of being bound with the wrong
      // class. Example: R.layout.dialog_tip maps to 18, and case 18 requires the tag to equal
      // "layout/dialog_tip_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding constructor receives the optional component and the tagged root view;
            // the other cases follow the same pattern.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAITOUADD: {
          if ("layout/activity_taitou_add_0".equals(tag)) {
            return new ActivityTaitouAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taitou_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAITOUADDPERSONAL: {
          if ("layout/activity_taitou_add_personal_0".equals(tag)) {
            return new ActivityTaitouAddPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taitou_add_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAITOUMANAGER: {
          if ("layout/activity_taitou_manager_0".equals(tag)) {
            return new ActivityTaitouManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taitou_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIXIAN: {
          if ("layout/activity_tixian_0".equals(tag)) {
            return new ActivityTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tixian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids unknown here, because each local number from 1 to 21 has a case
    // above that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view falls through to null.
      // The only way this method throws is the missing-tag check above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each module's mapper resolves its own layouts and BR ids, so a module dropped from this list
    // cannot have its layouts bound. Loaded by name, as the root mapper does, so a module whose
    // mapper is not in the build yet is skipped and the others still work.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The initial capacity of 9 in the result list matches the nine module names listed here.
    for (String module : new String[] {"androidx.databinding.library.baseAdapters", "com.hhjz.adlib",
        "com.dalsavex.ssgjykt", "com.svkj.basemvvm", "com.wpf.tools", "com.galrozo.car",
        "com.galrozo.health2sdk", "com.galrozo.helpphone1sdk", "com.galrozo.welrolia"}) {
      try {
        // Each mapper class needs a no-argument constructor. Reflection failures other than a
        // missing class, such as a missing or throwing constructor, are rethrown unchecked. A
        // class that is not a DataBinderMapper raises ClassCastException, which is not caught here
        // either.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance());
      } catch (ClassNotFoundException e) {
        // not in the build yet
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
    return result;
  }

  /**
   * Id-to-name table for BR ids 0 to 25, read by convertBrIdToString. The initial capacity matches
   * its 26 entries, and the ids are continuous, so any id outside 0 to 25 gives null.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "calculatorViewModel");
      sKeys.put(4, "cityViewModel");
      sKeys.put(5, "healthyDetailViewModel");
      sKeys.put(6, "healthyTeachViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(8, "imgDetailViewModel");
      sKeys.put(9, "infoViewModel");
      sKeys.put(10, "item");
      sKeys.put(11, "itemClickCommand");
      sKeys.put(12, "lineDetailsViewModel");
      sKeys.put(13, "mainViewModel");
      sKeys.put(14, "name");
      sKeys.put(15, "paramValue");
      sKeys.put(16, "purineViewModel");
      sKeys.put(17, "searchFragmentViewModel");
      sKeys.put(18, "stationDetailActivityViewModel");
      sKeys.put(19, "stationViewModel");
      sKeys.put(20, "subwayMapViewModel");
      sKeys.put(21, "tab2ViewModel");
      sKeys.put(22, "tab3ViewModel");
      sKeys.put(23, "twoViewModel");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are the same strings that getDataBinder
   * compares tags against, so a tag changed in one place must change in the other.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Example round trip: the tag "layout/activity_about_us_0" gives R.layout.activity_about_us
      // here. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 in getDataBinder accepts the
      // same tag and builds ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", com.belvaro.sfczpt.R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", com.belvaro.sfczpt.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", com.belvaro.sfczpt.R.layout.activity_create_account);
      sKeys.put("layout/activity_login_0", com.belvaro.sfczpt.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.belvaro.sfczpt.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", com.belvaro.sfczpt.R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", com.belvaro.sfczpt.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.belvaro.sfczpt.R.layout.activity_main);
      sKeys.put("layout/activity_setting_simple_0", com.belvaro.sfczpt.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", com.belvaro.sfczpt.R.layout.activity_suggestion);
      sKeys.put("layout/activity_taitou_add_0", com.belvaro.sfczpt.R.layout.activity_taitou_add);
      sKeys.put("layout/activity_taitou_add_personal_0", com.belvaro.sfczpt.R.layout.activity_taitou_add_personal);
      sKeys.put("layout/activity_taitou_manager_0", com.belvaro.sfczpt.R.layout.activity_taitou_manager);
      sKeys.put("layout/activity_tixian_0", com.belvaro.sfczpt.R.layout.activity_tixian);
      sKeys.put("layout/activity_webview_0", com.belvaro.sfczpt.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.belvaro.sfczpt.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_permission_0", com.belvaro.sfczpt.R.layout.dialog_permission);
      sKeys.put("layout/dialog_tip_0", com.belvaro.sfczpt.R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", com.belvaro.sfczpt.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.belvaro.sfczpt.R.layout.fragment_mine);
      sKeys.put("layout/listitem_permission_0", com.belvaro.sfczpt.R.layout.listitem_permission);
    }
  }
}
