package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldatra.spirit.app.UpdateLogActivity;
import com.caldatra.spirit.photo.LightWallpaperActivity;
import com.caldatra.spirit.vhan.MusicAnalyActivity;
import com.caldatra.spirit.vhan.MusicHotActivity;
import com.caldatra.spirit.vhan.MusicListActivity;
import com.caldatra.spirit.vhan.MusicQuanMingActivity;
import com.caldatra.spirit.vhan.NewListActivity;
import com.caldatra.spirit.vhan.NewWeiboActivity;
import com.caldatra.spirit.vhan.PhoneAttributionActivity;

import java.util.Map;

/**
 * Adds the activity routes of the "spirit" group to the shared atlas.
 */
public class ARouter$$Group$$spirit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/spirit/UpdateLogActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateLogActivity.class, "/spirit/updatelogactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/LightWallpaperActivity", RouteMeta.build(RouteType.ACTIVITY, LightWallpaperActivity.class, "/spirit/lightwallpaperactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicAnalyActivity", RouteMeta.build(RouteType.ACTIVITY, MusicAnalyActivity.class, "/spirit/musicanalyactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicHotActivity", RouteMeta.build(RouteType.ACTIVITY, MusicHotActivity.class, "/spirit/musichotactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicListActivity", RouteMeta.build(RouteType.ACTIVITY, MusicListActivity.class, "/spirit/musiclistactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicQuanMingActivity", RouteMeta.build(RouteType.ACTIVITY, MusicQuanMingActivity.class, "/spirit/musicquanmingactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/NewListActivity", RouteMeta.build(RouteType.ACTIVITY, NewListActivity.class, "/spirit/newlistactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/NewWeiboActivity", RouteMeta.build(RouteType.ACTIVITY, NewWeiboActivity.class, "/spirit/newweiboactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/PhoneAttributionActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneAttributionActivity.class, "/spirit/phoneattributionactivity", "spirit", null, -1, -2147483648));
  }
}
