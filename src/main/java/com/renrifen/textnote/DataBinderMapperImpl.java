/*
 * Picks the binding class for a layout of this note module. getDataBinder maps the layout resource
 * id to a small local constant, confirms the root view's tag and builds the matching binding;
 * getLayoutId maps a tag string back to its layout id. convertBrIdToString turns a variable id
 * into its name.
 */
package com.renrifen.textnote;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.textnote.databinding.ActivityLockBindingImpl;
import com.renrifen.textnote.databinding.ActivityNoteMainBindingImpl;
import com.renrifen.textnote.databinding.NoteListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts and root view tags to binding classes. Any other layout is left to
 * the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYLOCK = 1;

  private static final int LAYOUT_ACTIVITYNOTEMAIN = 2;

  private static final int LAYOUT_NOTELISTITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_main, LAYOUT_ACTIVITYNOTEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item, LAYOUT_NOTELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.note_list_item yields 3 and reaches the note_list_item case; an unknown
    // layout yields 0 and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOCK: {
          // Only the exact tag string is accepted; a tag from another layout throws here instead
          // of building the wrong binding.
          if("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEMAIN: {
          if("layout/activity_note_main_0".equals(tag)) {
            return new ActivityNoteMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTELISTITEM: {
          if("layout/note_list_item_0".equals(tag)) {
            return new NoteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always returns null, so a request with several root views never gets a binding here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.publics.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys repeat the tag strings that getDataBinder compares against, so both must change
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_lock_0", R.layout.activity_lock);
      sKeys.put("layout/activity_note_main_0", R.layout.activity_note_main);
      sKeys.put("layout/note_list_item_0", R.layout.note_list_item);
    }
  }
}
