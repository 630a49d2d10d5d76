package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldatra.spirit.app.UpdateLogActivity;
import com.caldatra.spirit.picture.PictureWaterActivity;
import com.caldatra.spirit.picture.RotateActivity;

import java.util.Map;

/**
 * Adds the activity routes of the "spirit" group to the shared atlas.
 */
public class ARouter$$Group$$spirit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/spirit/UpdateLogActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateLogActivity.class, "/spirit/updatelogactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/PictureWaterActivity", RouteMeta.build(RouteType.ACTIVITY, PictureWaterActivity.class, "/spirit/picturewateractivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/RotateActivity", RouteMeta.build(RouteType.ACTIVITY, RotateActivity.class, "/spirit/rotateactivity", "spirit", null, -1, -2147483648));
  }
}
