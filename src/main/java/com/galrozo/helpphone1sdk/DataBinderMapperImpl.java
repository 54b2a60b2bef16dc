/*
 * Resolves a layout resource id plus an inflated root view to the matching binding object for
 * eleven helpphone1 layouts, and maps tags and BR ids back to names. getDataBinder first turns the
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the expected "layout/<name>_0" string before constructing the
 * binding. getLayoutId runs the other direction through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All three tables are filled in static initializers when
 * the class loads, and collectDependencies names two further mappers from the libraries this
 * module builds on.
 */
package com.galrozo.helpphone1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.helpphone1sdk.databinding.Helpphone1ActivityFragmentBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ActivityRescuePhoneBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1DialogContactDeleteBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemContactBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemContactEmptyBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRelationAvatarBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRelationRowBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRescueCallActionBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRescuePhoneBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1LayoutRescueListBindingImpl;
import com.galrozo.helpphone1sdk.databinding.Helpphone1SheetContactEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the switch in getDataBinder start at 1, not 0, because SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean the layout is not one of these.
   */
  private static final int LAYOUT_HELPPONE1ACTIVITYFRAGMENT = 1;

  private static final int LAYOUT_HELPPONE1ACTIVITYRESCUEPHONE = 2;

  private static final int LAYOUT_HELPPONE1DIALOGCONTACTDELETE = 3;

  private static final int LAYOUT_HELPPONE1ITEMCONTACT = 4;

  private static final int LAYOUT_HELPPONE1ITEMCONTACTEMPTY = 5;

  private static final int LAYOUT_HELPPONE1ITEMRELATIONAVATAR = 6;

  private static final int LAYOUT_HELPPONE1ITEMRELATIONROW = 7;

  private static final int LAYOUT_HELPPONE1ITEMRESCUECALLACTION = 8;

  private static final int LAYOUT_HELPPONE1ITEMRESCUEPHONE = 9;

  private static final int LAYOUT_HELPPONE1LAYOUTRESCUELIST = 10;

  private static final int LAYOUT_HELPPONE1SHEETCONTACTEDIT = 11;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants above; the initial capacity of 11
   * matches the eleven entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // A layout left out of this block looks up as 0 and makes both getDataBinder overloads return
    // null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_activity_fragment, LAYOUT_HELPPONE1ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_activity_rescue_phone, LAYOUT_HELPPONE1ACTIVITYRESCUEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_dialog_contact_delete, LAYOUT_HELPPONE1DIALOGCONTACTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_item_contact, LAYOUT_HELPPONE1ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_item_contact_empty, LAYOUT_HELPPONE1ITEMCONTACTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_item_relation_avatar, LAYOUT_HELPPONE1ITEMRELATIONAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_item_relation_row, LAYOUT_HELPPONE1ITEMRELATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_item_rescue_call_action, LAYOUT_HELPPONE1ITEMRESCUECALLACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_item_rescue_phone, LAYOUT_HELPPONE1ITEMRESCUEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_layout_rescue_list, LAYOUT_HELPPONE1LAYOUTRESCUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpphone1_sheet_contact_edit, LAYOUT_HELPPONE1SHEETCONTACTEDIT);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.helpphone1_item_contact looks
   * up to 4, the tag must then be exactly "layout/helpphone1_item_contact_0", and a new
   * Helpphone1ItemContactBindingImpl is returned; the same layout with tag
   * "layout/helpphone1_item_contact_1" throws IllegalArgumentException instead. An unknown layout
   * id returns null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here with a RuntimeException before any
      // binding is built, so the root view must already carry its layout tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HELPPONE1ACTIVITYFRAGMENT: {
          // equals is called on the literal, so a tag of any non-String type simply fails the
          // comparison and reaches the throw below rather than a ClassCastException.
          if ("layout/helpphone1_activity_fragment_0".equals(tag)) {
            return new Helpphone1ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ACTIVITYRESCUEPHONE: {
          if ("layout/helpphone1_activity_rescue_phone_0".equals(tag)) {
            return new Helpphone1ActivityRescuePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_activity_rescue_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1DIALOGCONTACTDELETE: {
          if ("layout/helpphone1_dialog_contact_delete_0".equals(tag)) {
            return new Helpphone1DialogContactDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_dialog_contact_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ITEMCONTACT: {
          if ("layout/helpphone1_item_contact_0".equals(tag)) {
            return new Helpphone1ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ITEMCONTACTEMPTY: {
          if ("layout/helpphone1_item_contact_empty_0".equals(tag)) {
            return new Helpphone1ItemContactEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_item_contact_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ITEMRELATIONAVATAR: {
          if ("layout/helpphone1_item_relation_avatar_0".equals(tag)) {
            return new Helpphone1ItemRelationAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_item_relation_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ITEMRELATIONROW: {
          if ("layout/helpphone1_item_relation_row_0".equals(tag)) {
            return new Helpphone1ItemRelationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_item_relation_row is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ITEMRESCUECALLACTION: {
          if ("layout/helpphone1_item_rescue_call_action_0".equals(tag)) {
            return new Helpphone1ItemRescueCallActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_item_rescue_call_action is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1ITEMRESCUEPHONE: {
          if ("layout/helpphone1_item_rescue_phone_0".equals(tag)) {
            return new Helpphone1ItemRescuePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_item_rescue_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1LAYOUTRESCUELIST: {
          if ("layout/helpphone1_layout_rescue_list_0".equals(tag)) {
            return new Helpphone1LayoutRescueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_layout_rescue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPONE1SHEETCONTACTEDIT: {
          if ("layout/helpphone1_sheet_contact_edit_0".equals(tag)) {
            return new Helpphone1SheetContactEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpphone1_sheet_contact_edit is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null, and for a known layout only views[0]
   * is checked for a tag. There is no switch over layouts here, so every call that does not throw
   * returns null.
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
   * Reverse lookup from a root tag such as "layout/helpphone1_item_contact_0" to
   * R.layout.helpphone1_item_contact; a null tag or one not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 1 gives "baseViewModel"; SparseArray.get returns null for any id not in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new two-element list on every call, holding fresh mapper instances for the androidx
   * base adapters and the com.svkj.basemvvm module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Backs convertBrIdToString; its keys are the BR ids of this module, so a variable id other than
   * 0 or 1 has no name here.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
    }
  }

  /**
   * Backs getLayoutId; each key is exactly the tag string getDataBinder compares against, so a tag
   * accepted there resolves here to the same layout id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/helpphone1_activity_fragment_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_activity_fragment);
      sKeys.put("layout/helpphone1_activity_rescue_phone_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_activity_rescue_phone);
      sKeys.put("layout/helpphone1_dialog_contact_delete_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_dialog_contact_delete);
      sKeys.put("layout/helpphone1_item_contact_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_item_contact);
      sKeys.put("layout/helpphone1_item_contact_empty_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_item_contact_empty);
      sKeys.put("layout/helpphone1_item_relation_avatar_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_item_relation_avatar);
      sKeys.put("layout/helpphone1_item_relation_row_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_item_relation_row);
      sKeys.put("layout/helpphone1_item_rescue_call_action_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_item_rescue_call_action);
      sKeys.put("layout/helpphone1_item_rescue_phone_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_item_rescue_phone);
      sKeys.put("layout/helpphone1_layout_rescue_list_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_layout_rescue_list);
      sKeys.put("layout/helpphone1_sheet_contact_edit_0", com.galrozo.helpphone1sdk.R.layout.helpphone1_sheet_contact_edit);
    }
  }
}
