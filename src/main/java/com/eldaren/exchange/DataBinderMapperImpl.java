/*
 * Resolves Android layout resource IDs and binding tags to the binding classes for this module's
 * fourteen layouts, and names the two other mappers to consult. getDataBinder first turns a layout
 * ID into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the binding. getLayoutId works the
 * other way, from tag to resource ID, and convertBrIdToString maps binding variable IDs to their
 * names. All the tables are static and filled once in static initializers.
 */
package com.eldaren.exchange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.databinding.ActivityConnectionSuccessBindingImpl;
import com.eldaren.exchange.databinding.ActivityExchangeBindingImpl;
import com.eldaren.exchange.databinding.ActivityExchangeTabBindingImpl;
import com.eldaren.exchange.databinding.ActivityExportBindingImpl;
import com.eldaren.exchange.databinding.ActivityImportBindingImpl;
import com.eldaren.exchange.databinding.ActivityLocalImageListBindingImpl;
import com.eldaren.exchange.databinding.ActivityPermissionCheckBindingImpl;
import com.eldaren.exchange.databinding.ActivityQrcodeCreateBindingImpl;
import com.eldaren.exchange.databinding.ActivitySuccessBindingImpl;
import com.eldaren.exchange.databinding.PermissionCheckItemBindingImpl;
import com.eldaren.exchange.databinding.SwActivityLocalImageBindingImpl;
import com.eldaren.exchange.databinding.SwLocalChildImageItemBindingImpl;
import com.eldaren.exchange.databinding.SwLocalImageItemBindingImpl;
import com.eldaren.exchange.databinding.SwLocalVideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of these layouts". Values must stay unique and positive, and each one must
   * match its switch case.
   */
  private static final int LAYOUT_ACTIVITYCONNECTIONSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 2;

  private static final int LAYOUT_ACTIVITYEXCHANGETAB = 3;

  private static final int LAYOUT_ACTIVITYEXPORT = 4;

  private static final int LAYOUT_ACTIVITYIMPORT = 5;

  private static final int LAYOUT_ACTIVITYLOCALIMAGELIST = 6;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 7;

  private static final int LAYOUT_ACTIVITYQRCODECREATE = 8;

  private static final int LAYOUT_ACTIVITYSUCCESS = 9;

  private static final int LAYOUT_PERMISSIONCHECKITEM = 10;

  private static final int LAYOUT_SWACTIVITYLOCALIMAGE = 11;

  private static final int LAYOUT_SWLOCALCHILDIMAGEITEM = 12;

  private static final int LAYOUT_SWLOCALIMAGEITEM = 13;

  private static final int LAYOUT_SWLOCALVIDEOITEM = 14;

  /**
   * Keyed by R.layout resource ID, with an initial capacity of 14 to match the entries put below.
   * Adding a layout means adding a constant, a put here, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connection_success, LAYOUT_ACTIVITYCONNECTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_tab, LAYOUT_ACTIVITYEXCHANGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export, LAYOUT_ACTIVITYEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import, LAYOUT_ACTIVITYIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_image_list, LAYOUT_ACTIVITYLOCALIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_create, LAYOUT_ACTIVITYQRCODECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_check_item, LAYOUT_PERMISSIONCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_activity_local_image, LAYOUT_SWACTIVITYLOCALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_local_child_image_item, LAYOUT_SWLOCALCHILDIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_local_image_item, LAYOUT_SWLOCALIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_local_video_item, LAYOUT_SWLOCALVIDEOITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID comes back as 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag confirms the view was inflated from the expected layout. A view with no tag is an
      // error here, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONNECTIONSUCCESS: {
          // The tag must match exactly, including the "_0" suffix. For example, a view for
          // activity_connection_success with any other tag throws IllegalArgumentException naming
          // the received tag, instead of building a binding class for it.
          if("layout/activity_connection_success_0".equals(tag)) {
            return new ActivityConnectionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connection_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGE: {
          if("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGETAB: {
          if("layout/activity_exchange_tab_0".equals(tag)) {
            return new ActivityExchangeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPORT: {
          if("layout/activity_export_0".equals(tag)) {
            return new ActivityExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_export is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPORT: {
          if("layout/activity_import_0".equals(tag)) {
            return new ActivityImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_import is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALIMAGELIST: {
          if("layout/activity_local_image_list_0".equals(tag)) {
            return new ActivityLocalImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCHECK: {
          if("layout/activity_permission_check_0".equals(tag)) {
            return new ActivityPermissionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODECREATE: {
          if("layout/activity_qrcode_create_0".equals(tag)) {
            return new ActivityQrcodeCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESS: {
          if("layout/activity_success_0".equals(tag)) {
            return new ActivitySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONCHECKITEM: {
          if("layout/permission_check_item_0".equals(tag)) {
            return new PermissionCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWACTIVITYLOCALIMAGE: {
          if("layout/sw_activity_local_image_0".equals(tag)) {
            return new SwActivityLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_activity_local_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SWLOCALCHILDIMAGEITEM: {
          if("layout/sw_local_child_image_item_0".equals(tag)) {
            return new SwLocalChildImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_local_child_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWLOCALIMAGEITEM: {
          if("layout/sw_local_image_item_0".equals(tag)) {
            return new SwLocalImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_local_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWLOCALVIDEOITEM: {
          if("layout/sw_local_video_item_0".equals(tag)) {
            return new SwLocalVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_local_video_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in the lookup. Every listed ID maps to one of the
    // fourteen cases, and each case either returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes several root views and reads the first view's tag. The switch lists no
   * layouts, so it returns null for a null or empty array, for an unknown layout, and for a known
   * layout whose first view is tagged. A known layout whose first view has no tag throws.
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a binding tag to its resource ID. For example, "layout/activity_import_0"
   * gives R.layout.activity_import, while null or any unlisted tag gives 0, the same "absent"
   * value the forward lookup uses.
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
   * SparseArray.get yields null for a missing key, so any ID other than 0 or 1 returns null. An ID
   * of 1 gives "mViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the data binding base adapters mapper and the shared library's mapper, so bindings from
   * those modules can be resolved as well. The list is sized for exactly these two.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.publics.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Under Java class initialization, this holder's table is built only when the class is first
   * used, on the first convertBrIdToString call. Index 0 maps to "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  /**
   * Built the first time getLayoutId uses it. Its keys must be the same tag strings that
   * getDataBinder compares against, so a tag renamed in one place must be renamed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_connection_success_0", R.layout.activity_connection_success);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_exchange_tab_0", R.layout.activity_exchange_tab);
      sKeys.put("layout/activity_export_0", R.layout.activity_export);
      sKeys.put("layout/activity_import_0", R.layout.activity_import);
      sKeys.put("layout/activity_local_image_list_0", R.layout.activity_local_image_list);
      sKeys.put("layout/activity_permission_check_0", R.layout.activity_permission_check);
      sKeys.put("layout/activity_qrcode_create_0", R.layout.activity_qrcode_create);
      sKeys.put("layout/activity_success_0", R.layout.activity_success);
      sKeys.put("layout/permission_check_item_0", R.layout.permission_check_item);
      sKeys.put("layout/sw_activity_local_image_0", R.layout.sw_activity_local_image);
      sKeys.put("layout/sw_local_child_image_item_0", R.layout.sw_local_child_image_item);
      sKeys.put("layout/sw_local_image_item_0", R.layout.sw_local_image_item);
      sKeys.put("layout/sw_local_video_item_0", R.layout.sw_local_video_item);
    }
  }
}
