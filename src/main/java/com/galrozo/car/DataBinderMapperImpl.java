/*
 * Maps this module's layout resources to the binding classes that wrap their inflated views, for
 * the AndroidX data binding runtime. The static block first turns each R.layout id into a small
 * local number from 1 to 32. getDataBinder uses that number to choose a binding constructor, after
 * checking the root view's tag against the expected string. getLayoutId runs the other way, from a
 * tag string back to an R.layout id, through InnerLayoutIdLookup. collectDependencies names four
 * other mappers to consult, and InnerBrLookup turns binding-variable ids back into their names.
 */
package com.galrozo.car;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.car.databinding.TakecarActivityAddressEditBindingImpl;
import com.galrozo.car.databinding.TakecarActivityAppointmentCarTypeBindingImpl;
import com.galrozo.car.databinding.TakecarActivityComplaintBindingImpl;
import com.galrozo.car.databinding.TakecarActivityEndAddressEditBindingImpl;
import com.galrozo.car.databinding.TakecarActivityMyLocationManageBindingImpl;
import com.galrozo.car.databinding.TakecarActivityOpenCityBindingImpl;
import com.galrozo.car.databinding.TakecarActivityOrderDetailBindingImpl;
import com.galrozo.car.databinding.TakecarActivityOrderRequestBindingImpl;
import com.galrozo.car.databinding.TakecarActivityPayBindingImpl;
import com.galrozo.car.databinding.TakecarActivityReserveTimeEditBindingImpl;
import com.galrozo.car.databinding.TakecarActivityStartAddressEditBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterAppointmentCarTypeBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterAppointmentPriceBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterCancelReasonBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterCityBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterCommon2AddressBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterCommonAddressBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterDetailInfoBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterDetailProgressBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterHomeLocBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterOrderBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterPayBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterSearchAddressBindingImpl;
import com.galrozo.car.databinding.TakecarAdapterSearchHistoryBindingImpl;
import com.galrozo.car.databinding.TakecarDialogAddressEditBindingImpl;
import com.galrozo.car.databinding.TakecarDialogCancelOrderBindingImpl;
import com.galrozo.car.databinding.TakecarDialogCommonBindingImpl;
import com.galrozo.car.databinding.TakecarDialogPermissionBindingImpl;
import com.galrozo.car.databinding.TakecarDialogTipBindingImpl;
import com.galrozo.car.databinding.TakecarFragmentHomeBindingImpl;
import com.galrozo.car.databinding.TakecarFragmentOrderBindingImpl;
import com.galrozo.car.databinding.TakecarFragmentOrderListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is a static map filled once at class load, so each instance
 * answers the same way and needs no setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * lacks; getDataBinder treats 0 as a layout this mapper does not know. Each constant must stay
   * unique and above zero, or two layouts would share a switch case or one would read as unknown.
   */
  private static final int LAYOUT_TAKECARACTIVITYADDRESSEDIT = 1;

  private static final int LAYOUT_TAKECARACTIVITYAPPOINTMENTCARTYPE = 2;

  private static final int LAYOUT_TAKECARACTIVITYCOMPLAINT = 3;

  private static final int LAYOUT_TAKECARACTIVITYENDADDRESSEDIT = 4;

  private static final int LAYOUT_TAKECARACTIVITYMYLOCATIONMANAGE = 5;

  private static final int LAYOUT_TAKECARACTIVITYOPENCITY = 6;

  private static final int LAYOUT_TAKECARACTIVITYORDERDETAIL = 7;

  private static final int LAYOUT_TAKECARACTIVITYORDERREQUEST = 8;

  private static final int LAYOUT_TAKECARACTIVITYPAY = 9;

  private static final int LAYOUT_TAKECARACTIVITYRESERVETIMEEDIT = 10;

  private static final int LAYOUT_TAKECARACTIVITYSTARTADDRESSEDIT = 11;

  private static final int LAYOUT_TAKECARADAPTERAPPOINTMENTCARTYPE = 12;

  private static final int LAYOUT_TAKECARADAPTERAPPOINTMENTPRICE = 13;

  private static final int LAYOUT_TAKECARADAPTERCANCELREASON = 14;

  private static final int LAYOUT_TAKECARADAPTERCITY = 15;

  private static final int LAYOUT_TAKECARADAPTERCOMMON2ADDRESS = 16;

  private static final int LAYOUT_TAKECARADAPTERCOMMONADDRESS = 17;

  private static final int LAYOUT_TAKECARADAPTERDETAILINFO = 18;

  private static final int LAYOUT_TAKECARADAPTERDETAILPROGRESS = 19;

  private static final int LAYOUT_TAKECARADAPTERHOMELOC = 20;

  private static final int LAYOUT_TAKECARADAPTERORDER = 21;

  private static final int LAYOUT_TAKECARADAPTERPAY = 22;

  private static final int LAYOUT_TAKECARADAPTERSEARCHADDRESS = 23;

  private static final int LAYOUT_TAKECARADAPTERSEARCHHISTORY = 24;

  private static final int LAYOUT_TAKECARDIALOGADDRESSEDIT = 25;

  private static final int LAYOUT_TAKECARDIALOGCANCELORDER = 26;

  private static final int LAYOUT_TAKECARDIALOGCOMMON = 27;

  private static final int LAYOUT_TAKECARDIALOGPERMISSION = 28;

  private static final int LAYOUT_TAKECARDIALOGTIP = 29;

  private static final int LAYOUT_TAKECARFRAGMENTHOME = 30;

  private static final int LAYOUT_TAKECARFRAGMENTORDER = 31;

  /**
   * The highest local number, 32, equals the count of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys; a new layout needs a new
   * number here, an entry in both tables and a switch case.
   */
  private static final int LAYOUT_TAKECARFRAGMENTORDERLIST = 32;

  /**
   * Keyed by the R.layout resource id and valued by the local constants above; it is public and
   * mutable, so any code that puts into it changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each R.layout id appears once here; a second put for the same key would silently replace the
    // first local number, so every resource id must keep a distinct entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_address_edit, LAYOUT_TAKECARACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_appointment_car_type, LAYOUT_TAKECARACTIVITYAPPOINTMENTCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_complaint, LAYOUT_TAKECARACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_end_address_edit, LAYOUT_TAKECARACTIVITYENDADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_my_location_manage, LAYOUT_TAKECARACTIVITYMYLOCATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_open_city, LAYOUT_TAKECARACTIVITYOPENCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_order_detail, LAYOUT_TAKECARACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_order_request, LAYOUT_TAKECARACTIVITYORDERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_pay, LAYOUT_TAKECARACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_reserve_time_edit, LAYOUT_TAKECARACTIVITYRESERVETIMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_activity_start_address_edit, LAYOUT_TAKECARACTIVITYSTARTADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_appointment_car_type, LAYOUT_TAKECARADAPTERAPPOINTMENTCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_appointment_price, LAYOUT_TAKECARADAPTERAPPOINTMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_cancel_reason, LAYOUT_TAKECARADAPTERCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_city, LAYOUT_TAKECARADAPTERCITY);
    // The common2 and common address layouts are separate resources with separate local numbers,
    // 16 and 17, and separate binding classes; they must not be merged into one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_common2_address, LAYOUT_TAKECARADAPTERCOMMON2ADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_common_address, LAYOUT_TAKECARADAPTERCOMMONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_detail_info, LAYOUT_TAKECARADAPTERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_detail_progress, LAYOUT_TAKECARADAPTERDETAILPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_home_loc, LAYOUT_TAKECARADAPTERHOMELOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_order, LAYOUT_TAKECARADAPTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_pay, LAYOUT_TAKECARADAPTERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_search_address, LAYOUT_TAKECARADAPTERSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_adapter_search_history, LAYOUT_TAKECARADAPTERSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_dialog_address_edit, LAYOUT_TAKECARDIALOGADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_dialog_cancel_order, LAYOUT_TAKECARDIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_dialog_common, LAYOUT_TAKECARDIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_dialog_permission, LAYOUT_TAKECARDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_dialog_tip, LAYOUT_TAKECARDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_fragment_home, LAYOUT_TAKECARFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_fragment_order, LAYOUT_TAKECARFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takecar_fragment_order_list, LAYOUT_TAKECARFRAGMENTORDERLIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below; the list is built fresh on each call, so a
    // caller gets its own list to keep or change.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper from the AndroidX library comes first, followed by three mappers
    // from other modules in the program; each supplies bindings for layouts declared in its own
    // module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.helpphone1sdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and reaches the final return of null,
    // which tells the caller this mapper does not own that layout. Zero as an input also gives 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the view passed in is read; its tag is the string that names which layout the view
      // was inflated from.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper knows but whose root view has no tag is treated as an error rather
        // than as unknown, so the failure shows at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws, so a known layout never
      // falls through to the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_TAKECARACTIVITYADDRESSEDIT: {
          // The accepted tag is "layout/", then the layout's resource name, then "_0"; the same
          // strings are the keys of InnerLayoutIdLookup.sKeys, so a change to one side must be
          // made on the other.
          if ("layout/takecar_activity_address_edit_0".equals(tag)) {
            return new TakecarActivityAddressEditBindingImpl(component, view);
          }
          // A tag that is present but different, such as one that belongs to another layout,
          // raises IllegalArgumentException carrying the received tag, which helps tell which
          // inflated view was passed with the wrong layout id.
          throw new IllegalArgumentException("The tag for takecar_activity_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYAPPOINTMENTCARTYPE: {
          if ("layout/takecar_activity_appointment_car_type_0".equals(tag)) {
            return new TakecarActivityAppointmentCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_appointment_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYCOMPLAINT: {
          if ("layout/takecar_activity_complaint_0".equals(tag)) {
            return new TakecarActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYENDADDRESSEDIT: {
          if ("layout/takecar_activity_end_address_edit_0".equals(tag)) {
            return new TakecarActivityEndAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_end_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYMYLOCATIONMANAGE: {
          if ("layout/takecar_activity_my_location_manage_0".equals(tag)) {
            return new TakecarActivityMyLocationManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_my_location_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYOPENCITY: {
          if ("layout/takecar_activity_open_city_0".equals(tag)) {
            return new TakecarActivityOpenCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_open_city is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYORDERDETAIL: {
          if ("layout/takecar_activity_order_detail_0".equals(tag)) {
            return new TakecarActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYORDERREQUEST: {
          if ("layout/takecar_activity_order_request_0".equals(tag)) {
            return new TakecarActivityOrderRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_order_request is invalid. Received: " + tag);
        }
        // Worked example: a caller passes R.layout.takecar_activity_pay, the lookup gives 9, and
        // this case builds TakecarActivityPayBindingImpl only when the root tag equals
        // "layout/takecar_activity_pay_0".
        case  LAYOUT_TAKECARACTIVITYPAY: {
          if ("layout/takecar_activity_pay_0".equals(tag)) {
            return new TakecarActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYRESERVETIMEEDIT: {
          if ("layout/takecar_activity_reserve_time_edit_0".equals(tag)) {
            return new TakecarActivityReserveTimeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_reserve_time_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARACTIVITYSTARTADDRESSEDIT: {
          if ("layout/takecar_activity_start_address_edit_0".equals(tag)) {
            return new TakecarActivityStartAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_activity_start_address_edit is invalid. Received: " + tag);
        }
        // Local numbers 12 to 24 cover the adapter layouts; their cases follow the same tag check
        // as the activity cases above.
        case  LAYOUT_TAKECARADAPTERAPPOINTMENTCARTYPE: {
          if ("layout/takecar_adapter_appointment_car_type_0".equals(tag)) {
            return new TakecarAdapterAppointmentCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_appointment_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERAPPOINTMENTPRICE: {
          if ("layout/takecar_adapter_appointment_price_0".equals(tag)) {
            return new TakecarAdapterAppointmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_appointment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERCANCELREASON: {
          if ("layout/takecar_adapter_cancel_reason_0".equals(tag)) {
            return new TakecarAdapterCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERCITY: {
          if ("layout/takecar_adapter_city_0".equals(tag)) {
            return new TakecarAdapterCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_city is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERCOMMON2ADDRESS: {
          if ("layout/takecar_adapter_common2_address_0".equals(tag)) {
            return new TakecarAdapterCommon2AddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_common2_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERCOMMONADDRESS: {
          if ("layout/takecar_adapter_common_address_0".equals(tag)) {
            return new TakecarAdapterCommonAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_common_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERDETAILINFO: {
          if ("layout/takecar_adapter_detail_info_0".equals(tag)) {
            return new TakecarAdapterDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERDETAILPROGRESS: {
          if ("layout/takecar_adapter_detail_progress_0".equals(tag)) {
            return new TakecarAdapterDetailProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_detail_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERHOMELOC: {
          if ("layout/takecar_adapter_home_loc_0".equals(tag)) {
            return new TakecarAdapterHomeLocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_home_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERORDER: {
          if ("layout/takecar_adapter_order_0".equals(tag)) {
            return new TakecarAdapterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_order is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERPAY: {
          if ("layout/takecar_adapter_pay_0".equals(tag)) {
            return new TakecarAdapterPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERSEARCHADDRESS: {
          if ("layout/takecar_adapter_search_address_0".equals(tag)) {
            return new TakecarAdapterSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARADAPTERSEARCHHISTORY: {
          if ("layout/takecar_adapter_search_history_0".equals(tag)) {
            return new TakecarAdapterSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_adapter_search_history is invalid. Received: " + tag);
        }
        // Local numbers 25 to 29 cover the dialog layouts.
        case  LAYOUT_TAKECARDIALOGADDRESSEDIT: {
          if ("layout/takecar_dialog_address_edit_0".equals(tag)) {
            return new TakecarDialogAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_dialog_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARDIALOGCANCELORDER: {
          if ("layout/takecar_dialog_cancel_order_0".equals(tag)) {
            return new TakecarDialogCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_dialog_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARDIALOGCOMMON: {
          if ("layout/takecar_dialog_common_0".equals(tag)) {
            return new TakecarDialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARDIALOGPERMISSION: {
          if ("layout/takecar_dialog_permission_0".equals(tag)) {
            return new TakecarDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARDIALOGTIP: {
          if ("layout/takecar_dialog_tip_0".equals(tag)) {
            return new TakecarDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_dialog_tip is invalid. Received: " + tag);
        }
        // Local numbers 30 to 32 cover the fragment layouts, the last group in the table.
        case  LAYOUT_TAKECARFRAGMENTHOME: {
          if ("layout/takecar_fragment_home_0".equals(tag)) {
            return new TakecarFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKECARFRAGMENTORDER: {
          if ("layout/takecar_fragment_order_0".equals(tag)) {
            return new TakecarFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_fragment_order is invalid. Received: " + tag);
        }
        // Worked example: R.layout.takecar_fragment_order_list maps to 32, and the tag
        // "layout/takecar_fragment_order_list_0" yields TakecarFragmentOrderListBindingImpl; the
        // tag "layout/takecar_fragment_order_0" would throw here, even though it is valid for case
        // 31.
        case  LAYOUT_TAKECARFRAGMENTORDERLIST: {
          if ("layout/takecar_fragment_order_list_0".equals(tag)) {
            return new TakecarFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takecar_fragment_order_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload; an unknown layout skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a missing tag on the first view throws just as the single-view
        // overload does.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null for every input that gets past the checks above; no layout in this table is
    // built from several root views here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the table, so callers
    // cannot tell these two cases apart.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/takecar_dialog_tip_0" returns R.layout.takecar_dialog_tip, while
    // "layout/takecar_dialog_tip" without the suffix misses the map and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which avoids a NullPointerException for an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any localId other than 0 or 1
    // yields null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the two binding-variable names this mapper can report, keyed by their numeric ids.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 names "_all", which stands apart from any single named variable.
      sKeys.put(0, "_all");
      // Id 1 is the only named variable in this table; convertBrIdToString returns it for localId
      // 1.
      sKeys.put(1, "baseViewModel");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id; it mirrors
   * INTERNAL_LAYOUT_ID_LOOKUP with the same 32 layouts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 32 matches the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key here must match, character for character, the tag that getDataBinder accepts for
      // the same layout, or getLayoutId and getDataBinder would disagree about that view.
      sKeys.put("layout/takecar_activity_address_edit_0", com.galrozo.car.R.layout.takecar_activity_address_edit);
      sKeys.put("layout/takecar_activity_appointment_car_type_0", com.galrozo.car.R.layout.takecar_activity_appointment_car_type);
      sKeys.put("layout/takecar_activity_complaint_0", com.galrozo.car.R.layout.takecar_activity_complaint);
      sKeys.put("layout/takecar_activity_end_address_edit_0", com.galrozo.car.R.layout.takecar_activity_end_address_edit);
      sKeys.put("layout/takecar_activity_my_location_manage_0", com.galrozo.car.R.layout.takecar_activity_my_location_manage);
      sKeys.put("layout/takecar_activity_open_city_0", com.galrozo.car.R.layout.takecar_activity_open_city);
      sKeys.put("layout/takecar_activity_order_detail_0", com.galrozo.car.R.layout.takecar_activity_order_detail);
      sKeys.put("layout/takecar_activity_order_request_0", com.galrozo.car.R.layout.takecar_activity_order_request);
      sKeys.put("layout/takecar_activity_pay_0", com.galrozo.car.R.layout.takecar_activity_pay);
      sKeys.put("layout/takecar_activity_reserve_time_edit_0", com.galrozo.car.R.layout.takecar_activity_reserve_time_edit);
      sKeys.put("layout/takecar_activity_start_address_edit_0", com.galrozo.car.R.layout.takecar_activity_start_address_edit);
      sKeys.put("layout/takecar_adapter_appointment_car_type_0", com.galrozo.car.R.layout.takecar_adapter_appointment_car_type);
      sKeys.put("layout/takecar_adapter_appointment_price_0", com.galrozo.car.R.layout.takecar_adapter_appointment_price);
      sKeys.put("layout/takecar_adapter_cancel_reason_0", com.galrozo.car.R.layout.takecar_adapter_cancel_reason);
      sKeys.put("layout/takecar_adapter_city_0", com.galrozo.car.R.layout.takecar_adapter_city);
      sKeys.put("layout/takecar_adapter_common2_address_0", com.galrozo.car.R.layout.takecar_adapter_common2_address);
      sKeys.put("layout/takecar_adapter_common_address_0", com.galrozo.car.R.layout.takecar_adapter_common_address);
      sKeys.put("layout/takecar_adapter_detail_info_0", com.galrozo.car.R.layout.takecar_adapter_detail_info);
      sKeys.put("layout/takecar_adapter_detail_progress_0", com.galrozo.car.R.layout.takecar_adapter_detail_progress);
      sKeys.put("layout/takecar_adapter_home_loc_0", com.galrozo.car.R.layout.takecar_adapter_home_loc);
      sKeys.put("layout/takecar_adapter_order_0", com.galrozo.car.R.layout.takecar_adapter_order);
      sKeys.put("layout/takecar_adapter_pay_0", com.galrozo.car.R.layout.takecar_adapter_pay);
      sKeys.put("layout/takecar_adapter_search_address_0", com.galrozo.car.R.layout.takecar_adapter_search_address);
      sKeys.put("layout/takecar_adapter_search_history_0", com.galrozo.car.R.layout.takecar_adapter_search_history);
      sKeys.put("layout/takecar_dialog_address_edit_0", com.galrozo.car.R.layout.takecar_dialog_address_edit);
      sKeys.put("layout/takecar_dialog_cancel_order_0", com.galrozo.car.R.layout.takecar_dialog_cancel_order);
      sKeys.put("layout/takecar_dialog_common_0", com.galrozo.car.R.layout.takecar_dialog_common);
      sKeys.put("layout/takecar_dialog_permission_0", com.galrozo.car.R.layout.takecar_dialog_permission);
      sKeys.put("layout/takecar_dialog_tip_0", com.galrozo.car.R.layout.takecar_dialog_tip);
      sKeys.put("layout/takecar_fragment_home_0", com.galrozo.car.R.layout.takecar_fragment_home);
      sKeys.put("layout/takecar_fragment_order_0", com.galrozo.car.R.layout.takecar_fragment_order);
      // Last of the 32 entries; a layout added to INTERNAL_LAYOUT_ID_LOOKUP without an entry here
      // would still bind through getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/takecar_fragment_order_list_0", com.galrozo.car.R.layout.takecar_fragment_order_list);
    }
  }
}
