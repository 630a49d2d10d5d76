/*
 * Registers four activity screens under route paths. loadInto fills a map supplied by the caller,
 * from path string to RouteMeta, with one entry per screen, all in the same group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldatra.onebox.AboutUsActivity;
import com.caldatra.onebox.MainActivity;
import com.caldatra.onebox.SearchActivity;
import com.caldatra.onebox.SearchWebActivity;

import java.util.Map;

public class ARouter$$Group$$moduleApp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the mixed-case path, while the RouteMeta gets a lowercase copy of that path
    // and the group name. Map.put replaces any entry already stored under the same key.
    atlas.put("/moduleApp/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/moduleapp/aboutusactivity", "moduleapp", null, -1, -2147483648));
    atlas.put("/moduleApp/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/moduleapp/mainactivity", "moduleapp", null, -1, -2147483648));
    atlas.put("/moduleApp/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/moduleapp/searchactivity", "moduleapp", null, -1, -2147483648));
    atlas.put("/moduleApp/SearchWebActivity", RouteMeta.build(RouteType.ACTIVITY, SearchWebActivity.class, "/moduleapp/searchwebactivity", "moduleapp", null, -1, -2147483648));
  }
}
