/*
 * Turns an Android layout resource id plus an inflated root view into the matching binding object
 * for one of 33 layouts, and answers the reverse questions the data binding runtime asks: which
 * layout id a root tag belongs to, and which property name a numeric binding id stands for. A
 * layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to become a small local number
 * from 1 to 33. That number picks a switch case, and the case checks the view's tag before
 * building the binding. The two nested lookup classes hold static tables that are filled once,
 * when each class is first loaded. collectDependencies hands the runtime three more mappers, so
 * layouts from other modules can still be resolved.
 */
package com.dalsavex.ssgjykt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.databinding.BusSdkActivityCalculatorBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityHealthyDetailBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityHealthyTeachBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityImgDetailBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityInfoBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityLineDetailsBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityLoginAccountBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityLoginBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityMainBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySearchBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityStationBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityStationDetailBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySubwayCityListBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySubwayMapBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySuggestionBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityWebviewBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkActivitytAddBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkAdapterItemPagerBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkDialogRequestTipBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkDialogTipBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkEmptyViewBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentBusBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentPurineBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentTab2BindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentTab3BindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentTwoBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkItemNoteBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkItemQuakeBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkItemSearchBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkItemTabViewBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkLayoutPurineItemBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkListitemHomeChildBindingImpl;
import com.dalsavex.ssgjykt.databinding.BusSdkListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime consults this mapper together with the mappers from collectDependencies; a null
 * result from getDataBinder for a layout not listed here lets those other mappers answer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 33 with no gaps or repeats, because each one is used both
     * as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a switch label in getDataBinder. Zero is
     * deliberately unused, since SparseIntArray.get returns 0 for a missing key, so zero can only
     * ever mean "not a layout of this module". A repeated number here would be a duplicate case
     * label and the class would not compile.
     */
    private static final int LAYOUT_BUSSDKACTIVITYCALCULATOR = 1;

    private static final int LAYOUT_BUSSDKACTIVITYHEALTHYDETAIL = 2;

    private static final int LAYOUT_BUSSDKACTIVITYHEALTHYTEACH = 3;

    private static final int LAYOUT_BUSSDKACTIVITYIMGDETAIL = 4;

    private static final int LAYOUT_BUSSDKACTIVITYINFO = 5;

    private static final int LAYOUT_BUSSDKACTIVITYLINEDETAILS = 6;

    private static final int LAYOUT_BUSSDKACTIVITYLOGIN = 7;

    private static final int LAYOUT_BUSSDKACTIVITYLOGINACCOUNT = 8;

    private static final int LAYOUT_BUSSDKACTIVITYMAIN = 9;

    private static final int LAYOUT_BUSSDKACTIVITYSEARCH = 10;

    private static final int LAYOUT_BUSSDKACTIVITYSTATION = 11;

    private static final int LAYOUT_BUSSDKACTIVITYSTATIONDETAIL = 12;

    private static final int LAYOUT_BUSSDKACTIVITYSUBWAYCITYLIST = 13;

    private static final int LAYOUT_BUSSDKACTIVITYSUBWAYMAP = 14;

    private static final int LAYOUT_BUSSDKACTIVITYSUGGESTION = 15;

    private static final int LAYOUT_BUSSDKACTIVITYWEBVIEW = 16;

    /**
     * Named after the resource bus_sdk_activityt_add; the spelling has to match the resource name
     * and the BusSdkActivitytAddBindingImpl class exactly.
     */
    private static final int LAYOUT_BUSSDKACTIVITYTADD = 17;

    private static final int LAYOUT_BUSSDKADAPTERITEMPAGER = 18;

    private static final int LAYOUT_BUSSDKDIALOGREQUESTTIP = 19;

    private static final int LAYOUT_BUSSDKDIALOGTIP = 20;

    private static final int LAYOUT_BUSSDKEMPTYVIEW = 21;

    private static final int LAYOUT_BUSSDKFRAGMENTBUS = 22;

    private static final int LAYOUT_BUSSDKFRAGMENTPURINE = 23;

    private static final int LAYOUT_BUSSDKFRAGMENTTAB2 = 24;

    private static final int LAYOUT_BUSSDKFRAGMENTTAB3 = 25;

    private static final int LAYOUT_BUSSDKFRAGMENTTWO = 26;

    private static final int LAYOUT_BUSSDKITEMNOTE = 27;

    private static final int LAYOUT_BUSSDKITEMQUAKE = 28;

    private static final int LAYOUT_BUSSDKITEMSEARCH = 29;

    private static final int LAYOUT_BUSSDKITEMTABVIEW = 30;

    private static final int LAYOUT_BUSSDKLAYOUTPURINEITEM = 31;

    private static final int LAYOUT_BUSSDKLISTITEMHOMECHILD = 32;

    /**
     * The highest local number; it equals the table's initial capacity and the count of switch
     * cases below.
     */
    private static final int LAYOUT_BUSSDKLISTITEMPERMISSION = 33;

    /**
     * Keyed by the R.layout resource id, whose values are assigned by the resource build and are
     * not small or contiguous, so a sparse array is used rather than a plain array indexed by id.
     * The initial capacity of 33 matches the 33 entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

    static {
        // Runs once, when the class is initialised, so the table is full before any getDataBinder
        // call reads it. Each resource id must appear only once, because a second put with the
        // same key would silently replace the first mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_calculator, LAYOUT_BUSSDKACTIVITYCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_healthy_detail, LAYOUT_BUSSDKACTIVITYHEALTHYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_healthy_teach, LAYOUT_BUSSDKACTIVITYHEALTHYTEACH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_img_detail, LAYOUT_BUSSDKACTIVITYIMGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_info, LAYOUT_BUSSDKACTIVITYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_line_details, LAYOUT_BUSSDKACTIVITYLINEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_login, LAYOUT_BUSSDKACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_login_account, LAYOUT_BUSSDKACTIVITYLOGINACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_main, LAYOUT_BUSSDKACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_search, LAYOUT_BUSSDKACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_station, LAYOUT_BUSSDKACTIVITYSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_station_detail, LAYOUT_BUSSDKACTIVITYSTATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_subway_city_list, LAYOUT_BUSSDKACTIVITYSUBWAYCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_subway_map, LAYOUT_BUSSDKACTIVITYSUBWAYMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_suggestion, LAYOUT_BUSSDKACTIVITYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activity_webview, LAYOUT_BUSSDKACTIVITYWEBVIEW);
        // Like every entry, this pairs the resource with the constant whose case in getDataBinder
        // expects the tag "layout/" plus the resource name plus "_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_activityt_add, LAYOUT_BUSSDKACTIVITYTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_adapter_item_pager, LAYOUT_BUSSDKADAPTERITEMPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_dialog_request_tip, LAYOUT_BUSSDKDIALOGREQUESTTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_dialog_tip, LAYOUT_BUSSDKDIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_empty_view, LAYOUT_BUSSDKEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_fragment_bus, LAYOUT_BUSSDKFRAGMENTBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_fragment_purine, LAYOUT_BUSSDKFRAGMENTPURINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_fragment_tab2, LAYOUT_BUSSDKFRAGMENTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_fragment_tab3, LAYOUT_BUSSDKFRAGMENTTAB3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_fragment_two, LAYOUT_BUSSDKFRAGMENTTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_item_note, LAYOUT_BUSSDKITEMNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_item_quake, LAYOUT_BUSSDKITEMQUAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_item_search, LAYOUT_BUSSDKITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_item_tab_view, LAYOUT_BUSSDKITEMTABVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_layout_purine_item, LAYOUT_BUSSDKLAYOUTPURINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_listitem_home_child, LAYOUT_BUSSDKLISTITEMHOMECHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_sdk_listitem_permission, LAYOUT_BUSSDKLISTITEMPERMISSION);
    }

    /**
     * Builds a new list on every call, containing new mapper instances from the base adapters
     * library and from two other modules, so the runtime can also resolve layouts and binding ids
     * that are declared outside this package.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 equals the number of adds that follow; changing one without the other
        // only affects preallocation, not correctness.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.hhjz.adlib.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a single root view. Example: for layoutId equal to R.layout.bus_sdk_activity_info,
     * the lookup gives 5, which selects the LAYOUT_BUSSDKACTIVITYINFO case. The view tag must then
     * equal "layout/bus_sdk_activity_info_0", and a BusSdkActivityInfoBindingImpl built from
     * component and view is returned. An unknown layoutId returns null, and a known id with a null
     * or wrong tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // SparseIntArray.get yields 0 when the key is absent, which is why the next test is "> 0"
        // rather than a separate containsKey check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
          // The tag is read only for layouts known here, so views belonging to other modules'
          // layouts are never inspected or rejected by this mapper.
          final Object tag = view.getTag();
          // A known layout whose root carries no tag cannot be matched to a binding class, so this
          // fails with a RuntimeException instead of returning null and letting another mapper
          // guess.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // Every local number from 1 to 33 has a case, and each case either returns or throws.
          // Control can reach the trailing return null only when the number is 0, meaning the
          // layout is not from this module.
          switch(localizedLayoutId) {
            case  LAYOUT_BUSSDKACTIVITYCALCULATOR: {
              // The literal goes first in equals, so a non-String tag compares as simply not equal
              // rather than causing an error. The "_0" suffix must match the key stored for this
              // layout in InnerLayoutIdLookup.
              if("layout/bus_sdk_activity_calculator_0".equals(tag)) {
                return new BusSdkActivityCalculatorBindingImpl(component, view);
              }
              // A tag that is present but different, for example a tag from another layout, is a
              // programming error here and is reported with the received value so the mismatch is
              // visible in the message.
              throw new IllegalArgumentException("The tag for bus_sdk_activity_calculator is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYHEALTHYDETAIL: {
              if("layout/bus_sdk_activity_healthy_detail_0".equals(tag)) {
                return new BusSdkActivityHealthyDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_healthy_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYHEALTHYTEACH: {
              if("layout/bus_sdk_activity_healthy_teach_0".equals(tag)) {
                return new BusSdkActivityHealthyTeachBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_healthy_teach is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYIMGDETAIL: {
              if("layout/bus_sdk_activity_img_detail_0".equals(tag)) {
                return new BusSdkActivityImgDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_img_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYINFO: {
              if("layout/bus_sdk_activity_info_0".equals(tag)) {
                return new BusSdkActivityInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_info is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYLINEDETAILS: {
              if("layout/bus_sdk_activity_line_details_0".equals(tag)) {
                return new BusSdkActivityLineDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_line_details is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYLOGIN: {
              if("layout/bus_sdk_activity_login_0".equals(tag)) {
                return new BusSdkActivityLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYLOGINACCOUNT: {
              if("layout/bus_sdk_activity_login_account_0".equals(tag)) {
                return new BusSdkActivityLoginAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_login_account is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYMAIN: {
              if("layout/bus_sdk_activity_main_0".equals(tag)) {
                return new BusSdkActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYSEARCH: {
              if("layout/bus_sdk_activity_search_0".equals(tag)) {
                return new BusSdkActivitySearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYSTATION: {
              if("layout/bus_sdk_activity_station_0".equals(tag)) {
                return new BusSdkActivityStationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_station is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYSTATIONDETAIL: {
              if("layout/bus_sdk_activity_station_detail_0".equals(tag)) {
                return new BusSdkActivityStationDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_station_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYSUBWAYCITYLIST: {
              if("layout/bus_sdk_activity_subway_city_list_0".equals(tag)) {
                return new BusSdkActivitySubwayCityListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_subway_city_list is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYSUBWAYMAP: {
              if("layout/bus_sdk_activity_subway_map_0".equals(tag)) {
                return new BusSdkActivitySubwayMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_subway_map is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYSUGGESTION: {
              if("layout/bus_sdk_activity_suggestion_0".equals(tag)) {
                return new BusSdkActivitySuggestionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_suggestion is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKACTIVITYWEBVIEW: {
              if("layout/bus_sdk_activity_webview_0".equals(tag)) {
                return new BusSdkActivityWebviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activity_webview is invalid. Received: " + tag);
            }
            // The resource and binding class names keep the "activityt" spelling; the tag string
            // must use it too, or this case always throws.
            case  LAYOUT_BUSSDKACTIVITYTADD: {
              if("layout/bus_sdk_activityt_add_0".equals(tag)) {
                return new BusSdkActivitytAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_activityt_add is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKADAPTERITEMPAGER: {
              if("layout/bus_sdk_adapter_item_pager_0".equals(tag)) {
                return new BusSdkAdapterItemPagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_adapter_item_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKDIALOGREQUESTTIP: {
              if("layout/bus_sdk_dialog_request_tip_0".equals(tag)) {
                return new BusSdkDialogRequestTipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_dialog_request_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKDIALOGTIP: {
              if("layout/bus_sdk_dialog_tip_0".equals(tag)) {
                return new BusSdkDialogTipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_dialog_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKEMPTYVIEW: {
              if("layout/bus_sdk_empty_view_0".equals(tag)) {
                return new BusSdkEmptyViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_empty_view is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKFRAGMENTBUS: {
              if("layout/bus_sdk_fragment_bus_0".equals(tag)) {
                return new BusSdkFragmentBusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_fragment_bus is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKFRAGMENTPURINE: {
              if("layout/bus_sdk_fragment_purine_0".equals(tag)) {
                return new BusSdkFragmentPurineBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_fragment_purine is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKFRAGMENTTAB2: {
              if("layout/bus_sdk_fragment_tab2_0".equals(tag)) {
                return new BusSdkFragmentTab2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_fragment_tab2 is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKFRAGMENTTAB3: {
              if("layout/bus_sdk_fragment_tab3_0".equals(tag)) {
                return new BusSdkFragmentTab3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_fragment_tab3 is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKFRAGMENTTWO: {
              if("layout/bus_sdk_fragment_two_0".equals(tag)) {
                return new BusSdkFragmentTwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_fragment_two is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKITEMNOTE: {
              if("layout/bus_sdk_item_note_0".equals(tag)) {
                return new BusSdkItemNoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_item_note is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKITEMQUAKE: {
              if("layout/bus_sdk_item_quake_0".equals(tag)) {
                return new BusSdkItemQuakeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_item_quake is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKITEMSEARCH: {
              if("layout/bus_sdk_item_search_0".equals(tag)) {
                return new BusSdkItemSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_item_search is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKITEMTABVIEW: {
              if("layout/bus_sdk_item_tab_view_0".equals(tag)) {
                return new BusSdkItemTabViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_item_tab_view is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKLAYOUTPURINEITEM: {
              if("layout/bus_sdk_layout_purine_item_0".equals(tag)) {
                return new BusSdkLayoutPurineItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_layout_purine_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BUSSDKLISTITEMHOMECHILD: {
              if("layout/bus_sdk_listitem_home_child_0".equals(tag)) {
                return new BusSdkListitemHomeChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_listitem_home_child is invalid. Received: " + tag);
            }
            // Last case, local number 33. Adding a layout means adding a constant, a lookup entry,
            // a case here and a tag entry in InnerLayoutIdLookup, all with the same name.
            case  LAYOUT_BUSSDKLISTITEMPERMISSION: {
              if("layout/bus_sdk_listitem_permission_0".equals(tag)) {
                return new BusSdkListitemPermissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bus_sdk_listitem_permission is invalid. Received: " + tag);
            }
          }
        }
        // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null
        // tells the caller that this mapper cannot handle the layout.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id. It returns 0, never throws,
     * when the tag is null or not one of the 33 known tags. Example: "layout/bus_sdk_item_note_0"
     * gives R.layout.bus_sdk_item_note, while "layout/bus_sdk_item_note_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checking for null first makes a null tag return 0 without relying on how HashMap treats
        // a null key.
        if (tag == null) {
            return 0;
        }
        // Keeping the result as an Integer, instead of unboxing it straight away, lets a missing
        // key be told apart from a stored value; unboxing a null would throw.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric binding id to its property name through InnerBrLookup. An id outside 0 to 19
     * yields null, since SparseArray.get returns null for absent keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Handles layouts whose binding spans several root views. Only views[0] is examined: a null or
     * empty array returns null at once. A layout known to this mapper whose first view is untagged
     * throws. Every other path also ends in returning null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // The guard comes before views[0] is read, so an empty array cannot cause an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same zero-means-unknown rule as the single-view overload applies to this lookup.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
          // Only the first view's tag is read, and it is used only for the null check below.
          final Object tag = views[0].getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
        }
        // Reached for unknown layouts and for known layouts with a tagged first view alike.
        return null;
    }

    /**
     * Static table of binding property names indexed by binding id, read by convertBrIdToString.
     * The class cannot be instantiated, so sKeys is its only use.
     */
    public static class InnerBrLookup {
        /**
         * Public and mutable, so any put from elsewhere changes what convertBrIdToString returns
         * for every caller. The initial capacity of 20 matches the ids 0 to 19 below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            // Id 0 holds the name "_all", which sits apart from the view-model property names that
            // follow.
            sKeys.put(0, "_all");
            sKeys.put(1, "addViewModel");
            sKeys.put(2, "calculatorViewModel");
            sKeys.put(3, "cityViewModel");
            sKeys.put(4, "healthyDetailViewModel");
            sKeys.put(5, "healthyTeachViewModel");
            sKeys.put(6, "homeViewModel");
            sKeys.put(7, "imgDetailViewModel");
            sKeys.put(8, "infoViewModel");
            sKeys.put(9, "lineDetailsViewModel");
            sKeys.put(10, "mainViewModel");
            sKeys.put(11, "purineViewModel");
            sKeys.put(12, "searchFragmentViewModel");
            sKeys.put(13, "stationDetailActivityViewModel");
            sKeys.put(14, "stationViewModel");
            sKeys.put(15, "subwayMapViewModel");
            sKeys.put(16, "tab2ViewModel");
            sKeys.put(17, "tab3ViewModel");
            sKeys.put(18, "twoViewModel");
            // The highest id. Ids must stay unique, because a second put with the same key would
            // replace the earlier name.
            sKeys.put(19, "vm");
        }

        /**
         * The private constructor keeps the class as a holder for its static table only.
         */
        private InnerBrLookup() {}
    }

    /**
     * Maps each root tag string to its R.layout id for getLayoutId; it is the inverse of the tag
     * checks made in getDataBinder.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 33 matches the number of tags below. Like the other table, it is
         * public and mutable.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

        static {
            // Each key is "layout/" plus the resource name plus "_0". The same string is compared
            // in the matching switch case, so the two must be changed together.
            sKeys.put("layout/bus_sdk_activity_calculator_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_calculator);
            sKeys.put("layout/bus_sdk_activity_healthy_detail_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_healthy_detail);
            sKeys.put("layout/bus_sdk_activity_healthy_teach_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_healthy_teach);
            sKeys.put("layout/bus_sdk_activity_img_detail_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_img_detail);
            sKeys.put("layout/bus_sdk_activity_info_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_info);
            sKeys.put("layout/bus_sdk_activity_line_details_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_line_details);
            sKeys.put("layout/bus_sdk_activity_login_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_login);
            sKeys.put("layout/bus_sdk_activity_login_account_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_login_account);
            sKeys.put("layout/bus_sdk_activity_main_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_main);
            sKeys.put("layout/bus_sdk_activity_search_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_search);
            sKeys.put("layout/bus_sdk_activity_station_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_station);
            sKeys.put("layout/bus_sdk_activity_station_detail_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_station_detail);
            sKeys.put("layout/bus_sdk_activity_subway_city_list_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_subway_city_list);
            sKeys.put("layout/bus_sdk_activity_subway_map_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_subway_map);
            sKeys.put("layout/bus_sdk_activity_suggestion_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_suggestion);
            sKeys.put("layout/bus_sdk_activity_webview_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activity_webview);
            sKeys.put("layout/bus_sdk_activityt_add_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_activityt_add);
            sKeys.put("layout/bus_sdk_adapter_item_pager_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_adapter_item_pager);
            sKeys.put("layout/bus_sdk_dialog_request_tip_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_dialog_request_tip);
            sKeys.put("layout/bus_sdk_dialog_tip_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_dialog_tip);
            sKeys.put("layout/bus_sdk_empty_view_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_empty_view);
            sKeys.put("layout/bus_sdk_fragment_bus_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_fragment_bus);
            sKeys.put("layout/bus_sdk_fragment_purine_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_fragment_purine);
            sKeys.put("layout/bus_sdk_fragment_tab2_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_fragment_tab2);
            sKeys.put("layout/bus_sdk_fragment_tab3_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_fragment_tab3);
            sKeys.put("layout/bus_sdk_fragment_two_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_fragment_two);
            sKeys.put("layout/bus_sdk_item_note_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_item_note);
            sKeys.put("layout/bus_sdk_item_quake_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_item_quake);
            sKeys.put("layout/bus_sdk_item_search_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_item_search);
            sKeys.put("layout/bus_sdk_item_tab_view_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_item_tab_view);
            sKeys.put("layout/bus_sdk_layout_purine_item_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_layout_purine_item);
            sKeys.put("layout/bus_sdk_listitem_home_child_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_listitem_home_child);
            // The last of the 33 entries, one for each constant and each switch case above.
            sKeys.put("layout/bus_sdk_listitem_permission_0", com.dalsavex.ssgjykt.R.layout.bus_sdk_listitem_permission);
        }

        /**
         * The private constructor keeps the class as a static holder, as with InnerBrLookup.
         */
        private InnerLayoutIdLookup() {}
    }
}
