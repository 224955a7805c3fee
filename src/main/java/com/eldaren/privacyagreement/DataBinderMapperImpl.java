/*
 * Turns a layout id plus the tagged root view into ArreementContentBindingImpl, the only layout
 * this module binds. getLayoutId goes the other way, from a root tag to a layout id, and
 * convertBrIdToString names the binding variable ids. Unknown inputs yield null or 0.
 */
package com.eldaren.privacyagreement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts and root view tags to binding classes. Any other layout is left to
 * the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ARREEMENTCONTENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaren.privacyagreement.R.layout.arreement_content, LAYOUT_ARREEMENTCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root has no tag throws instead of returning null, since the tag
      // decides which binding class applies.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_ARREEMENTCONTENT: {
          // Only the exact tag layout/arreement_content_0 is accepted; any other tag on this
          // layout throws.
          if("layout/arreement_content_0".equals(tag)) {
            return new com.eldaren.privacyagreement.databinding.ArreementContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for arreement_content is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not supported here, so the array form returns null for
    // every id.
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These mappers handle the base adapter layouts and the publics library layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.publics.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the catch-all _all and id 1 is the mViewModel variable; other ids give null.
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/arreement_content_0", com.eldaren.privacyagreement.R.layout.arreement_content);
    }
  }
}
