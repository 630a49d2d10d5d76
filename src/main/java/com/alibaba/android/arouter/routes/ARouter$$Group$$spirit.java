package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldatra.spirit.app.UpdateLogActivity;
import com.caldatra.spirit.develop.TranscodingActivity;
import com.caldatra.spirit.develop.Utf8Activity;
import com.caldatra.spirit.develop.WebCodeActivity;

import java.util.Map;

/**
 * Adds the activity routes of the "spirit" group to the shared atlas.
 */
public class ARouter$$Group$$spirit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/spirit/UpdateLogActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateLogActivity.class, "/spirit/updatelogactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/TranscodingActivity", RouteMeta.build(RouteType.ACTIVITY, TranscodingActivity.class, "/spirit/transcodingactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/Utf8Activity", RouteMeta.build(RouteType.ACTIVITY, Utf8Activity.class, "/spirit/utf8activity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/WebCodeActivity", RouteMeta.build(RouteType.ACTIVITY, WebCodeActivity.class, "/spirit/webcodeactivity", "spirit", null, -1, -2147483648));
  }
}
