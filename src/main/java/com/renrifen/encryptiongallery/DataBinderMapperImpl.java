/*
 * Turns a layout resource id plus its inflated root view into the matching generated binding
 * object for this module's nineteen layouts, and answers the reverse lookups the data binding
 * runtime asks for. getDataBinder first maps the resource id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. getLayoutId goes the other way, from
 * tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString turns binding
 * variable ids into names through InnerBrLookup. collectDependencies hands back mappers from other
 * modules for layouts and ids this class does not know.
 */
package com.renrifen.encryptiongallery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.encryptiongallery.databinding.ActivityDeceiveModelBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityHelpBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityImageBrowserBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityImageGroupBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityImageInfoBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityLaunchBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityMainBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivitySwitchDeviceBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityVideoBindingImpl;
import com.renrifen.encryptiongallery.databinding.ActivityVideoOrImageMenuBindingImpl;
import com.renrifen.encryptiongallery.databinding.AppListItemBindingImpl;
import com.renrifen.encryptiongallery.databinding.DialogImageBottomMenuBindingImpl;
import com.renrifen.encryptiongallery.databinding.FragmentHome2BindingImpl;
import com.renrifen.encryptiongallery.databinding.FragmentHomeBindingImpl;
import com.renrifen.encryptiongallery.databinding.FragmentUserCenterBindingImpl;
import com.renrifen.encryptiongallery.databinding.ImageGroupIstBindingImpl;
import com.renrifen.encryptiongallery.databinding.RecordScreenVideoGroupBindingImpl;
import com.renrifen.encryptiongallery.databinding.RecordScreenshotChildBindingImpl;
import com.renrifen.encryptiongallery.databinding.SystemAppListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 19 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder relies on 0 meaning "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYDECEIVEMODEL = 1;

  private static final int LAYOUT_ACTIVITYHELP = 2;

  private static final int LAYOUT_ACTIVITYIMAGEBROWSER = 3;

  private static final int LAYOUT_ACTIVITYIMAGEGROUP = 4;

  private static final int LAYOUT_ACTIVITYIMAGEINFO = 5;

  private static final int LAYOUT_ACTIVITYLAUNCH = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYSWITCHDEVICE = 8;

  private static final int LAYOUT_ACTIVITYVIDEO = 9;

  private static final int LAYOUT_ACTIVITYVIDEOORIMAGEMENU = 10;

  private static final int LAYOUT_APPLISTITEM = 11;

  private static final int LAYOUT_DIALOGIMAGEBOTTOMMENU = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTHOME2 = 14;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 15;

  private static final int LAYOUT_IMAGEGROUPIST = 16;

  private static final int LAYOUT_RECORDSCREENVIDEOGROUP = 17;

  private static final int LAYOUT_RECORDSCREENSHOTCHILD = 18;

  private static final int LAYOUT_SYSTEMAPPLISTITEM = 19;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 19 matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Runs once when the class loads. A layout must appear here, in the switch of getDataBinder
    // and in InnerLayoutIdLookup; if it is missing here, its id maps to 0 and getDataBinder
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deceive_model, LAYOUT_ACTIVITYDECEIVEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_browser, LAYOUT_ACTIVITYIMAGEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_group, LAYOUT_ACTIVITYIMAGEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_info, LAYOUT_ACTIVITYIMAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_device, LAYOUT_ACTIVITYSWITCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_or_image_menu, LAYOUT_ACTIVITYVIDEOORIMAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_list_item, LAYOUT_APPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_bottom_menu, LAYOUT_DIALOGIMAGEBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_group_ist, LAYOUT_IMAGEGROUPIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_screen_video_group, LAYOUT_RECORDSCREENVIDEOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_screenshot_child, LAYOUT_RECORDSCREENSHOTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_app_list_item, LAYOUT_SYSTEMAPPLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_help is found with value 2 and reaches case LAYOUT_ACTIVITYHELP.
    // A resource id that is not in the table gives 0, skips the whole block and ends in the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a null tag is an error, not a miss: the method throws here instead of
      // returning null, so callers see a RuntimeException for an untagged root view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts exactly one tag string and throws IllegalArgumentException for any
      // other value. The message names the layout and the tag that was received, so a mismatched
      // root view fails loudly instead of producing a wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDECEIVEMODEL: {
          // The literal is the receiver of equals, so a non-String tag just fails the match and
          // falls through to the throw, without a cast or NullPointerException.
          if("layout/activity_deceive_model_0".equals(tag)) {
            return new ActivityDeceiveModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deceive_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBROWSER: {
          if("layout/activity_image_browser_0".equals(tag)) {
            return new ActivityImageBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGROUP: {
          if("layout/activity_image_group_0".equals(tag)) {
            return new ActivityImageGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEINFO: {
          if("layout/activity_image_info_0".equals(tag)) {
            return new ActivityImageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHDEVICE: {
          if("layout/activity_switch_device_0".equals(tag)) {
            return new ActivitySwitchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOORIMAGEMENU: {
          if("layout/activity_video_or_image_menu_0".equals(tag)) {
            return new ActivityVideoOrImageMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_or_image_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLISTITEM: {
          if("layout/app_list_item_0".equals(tag)) {
            return new AppListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEBOTTOMMENU: {
          if("layout/dialog_image_bottom_menu_0".equals(tag)) {
            return new DialogImageBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEGROUPIST: {
          if("layout/image_group_ist_0".equals(tag)) {
            return new ImageGroupIstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_group_ist is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSCREENVIDEOGROUP: {
          if("layout/record_screen_video_group_0".equals(tag)) {
            return new RecordScreenVideoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_screen_video_group is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSCREENSHOTCHILD: {
          if("layout/record_screenshot_child_0".equals(tag)) {
            return new RecordScreenshotChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_screenshot_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SYSTEMAPPLISTITEM: {
          if("layout/system_app_list_item_0".equals(tag)) {
            return new SystemAppListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_app_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // positive local id has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout id this only checks that the first view carries a tag and throws if it
    // does not. No case builds a binding from several views, so even a tagged array returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, and is handled before the
    // HashMap is touched.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" yields R.layout.fragment_home. An unknown string gives
    // null, which the ternary turns into 0 so it is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Only 0 ("_all") and 1 ("mViewModel")
    // are defined, so any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below. A new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renrifen.textnote.DataBinderMapperImpl());
    result.add(new com.selbetix.demo.mybrowser.DataBinderMapperImpl());
    result.add(new com.publics.library.DataBinderMapperImpl());
    result.add(new com.eldaren.exchange.DataBinderMapperImpl());
    result.add(new com.eldaren.privacyagreement.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means its static block runs only the first time
   * convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  /**
   * Keys must match, character for character, the tag strings that getDataBinder compares against.
   * Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a renamed
   * layout has to change in all three places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_deceive_model_0", com.renrifen.encryptiongallery.R.layout.activity_deceive_model);
      sKeys.put("layout/activity_help_0", com.renrifen.encryptiongallery.R.layout.activity_help);
      sKeys.put("layout/activity_image_browser_0", com.renrifen.encryptiongallery.R.layout.activity_image_browser);
      sKeys.put("layout/activity_image_group_0", com.renrifen.encryptiongallery.R.layout.activity_image_group);
      sKeys.put("layout/activity_image_info_0", com.renrifen.encryptiongallery.R.layout.activity_image_info);
      sKeys.put("layout/activity_launch_0", com.renrifen.encryptiongallery.R.layout.activity_launch);
      sKeys.put("layout/activity_main_0", com.renrifen.encryptiongallery.R.layout.activity_main);
      sKeys.put("layout/activity_switch_device_0", com.renrifen.encryptiongallery.R.layout.activity_switch_device);
      sKeys.put("layout/activity_video_0", com.renrifen.encryptiongallery.R.layout.activity_video);
      sKeys.put("layout/activity_video_or_image_menu_0", com.renrifen.encryptiongallery.R.layout.activity_video_or_image_menu);
      sKeys.put("layout/app_list_item_0", com.renrifen.encryptiongallery.R.layout.app_list_item);
      sKeys.put("layout/dialog_image_bottom_menu_0", com.renrifen.encryptiongallery.R.layout.dialog_image_bottom_menu);
      sKeys.put("layout/fragment_home_0", com.renrifen.encryptiongallery.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", com.renrifen.encryptiongallery.R.layout.fragment_home2);
      sKeys.put("layout/fragment_user_center_0", com.renrifen.encryptiongallery.R.layout.fragment_user_center);
      sKeys.put("layout/image_group_ist_0", com.renrifen.encryptiongallery.R.layout.image_group_ist);
      sKeys.put("layout/record_screen_video_group_0", com.renrifen.encryptiongallery.R.layout.record_screen_video_group);
      sKeys.put("layout/record_screenshot_child_0", com.renrifen.encryptiongallery.R.layout.record_screenshot_child);
      sKeys.put("layout/system_app_list_item_0", com.renrifen.encryptiongallery.R.layout.system_app_list_item);
    }
  }
}
