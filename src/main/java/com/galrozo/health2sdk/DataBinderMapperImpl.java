/*
 * Maps layout resource ids to data binding classes for nineteen layouts. A layout id is first
 * turned into a local number from 1 to 19 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks the root view's tag against the exact string expected for that layout before it builds
 * the matching binding. getLayoutId goes the other way, from tag string to layout id, and
 * convertBrIdToString turns a variable number into its name. Unknown layouts give null or 0, and
 * collectDependencies lists the two other mappers the data binding framework also consults.
 */
package com.galrozo.health2sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.health2sdk.databinding.DialogTipBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkActivityBodyDataBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkActivityGuide1BindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkActivityGuide2BindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkActivitySport2BindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkActivitySportHistoryBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkActivitySportRecordBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkDialogCustomSportBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkDialogDatePickerBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkDialogDurationPickerBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkDialogPermissionBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkDialogRulerPickerBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkFragmentSportMainBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkItemBodyParamBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkItemHistoryRecordBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkItemPeiBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkItemPickerBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkItemSportCategoryBindingImpl;
import com.galrozo.health2sdk.databinding.Health2sdkLayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder 0 means the layout is not one of this module's.
   */
  private static final int LAYOUT_DIALOGTIP = 1;

  private static final int LAYOUT_HEALTH2SDKACTIVITYBODYDATA = 2;

  private static final int LAYOUT_HEALTH2SDKACTIVITYGUIDE1 = 3;

  private static final int LAYOUT_HEALTH2SDKACTIVITYGUIDE2 = 4;

  private static final int LAYOUT_HEALTH2SDKACTIVITYSPORT2 = 5;

  private static final int LAYOUT_HEALTH2SDKACTIVITYSPORTHISTORY = 6;

  private static final int LAYOUT_HEALTH2SDKACTIVITYSPORTRECORD = 7;

  private static final int LAYOUT_HEALTH2SDKDIALOGCUSTOMSPORT = 8;

  private static final int LAYOUT_HEALTH2SDKDIALOGDATEPICKER = 9;

  private static final int LAYOUT_HEALTH2SDKDIALOGDURATIONPICKER = 10;

  private static final int LAYOUT_HEALTH2SDKDIALOGPERMISSION = 11;

  private static final int LAYOUT_HEALTH2SDKDIALOGRULERPICKER = 12;

  private static final int LAYOUT_HEALTH2SDKFRAGMENTSPORTMAIN = 13;

  private static final int LAYOUT_HEALTH2SDKITEMBODYPARAM = 14;

  private static final int LAYOUT_HEALTH2SDKITEMHISTORYRECORD = 15;

  private static final int LAYOUT_HEALTH2SDKITEMPEI = 16;

  private static final int LAYOUT_HEALTH2SDKITEMPICKER = 17;

  private static final int LAYOUT_HEALTH2SDKITEMSPORTCATEGORY = 18;

  private static final int LAYOUT_HEALTH2SDKLAYOUTTITLE = 19;

  /**
   * Sized for all 19 entries, with R.layout ids as keys and the local numbers above as values. A
   * new layout needs an entry here, a constant, a switch case and a tag entry in
   * InnerLayoutIdLookup, all kept in step.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_activity_body_data, LAYOUT_HEALTH2SDKACTIVITYBODYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_activity_guide_1, LAYOUT_HEALTH2SDKACTIVITYGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_activity_guide_2, LAYOUT_HEALTH2SDKACTIVITYGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_activity_sport_2, LAYOUT_HEALTH2SDKACTIVITYSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_activity_sport_history, LAYOUT_HEALTH2SDKACTIVITYSPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_activity_sport_record, LAYOUT_HEALTH2SDKACTIVITYSPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_dialog_custom_sport, LAYOUT_HEALTH2SDKDIALOGCUSTOMSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_dialog_date_picker, LAYOUT_HEALTH2SDKDIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_dialog_duration_picker, LAYOUT_HEALTH2SDKDIALOGDURATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_dialog_permission, LAYOUT_HEALTH2SDKDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_dialog_ruler_picker, LAYOUT_HEALTH2SDKDIALOGRULERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_fragment_sport_main, LAYOUT_HEALTH2SDKFRAGMENTSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_item_body_param, LAYOUT_HEALTH2SDKITEMBODYPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_item_history_record, LAYOUT_HEALTH2SDKITEMHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_item_pei, LAYOUT_HEALTH2SDKITEMPEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_item_picker, LAYOUT_HEALTH2SDKITEMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_item_sport_category, LAYOUT_HEALTH2SDKITEMSPORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health2sdk_layout_title, LAYOUT_HEALTH2SDKLAYOUTTITLE);
  }

  /**
   * Builds the binding for a single-root layout. layoutId is turned into a local number, and the
   * view's tag must be present and equal to the expected string before the matching binding is
   * constructed on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0, which skips every check and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a view inflated without one fails with the same
      // RuntimeException whatever layout it belongs to.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so none falls through, and the table only yields
      // numbers 1 to 19, each with a case.
      switch(localizedLayoutId) {
        // Example: a view inflated from dialog_tip carries the tag "layout/dialog_tip_0", which
        // matches here and gives a DialogTipBindingImpl; any other non-null tag throws
        // IllegalArgumentException with the received tag in its message.
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKACTIVITYBODYDATA: {
          if("layout/health2sdk_activity_body_data_0".equals(tag)) {
            return new Health2sdkActivityBodyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_activity_body_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKACTIVITYGUIDE1: {
          if("layout/health2sdk_activity_guide_1_0".equals(tag)) {
            return new Health2sdkActivityGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_activity_guide_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKACTIVITYGUIDE2: {
          if("layout/health2sdk_activity_guide_2_0".equals(tag)) {
            return new Health2sdkActivityGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_activity_guide_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKACTIVITYSPORT2: {
          if("layout/health2sdk_activity_sport_2_0".equals(tag)) {
            return new Health2sdkActivitySport2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_activity_sport_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKACTIVITYSPORTHISTORY: {
          if("layout/health2sdk_activity_sport_history_0".equals(tag)) {
            return new Health2sdkActivitySportHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_activity_sport_history is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKACTIVITYSPORTRECORD: {
          if("layout/health2sdk_activity_sport_record_0".equals(tag)) {
            return new Health2sdkActivitySportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_activity_sport_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKDIALOGCUSTOMSPORT: {
          if("layout/health2sdk_dialog_custom_sport_0".equals(tag)) {
            return new Health2sdkDialogCustomSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_dialog_custom_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKDIALOGDATEPICKER: {
          if("layout/health2sdk_dialog_date_picker_0".equals(tag)) {
            return new Health2sdkDialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKDIALOGDURATIONPICKER: {
          if("layout/health2sdk_dialog_duration_picker_0".equals(tag)) {
            return new Health2sdkDialogDurationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_dialog_duration_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKDIALOGPERMISSION: {
          if("layout/health2sdk_dialog_permission_0".equals(tag)) {
            return new Health2sdkDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKDIALOGRULERPICKER: {
          if("layout/health2sdk_dialog_ruler_picker_0".equals(tag)) {
            return new Health2sdkDialogRulerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_dialog_ruler_picker is invalid. Received: " + tag);
        }
        // The fragment and item layouts follow the same rule as the activity and dialog ones
        // above: an exact tag match, or an exception.
        case  LAYOUT_HEALTH2SDKFRAGMENTSPORTMAIN: {
          if("layout/health2sdk_fragment_sport_main_0".equals(tag)) {
            return new Health2sdkFragmentSportMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_fragment_sport_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKITEMBODYPARAM: {
          if("layout/health2sdk_item_body_param_0".equals(tag)) {
            return new Health2sdkItemBodyParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_item_body_param is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKITEMHISTORYRECORD: {
          if("layout/health2sdk_item_history_record_0".equals(tag)) {
            return new Health2sdkItemHistoryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_item_history_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKITEMPEI: {
          if("layout/health2sdk_item_pei_0".equals(tag)) {
            return new Health2sdkItemPeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_item_pei is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKITEMPICKER: {
          if("layout/health2sdk_item_picker_0".equals(tag)) {
            return new Health2sdkItemPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_item_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKITEMSPORTCATEGORY: {
          if("layout/health2sdk_item_sport_category_0".equals(tag)) {
            return new Health2sdkItemSportCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_item_sport_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTH2SDKLAYOUTTITLE: {
          if("layout/health2sdk_layout_title_0".equals(tag)) {
            return new Health2sdkLayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health2sdk_layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module's nineteen; null tells the caller that this
    // mapper has no binding for them.
    return null;
  }

  /**
   * Variant for layouts whose inflated content is several root views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout whose first view is tagged, this still returns null, as does every other
    // path. No multi-view binding is ever built here; a missing tag is the only way this method
    // throws.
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
   * Reverse lookup from a view tag to its layout id; a null tag or a tag that is not in the table
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing because HashMap.get returns null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // A number outside 0 to 5 gives null, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the base adapters library and the basemvvm module; the framework
   * combines them with this one, so their layouts and variable ids resolve through them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with two new mapper instances is built on each call, and the capacity of 2
    // matches the two adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable numbers 0 to 5, each with its name, read by convertBrIdToString; the capacity of 6
   * matches the six entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "itemClickCommand");
      sKeys.put(3, "name");
      sKeys.put(4, "paramValue");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag strings to R.layout ids for the same 19 layouts. Each key must equal the string compared
   * in the matching getDataBinder case, or getLayoutId and getDataBinder would disagree about a
   * view.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0", the same form
      // getDataBinder compares against.
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/health2sdk_activity_body_data_0", R.layout.health2sdk_activity_body_data);
      sKeys.put("layout/health2sdk_activity_guide_1_0", R.layout.health2sdk_activity_guide_1);
      sKeys.put("layout/health2sdk_activity_guide_2_0", R.layout.health2sdk_activity_guide_2);
      sKeys.put("layout/health2sdk_activity_sport_2_0", R.layout.health2sdk_activity_sport_2);
      sKeys.put("layout/health2sdk_activity_sport_history_0", R.layout.health2sdk_activity_sport_history);
      sKeys.put("layout/health2sdk_activity_sport_record_0", R.layout.health2sdk_activity_sport_record);
      sKeys.put("layout/health2sdk_dialog_custom_sport_0", R.layout.health2sdk_dialog_custom_sport);
      sKeys.put("layout/health2sdk_dialog_date_picker_0", R.layout.health2sdk_dialog_date_picker);
      sKeys.put("layout/health2sdk_dialog_duration_picker_0", R.layout.health2sdk_dialog_duration_picker);
      sKeys.put("layout/health2sdk_dialog_permission_0", R.layout.health2sdk_dialog_permission);
      sKeys.put("layout/health2sdk_dialog_ruler_picker_0", R.layout.health2sdk_dialog_ruler_picker);
      sKeys.put("layout/health2sdk_fragment_sport_main_0", R.layout.health2sdk_fragment_sport_main);
      sKeys.put("layout/health2sdk_item_body_param_0", R.layout.health2sdk_item_body_param);
      sKeys.put("layout/health2sdk_item_history_record_0", R.layout.health2sdk_item_history_record);
      sKeys.put("layout/health2sdk_item_pei_0", R.layout.health2sdk_item_pei);
      sKeys.put("layout/health2sdk_item_picker_0", R.layout.health2sdk_item_picker);
      sKeys.put("layout/health2sdk_item_sport_category_0", R.layout.health2sdk_item_sport_category);
      sKeys.put("layout/health2sdk_layout_title_0", R.layout.health2sdk_layout_title);
    }
  }
}
