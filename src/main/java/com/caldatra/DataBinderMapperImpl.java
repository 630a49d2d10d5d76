/*
 * Resolves Android data binding layouts for this module: a layout resource id is turned into a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against the
 * exact tag string expected for that layout, and the matching binding class is constructed.
 * getLayoutId runs the opposite way, from tag string to resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString maps binding variable ids to names through InnerBrLookup. Layouts this
 * mapper does not know yield null or 0, and collectDependencies names the other mappers that cover
 * the rest. Adding a layout means keeping a constant, a table entry, a switch case and a tag entry
 * in step.
 */
package com.caldatra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.databinding.ActivityAboutUsLayoutBindingImpl;
import com.caldatra.databinding.ActivityMainBindingImpl;
import com.caldatra.databinding.ActivitySearchLayoutBindingImpl;
import com.caldatra.databinding.ActivitySplashBindingImpl;
import com.caldatra.databinding.FragmentEightFragmentBindingImpl;
import com.caldatra.databinding.FragmentFifthIndexBindingImpl;
import com.caldatra.databinding.FragmentFourthIndexBindingImpl;
import com.caldatra.databinding.FragmentHomeLayoutBindingImpl;
import com.caldatra.databinding.FragmentHomePageBindingImpl;
import com.caldatra.databinding.FragmentIndexDailyBindingImpl;
import com.caldatra.databinding.FragmentIndexLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexListItemLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexListLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexMineBindingImpl;
import com.caldatra.databinding.FragmentIndexWebListLayoutBindingImpl;
import com.caldatra.databinding.FragmentMainLayoutBindingImpl;
import com.caldatra.databinding.FragmentMineLayoutBindingImpl;
import com.caldatra.databinding.FragmentNineFragmentBindingImpl;
import com.caldatra.databinding.FragmentSecondLayoutBindingImpl;
import com.caldatra.databinding.FragmentSevenFragmentBindingImpl;
import com.caldatra.databinding.FragmentSixFragmentBindingImpl;
import com.caldatra.databinding.FragmentThirdLayoutBindingImpl;
import com.caldatra.onebox.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 22 with no gaps, and none is 0 because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as "not one of this module's layouts".
   * Each value must be unique and must match exactly one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSEARCHLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_FRAGMENTEIGHTFRAGMENT = 5;

  private static final int LAYOUT_FRAGMENTFIFTHINDEX = 6;

  private static final int LAYOUT_FRAGMENTFOURTHINDEX = 7;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 8;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTINDEXDAILY = 10;

  private static final int LAYOUT_FRAGMENTINDEXLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTINDEXLISTLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTINDEXMINE = 14;

  private static final int LAYOUT_FRAGMENTINDEXWEBLISTLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTMAINLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTMINELAYOUT = 17;

  private static final int LAYOUT_FRAGMENTNINEFRAGMENT = 18;

  private static final int LAYOUT_FRAGMENTSECONDLAYOUT = 19;

  private static final int LAYOUT_FRAGMENTSEVENFRAGMENT = 20;

  private static final int LAYOUT_FRAGMENTSIXFRAGMENT = 21;

  private static final int LAYOUT_FRAGMENTTHIRDLAYOUT = 22;

  /**
   * Maps R.layout resource ids to the local codes above. The initial capacity of 22 equals the
   * number of entries put into it, so the array never has to grow. It is filled once, in the
   * static block, when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Entry order does not affect lookups; what matters is that each resource id is paired with
    // the code whose switch case constructs the matching binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_layout, LAYOUT_ACTIVITYABOUTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_layout, LAYOUT_ACTIVITYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eight_fragment, LAYOUT_FRAGMENTEIGHTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fifth_index, LAYOUT_FRAGMENTFIFTHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fourth_index, LAYOUT_FRAGMENTFOURTHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_daily, LAYOUT_FRAGMENTINDEXDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_layout, LAYOUT_FRAGMENTINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_list_item_layout, LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_list_layout, LAYOUT_FRAGMENTINDEXLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_mine, LAYOUT_FRAGMENTINDEXMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_web_list_layout, LAYOUT_FRAGMENTINDEXWEBLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_layout, LAYOUT_FRAGMENTMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nine_fragment, LAYOUT_FRAGMENTNINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_layout, LAYOUT_FRAGMENTSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seven_fragment, LAYOUT_FRAGMENTSEVENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_six_fragment, LAYOUT_FRAGMENTSIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_layout, LAYOUT_FRAGMENTTHIRDLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.activity_main looks up to 2
   * (LAYOUT_ACTIVITYMAIN), the view's tag must then equal "layout/activity_main_0", and an
   * ActivityMainBindingImpl is returned. The same layout id with any other tag throws
   * IllegalArgumentException rather than returning null, so a mismatch between the inflated view
   * and the layout id fails loudly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id absent from the table gives 0 and falls through to the null return, which tells
    // the caller that this mapper does not own the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Known layouts require a tag on the root view. Checking before the switch reports a missing
      // tag with its own message, separate from the wrong-tag messages below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 22 has a case that either returns a binding or throws, so control
      // leaves the switch only for a table code that has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUSLAYOUT: {
          // The literal sits on the left of equals, so any tag object can be compared; a tag that
          // is not an equal String simply fails to match and reaches the throw.
          if ("layout/activity_about_us_layout_0".equals(tag)) {
            return new ActivityAboutUsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLAYOUT: {
          if ("layout/activity_search_layout_0".equals(tag)) {
            return new ActivitySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEIGHTFRAGMENT: {
          if ("layout/fragment_eight_fragment_0".equals(tag)) {
            return new FragmentEightFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eight_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIFTHINDEX: {
          if ("layout/fragment_fifth_index_0".equals(tag)) {
            return new FragmentFifthIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fifth_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURTHINDEX: {
          if ("layout/fragment_fourth_index_0".equals(tag)) {
            return new FragmentFourthIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourth_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragment_home_layout_0".equals(tag)) {
            return new FragmentHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXDAILY: {
          if ("layout/fragment_index_daily_0".equals(tag)) {
            return new FragmentIndexDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXLAYOUT: {
          if ("layout/fragment_index_layout_0".equals(tag)) {
            return new FragmentIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT: {
          if ("layout/fragment_index_list_item_layout_0".equals(tag)) {
            return new FragmentIndexListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXLISTLAYOUT: {
          if ("layout/fragment_index_list_layout_0".equals(tag)) {
            return new FragmentIndexListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXMINE: {
          if ("layout/fragment_index_mine_0".equals(tag)) {
            return new FragmentIndexMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXWEBLISTLAYOUT: {
          if ("layout/fragment_index_web_list_layout_0".equals(tag)) {
            return new FragmentIndexWebListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_web_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLAYOUT: {
          if ("layout/fragment_main_layout_0".equals(tag)) {
            return new FragmentMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUT: {
          if ("layout/fragment_mine_layout_0".equals(tag)) {
            return new FragmentMineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNINEFRAGMENT: {
          if ("layout/fragment_nine_fragment_0".equals(tag)) {
            return new FragmentNineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDLAYOUT: {
          if ("layout/fragment_second_layout_0".equals(tag)) {
            return new FragmentSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEVENFRAGMENT: {
          if ("layout/fragment_seven_fragment_0".equals(tag)) {
            return new FragmentSevenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seven_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIXFRAGMENT: {
          if ("layout/fragment_six_fragment_0".equals(tag)) {
            return new FragmentSixFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_six_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDLAYOUT: {
          if ("layout/fragment_third_layout_0".equals(tag)) {
            return new FragmentThirdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not present in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once. For a known layout only the first view's tag is checked, and a null tag throws. Every
   * other path returns null, because no layout here is matched to a multi-root binding.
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
   * Reverse lookup from a root-view tag to its layout resource id; for example,
   * "layout/activity_splash_0" gives R.layout.activity_splash. A null tag returns 0 without
   * touching the map. An unknown tag also gives 0, because the HashMap returns null and the
   * ternary turns that into 0 instead of unboxing it.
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
   * Only id 0 is registered, with the name "_all". Any other id returns null, since
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call naming three further mappers: one from the androidx base
   * adapters library and one each from the com.caldatra.base and com.caldatra.spirit packages.
   * Layouts defined there are resolved by their own mappers rather than by this class. The
   * capacity of 3 matches the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    result.add(new com.caldatra.spirit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by id for convertBrIdToString. Its capacity of 1 matches
   * its single entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the tag string a root view must carry,
   * and each value is the layout resource id it belongs to. The keys must stay identical to the
   * literals in the switch, or getLayoutId and getDataBinder will disagree about the same view.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_about_us_layout_0", R.layout.activity_about_us_layout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_layout_0", R.layout.activity_search_layout);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_eight_fragment_0", R.layout.fragment_eight_fragment);
      sKeys.put("layout/fragment_fifth_index_0", R.layout.fragment_fifth_index);
      sKeys.put("layout/fragment_fourth_index_0", R.layout.fragment_fourth_index);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_index_daily_0", R.layout.fragment_index_daily);
      sKeys.put("layout/fragment_index_layout_0", R.layout.fragment_index_layout);
      sKeys.put("layout/fragment_index_list_item_layout_0", R.layout.fragment_index_list_item_layout);
      sKeys.put("layout/fragment_index_list_layout_0", R.layout.fragment_index_list_layout);
      sKeys.put("layout/fragment_index_mine_0", R.layout.fragment_index_mine);
      sKeys.put("layout/fragment_index_web_list_layout_0", R.layout.fragment_index_web_list_layout);
      sKeys.put("layout/fragment_main_layout_0", R.layout.fragment_main_layout);
      sKeys.put("layout/fragment_mine_layout_0", R.layout.fragment_mine_layout);
      sKeys.put("layout/fragment_nine_fragment_0", R.layout.fragment_nine_fragment);
      sKeys.put("layout/fragment_second_layout_0", R.layout.fragment_second_layout);
      sKeys.put("layout/fragment_seven_fragment_0", R.layout.fragment_seven_fragment);
      sKeys.put("layout/fragment_six_fragment_0", R.layout.fragment_six_fragment);
      sKeys.put("layout/fragment_third_layout_0", R.layout.fragment_third_layout);
    }
  }
}
