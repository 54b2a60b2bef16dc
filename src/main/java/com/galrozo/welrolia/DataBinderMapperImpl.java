/*
 * Turns a layout id and an inflated root view into the matching binding object for each of 21
 * layouts, and also turns view tags back into layout ids. A lookup runs in two steps: layoutCodes
 * swaps the large layout id for a small code from 1 to 21, then getDataBinder switches on that
 * code, checks the root view's tag and builds the binding class for that layout. LayoutTagMap
 * holds the reverse link from tag string to layout id, and BrIdNameMap turns numeric binding ids
 * into names. collectDependencies names two more mappers that live outside this package. All
 * lookup tables are static and filled once, when each class is first used.
 */
package com.galrozo.welrolia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationResultBindingImpl;
import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationStep1BindingImpl;
import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationStep2BindingImpl;
import com.galrozo.welrolia.databinding.WelroliaDialogCommonBindingImpl;
import com.galrozo.welrolia.databinding.CarorderActivityFragmentBindingImpl;
import com.galrozo.welrolia.databinding.CarorderActivityNaviBindingImpl;
import com.galrozo.welrolia.databinding.CarorderActivityOrderDetailsBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogAddressSearchBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogHighwayCostBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogPassengerCountBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogPermissionBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogSwitchIdentityBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogTimeSelectorBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogTipBindingImpl;
import com.galrozo.welrolia.databinding.CarorderDialogTipOneBindingImpl;
import com.galrozo.welrolia.databinding.CarorderFragmentHomeBindingImpl;
import com.galrozo.welrolia.databinding.CarorderFragmentOrderBindingImpl;
import com.galrozo.welrolia.databinding.CarorderFragmentPassengerBindingImpl;
import com.galrozo.welrolia.databinding.CarorderFragmentPassengerOrderWaitingBindingImpl;
import com.galrozo.welrolia.databinding.CarorderItemAddressSearchBindingImpl;
import com.galrozo.welrolia.databinding.CarorderItemCarOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in three places that must agree: a code in layoutCodes, a case in
 * getDataBinder with its tag string, and an entry in LayoutTagMap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout ids and values are codes 1 to 21. SparseIntArray.get gives 0 for a missing
   * key, so 0 means this mapper does not handle the layout, and no real code may be 0.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(21);

  static {
    // The order of these puts sets each code, and each code must match the switch case below that
    // builds the binding for the same layout.
    layoutCodes.put(R.layout.welrolia_activity_certifucation_result, 1);
    layoutCodes.put(R.layout.welrolia_activity_certifucation_step1, 2);
    layoutCodes.put(R.layout.welrolia_activity_certifucation_step2, 3);
    layoutCodes.put(R.layout.welrolia_dialog_common, 4);
    layoutCodes.put(R.layout.carorder_activity_fragment, 5);
    layoutCodes.put(R.layout.carorder_activity_navi, 6);
    layoutCodes.put(R.layout.carorder_activity_order_details, 7);
    layoutCodes.put(R.layout.carorder_dialog_address_search, 8);
    layoutCodes.put(R.layout.carorder_dialog_highway_cost, 9);
    layoutCodes.put(R.layout.carorder_dialog_passenger_count, 10);
    layoutCodes.put(R.layout.carorder_dialog_permission, 11);
    layoutCodes.put(R.layout.carorder_dialog_switch_identity, 12);
    layoutCodes.put(R.layout.carorder_dialog_time_selector, 13);
    layoutCodes.put(R.layout.carorder_dialog_tip, 14);
    layoutCodes.put(R.layout.carorder_dialog_tip_one, 15);
    layoutCodes.put(R.layout.carorder_fragment_home, 16);
    layoutCodes.put(R.layout.carorder_fragment_order, 17);
    layoutCodes.put(R.layout.carorder_fragment_passenger, 18);
    layoutCodes.put(R.layout.carorder_fragment_passenger_order_waiting, 19);
    layoutCodes.put(R.layout.carorder_item_address_search, 20);
    layoutCodes.put(R.layout.carorder_item_car_order, 21);
  }

  /**
   * Returns a new list on each call, holding the base-adapter mapper from the data binding library
   * and the mapper from com.svkj.basemvvm, so ids outside these 21 layouts can be resolved by
   * those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view. Each layout's branch returns a binding only when the
   * view's tag is exactly "layout/<layout name>_0". A layout that is in the table but has a wrong
   * tag throws an exception instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0 here, so the whole tag check is skipped and the
    // method falls through to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view has no tag fails at
      // once with a RuntimeException, before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Codes 1 to 21 each have a case, so for any value that passes the check above, a case
      // either returns or throws.
      switch(localizedLayoutId) {
        case  1: {
          // The constant string goes on the left of equals, so a tag that is not a String, or that
          // is a different string, just fails the test and falls through to the throw.
          if("layout/welrolia_activity_certifucation_result_0".equals(tag)) {
            return new WelroliaActivityCertifucationResultBindingImpl(component, view);
          }
          // Putting the received tag in the message shows which tag the view really carried. For
          // example, a view tagged "layout/carorder_dialog_tip_0" but given this layout's id ends
          // up here.
          throw new IllegalArgumentException("The tag for welrolia_activity_certifucation_result is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/welrolia_activity_certifucation_step1_0".equals(tag)) {
            return new WelroliaActivityCertifucationStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welrolia_activity_certifucation_step1 is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/welrolia_activity_certifucation_step2_0".equals(tag)) {
            return new WelroliaActivityCertifucationStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welrolia_activity_certifucation_step2 is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/welrolia_dialog_common_0".equals(tag)) {
            return new WelroliaDialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welrolia_dialog_common is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/carorder_activity_fragment_0".equals(tag)) {
            return new CarorderActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_activity_fragment is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/carorder_activity_navi_0".equals(tag)) {
            return new CarorderActivityNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_activity_navi is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/carorder_activity_order_details_0".equals(tag)) {
            return new CarorderActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_activity_order_details is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/carorder_dialog_address_search_0".equals(tag)) {
            return new CarorderDialogAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_address_search is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/carorder_dialog_highway_cost_0".equals(tag)) {
            return new CarorderDialogHighwayCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_highway_cost is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/carorder_dialog_passenger_count_0".equals(tag)) {
            return new CarorderDialogPassengerCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_passenger_count is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/carorder_dialog_permission_0".equals(tag)) {
            return new CarorderDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_permission is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/carorder_dialog_switch_identity_0".equals(tag)) {
            return new CarorderDialogSwitchIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_switch_identity is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/carorder_dialog_time_selector_0".equals(tag)) {
            return new CarorderDialogTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_time_selector is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/carorder_dialog_tip_0".equals(tag)) {
            return new CarorderDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_tip is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/carorder_dialog_tip_one_0".equals(tag)) {
            return new CarorderDialogTipOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_dialog_tip_one is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/carorder_fragment_home_0".equals(tag)) {
            return new CarorderFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_fragment_home is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/carorder_fragment_order_0".equals(tag)) {
            return new CarorderFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_fragment_order is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/carorder_fragment_passenger_0".equals(tag)) {
            return new CarorderFragmentPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_fragment_passenger is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/carorder_fragment_passenger_order_waiting_0".equals(tag)) {
            return new CarorderFragmentPassengerOrderWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_fragment_passenger_order_waiting is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/carorder_item_address_search_0".equals(tag)) {
            return new CarorderItemAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_item_address_search is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/carorder_item_car_order_0".equals(tag)) {
            return new CarorderItemCarOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carorder_item_car_order is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes does not hold the layout id.
    return null;
  }

  /**
   * Takes the layout id with an array of root views. A null or empty array returns null. For a
   * known layout, views[0] must carry a tag or a RuntimeException is thrown. Every path that does
   * not throw returns null, and no binding is built here for any of the 21 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its layout id through LayoutTagMap. Both a null tag and an unknown tag
   * give 0. For example, "layout/carorder_dialog_tip_0" gives the id of carorder_dialog_tip.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would be looked up
    // instead of giving 0 straight away.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // The boxed value is unwrapped only after the null check. Unboxing a missing entry directly
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Returns the name stored for a numeric binding id, such as 2 giving "orderDetailsViewModel".
   * SparseArray.get gives null for any id that is not in the table.
   */
  @Override
  public String convertBrIdToString(int id) {
    return BrIdNameMap.brIdNames.get(id);
  }

  /**
   * Holds three entries, ids 0, 1 and 2. Id 0 is "_all", and the other two are named view-model
   * variables.
   */
  public static class BrIdNameMap {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(3);
    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "baseViewModel");
      brIdNames.put(2, "orderDetailsViewModel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key must match, character for character,
   * the tag string tested in the case for the same layout. Otherwise getLayoutId and getDataBinder
   * would disagree about that layout.
   */
  public static class LayoutTagMap {
    /**
     * The capacity of 21 matches the number of layouts put below.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(21);
    static {
      layoutIdsByTag.put("layout/welrolia_activity_certifucation_result_0", R.layout.welrolia_activity_certifucation_result);
      layoutIdsByTag.put("layout/welrolia_activity_certifucation_step1_0", R.layout.welrolia_activity_certifucation_step1);
      layoutIdsByTag.put("layout/welrolia_activity_certifucation_step2_0", R.layout.welrolia_activity_certifucation_step2);
      layoutIdsByTag.put("layout/welrolia_dialog_common_0", R.layout.welrolia_dialog_common);
      layoutIdsByTag.put("layout/carorder_activity_fragment_0", R.layout.carorder_activity_fragment);
      layoutIdsByTag.put("layout/carorder_activity_navi_0", R.layout.carorder_activity_navi);
      layoutIdsByTag.put("layout/carorder_activity_order_details_0", R.layout.carorder_activity_order_details);
      layoutIdsByTag.put("layout/carorder_dialog_address_search_0", R.layout.carorder_dialog_address_search);
      layoutIdsByTag.put("layout/carorder_dialog_highway_cost_0", R.layout.carorder_dialog_highway_cost);
      layoutIdsByTag.put("layout/carorder_dialog_passenger_count_0", R.layout.carorder_dialog_passenger_count);
      layoutIdsByTag.put("layout/carorder_dialog_permission_0", R.layout.carorder_dialog_permission);
      layoutIdsByTag.put("layout/carorder_dialog_switch_identity_0", R.layout.carorder_dialog_switch_identity);
      layoutIdsByTag.put("layout/carorder_dialog_time_selector_0", R.layout.carorder_dialog_time_selector);
      layoutIdsByTag.put("layout/carorder_dialog_tip_0", R.layout.carorder_dialog_tip);
      layoutIdsByTag.put("layout/carorder_dialog_tip_one_0", R.layout.carorder_dialog_tip_one);
      layoutIdsByTag.put("layout/carorder_fragment_home_0", R.layout.carorder_fragment_home);
      layoutIdsByTag.put("layout/carorder_fragment_order_0", R.layout.carorder_fragment_order);
      layoutIdsByTag.put("layout/carorder_fragment_passenger_0", R.layout.carorder_fragment_passenger);
      layoutIdsByTag.put("layout/carorder_fragment_passenger_order_waiting_0", R.layout.carorder_fragment_passenger_order_waiting);
      layoutIdsByTag.put("layout/carorder_item_address_search_0", R.layout.carorder_item_address_search);
      layoutIdsByTag.put("layout/carorder_item_car_order_0", R.layout.carorder_item_car_order);
    }
  }
}
