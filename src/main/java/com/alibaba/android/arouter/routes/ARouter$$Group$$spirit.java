package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldatra.spirit.app.UpdateLogActivity;

import java.util.Map;

/**
 * Adds the activity routes of the "spirit" group to the shared atlas.
 */
public class ARouter$$Group$$spirit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/spirit/UpdateLogActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateLogActivity.class, "/spirit/updatelogactivity", "spirit", null, -1, -2147483648));
  }
}
