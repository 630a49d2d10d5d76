/*
 * Registers the activity routes of the "spirit" group in the map it is given, which links each
 * path to its route metadata. Every entry keys one activity by "/spirit/" plus its simple class
 * name, and stores an ACTIVITY RouteMeta for that class. Entries differ only in the key, the class
 * and the lowercase path. The group, the null parameter map and the two trailing ints are the same
 * in all twenty-one. A new screen needs an import and one more put in the same form; a repeated
 * key would replace the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldatra.spirit.app.OfficeNoticeActivity;
import com.caldatra.spirit.app.ShareSkillActivity;
import com.caldatra.spirit.app.ThemeListActivity;
import com.caldatra.spirit.app.ThemeSettingActivity;
import com.caldatra.spirit.app.UpdateLogActivity;
import com.caldatra.spirit.develop.TranscodingActivity;
import com.caldatra.spirit.develop.Utf8Activity;
import com.caldatra.spirit.develop.WebCodeActivity;
import com.caldatra.spirit.webview.ToutiaoHotWebViewActivity;
import com.caldatra.spirit.webview.WeiboHotWebViewActivity;
import com.caldatra.spirit.picture.DrawActivity;
import com.caldatra.spirit.picture.PictureWaterActivity;
import com.caldatra.spirit.picture.RotateActivity;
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
  /**
   * Fills the caller's map in place. Entries already held under these keys are overwritten.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the class name's case, while the path argument is the same text in lower case.
    // The trailing -1 and Integer.MIN_VALUE repeat in every entry.
    atlas.put("/spirit/OfficeNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, OfficeNoticeActivity.class, "/spirit/officenoticeactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/ShareSkillActivity", RouteMeta.build(RouteType.ACTIVITY, ShareSkillActivity.class, "/spirit/shareskillactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/ThemeListActivity", RouteMeta.build(RouteType.ACTIVITY, ThemeListActivity.class, "/spirit/themelistactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/ThemeSettingActivity", RouteMeta.build(RouteType.ACTIVITY, ThemeSettingActivity.class, "/spirit/themesettingactivity", "spirit", null, -1, -2147483648));
    // These two come from the webview package.
    atlas.put("/spirit/ToutiaoHotWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, ToutiaoHotWebViewActivity.class, "/spirit/toutiaohotwebviewactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/WeiboHotWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WeiboHotWebViewActivity.class, "/spirit/weibohotwebviewactivity", "spirit", null, -1, -2147483648));
    // The update log screen is from the app package, like the first four entries.
    atlas.put("/spirit/UpdateLogActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateLogActivity.class, "/spirit/updatelogactivity", "spirit", null, -1, -2147483648));
    // Three screens from the develop package.
    atlas.put("/spirit/TranscodingActivity", RouteMeta.build(RouteType.ACTIVITY, TranscodingActivity.class, "/spirit/transcodingactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/Utf8Activity", RouteMeta.build(RouteType.ACTIVITY, Utf8Activity.class, "/spirit/utf8activity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/WebCodeActivity", RouteMeta.build(RouteType.ACTIVITY, WebCodeActivity.class, "/spirit/webcodeactivity", "spirit", null, -1, -2147483648));
    // Three screens from the picture package.
    atlas.put("/spirit/PictureWaterActivity", RouteMeta.build(RouteType.ACTIVITY, PictureWaterActivity.class, "/spirit/picturewateractivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/RotateActivity", RouteMeta.build(RouteType.ACTIVITY, RotateActivity.class, "/spirit/rotateactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/DrawActivity", RouteMeta.build(RouteType.ACTIVITY, DrawActivity.class, "/spirit/drawactivity", "spirit", null, -1, -2147483648));
    // The only entry from the photo package.
    atlas.put("/spirit/LightWallpaperActivity", RouteMeta.build(RouteType.ACTIVITY, LightWallpaperActivity.class, "/spirit/lightwallpaperactivity", "spirit", null, -1, -2147483648));
    // This and the six entries after it come from the vhan package.
    atlas.put("/spirit/MusicAnalyActivity", RouteMeta.build(RouteType.ACTIVITY, MusicAnalyActivity.class, "/spirit/musicanalyactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicHotActivity", RouteMeta.build(RouteType.ACTIVITY, MusicHotActivity.class, "/spirit/musichotactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicListActivity", RouteMeta.build(RouteType.ACTIVITY, MusicListActivity.class, "/spirit/musiclistactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/MusicQuanMingActivity", RouteMeta.build(RouteType.ACTIVITY, MusicQuanMingActivity.class, "/spirit/musicquanmingactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/NewListActivity", RouteMeta.build(RouteType.ACTIVITY, NewListActivity.class, "/spirit/newlistactivity", "spirit", null, -1, -2147483648));
    atlas.put("/spirit/NewWeiboActivity", RouteMeta.build(RouteType.ACTIVITY, NewWeiboActivity.class, "/spirit/newweiboactivity", "spirit", null, -1, -2147483648));
    // Last entry, making twenty-one puts, all with distinct keys.
    atlas.put("/spirit/PhoneAttributionActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneAttributionActivity.class, "/spirit/phoneattributionactivity", "spirit", null, -1, -2147483648));
  }
}
