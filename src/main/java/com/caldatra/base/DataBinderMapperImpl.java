/*
 * Maps a layout resource id and its root view to the binding class for the web page and title bar
 * layouts. The static block fills two tables: one from resource id to a small internal constant,
 * the other from root-view tag to resource id. getDataBinder looks up the constant, checks that
 * the view's tag names the same layout, and then builds the binding. getLayoutId goes the other
 * way, from a tag to its layout. Layouts missing from the tables give null or 0.
 */
package com.caldatra.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.databinding.ActivityNewWebviewX5BindingImpl;
import com.caldatra.base.databinding.BaseTitleBarBindingImpl;
import com.caldatra.spirit.R;

import java.util.HashMap;

/**
 * Data-binding mapper for the base layouts: the X5 web page and the title bar the screens include.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYNEWWEBVIEWX5 = 1;

  private static final int LAYOUT_BASETITLEBAR = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the internal constants start at 1 to keep 0
   * meaning "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_webview_x5, LAYOUT_ACTIVITYNEWWEBVIEWX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_bar, LAYOUT_BASETITLEBAR);
    TAGS.put("layout/activity_new_webview_x5_0", R.layout.activity_new_webview_x5);
    TAGS.put("layout/base_title_bar_0", R.layout.base_title_bar);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId reads back 0 here and falls through to return null without touching the
    // view.
    if (localizedLayoutId > 0) {
      // A bound root must carry its "layout/<name>_0" tag. A view with no tag fails here, before
      // any layout is matched.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYNEWWEBVIEWX5: {
          // The tag must name the layout the caller asked for. A view inflated from another layout
          // gets IllegalArgumentException, not a binding of the wrong type.
          if ("layout/activity_new_webview_x5_0".equals(tag)) {
            return new ActivityNewWebviewX5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_webview_x5 is invalid. Received: " + tag);
        }
        case LAYOUT_BASETITLEBAR: {
          if ("layout/base_title_bar_0".equals(tag)) {
            return new BaseTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds several root views, so the array form always yields null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. For example, "layout/base_title_bar_0" gives
    // R.layout.base_title_bar.
    Integer value = tag == null ? null : TAGS.get(tag);
    return value == null ? 0 : value;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all", since these layouts declare no binding variables of their own.
    return localId == 0 ? "_all" : null;
  }
}
