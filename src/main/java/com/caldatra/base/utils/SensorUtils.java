/*
 * Builds, once when the class is first used, the fixed lists of entries behind the tool grids and
 * web tabs, and hands them out through plain getters. The private constructor fills each list with
 * calls to tool or web. Both helpers stamp an id from one shared counter, so ids rise in exactly
 * the order the calls are written and carry on from the tool lists into the web lists. Each getter
 * returns the list object itself, not a copy, so a change made by one caller is seen by every
 * later caller.
 */
package com.caldatra.base.utils;

import com.caldatra.base.model.SensorEntity;
import com.caldatra.spirit.R;

import java.util.ArrayList;

/**
 * The tools of the home grids and the sites of the web tabs. A tool entry opens its screen by its
 * route, with its name as the title; a site entry opens the page screen on the URL in info.
 */
public class SensorUtils {
    /**
     * Every web entry gets this same route, so only the URL stored in the entry tells one site's
     * page from another.
     */
    private static final String WEB_ROUTE = "/moduleApp/SearchWebActivity";
    /**
     * Eager singleton: the constructor runs during class initialization, so every list is already
     * full before getInstance first returns.
     */
    private static final SensorUtils instance = new SensorUtils();

    /**
     * Each tool list holds one grid's entries in the order they were added; nothing in this class
     * adds to or removes from them after the constructor.
     */
    private final ArrayList<SensorEntity> arrayList1 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList2 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList3 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList4 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList5 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList6 = new ArrayList<>();
    private final ArrayList<SensorEntity> wikiArrayList = new ArrayList<>();
    private final ArrayList<SensorEntity> otherArrayList = new ArrayList<>();
    /**
     * The eight web lists hold three sites each, 24 entries in all, made by web with the shared
     * web icon and route.
     */
    private final ArrayList<SensorEntity> webList1 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList2 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList3 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList4 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList5 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList6 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList7 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList8 = new ArrayList<>();
    /**
     * Shared id counter, read and then bumped by tool and web. Traced through the constructor:
     * arrayList1 gets id 1, arrayList2 ids 2 to 5, arrayList3 6 to 9, arrayList4 10 to 12,
     * arrayList5 13, arrayList6 14 to 20, wikiArrayList 21 to 41, otherArrayList 42 to 46, the web
     * lists 47 to 70. The counter ends at 71.
     */
    private int nextId = 1;
    /** The entry opened last. */
    private SensorEntity sensorEntity;

    /**
     * The call order fixes every id, so inserting an entry anywhere renumbers all the entries
     * after it. The same title and route can appear twice with different ids: 图片旋转 gets 1 here and
     * 7 in arrayList3, and 编码转换 gets 11 in arrayList4 and 13 in arrayList5.
     */
    private SensorUtils() {
        // 传感器: the camera
        tool(arrayList1, R.drawable.ic_tool_sensor, "图片旋转", "/spirit/RotateActivity");
        // 日常
        tool(arrayList2, R.drawable.ic_tool_daily, "手机号归属地", "/spirit/PhoneAttributionActivity");
        tool(arrayList2, R.drawable.ic_tool_daily, "微博热搜榜", "/spirit/WeiboHotWebViewActivity");
        tool(arrayList2, R.drawable.ic_tool_daily, "头条热榜", "/spirit/ToutiaoHotWebViewActivity");
        tool(arrayList2, R.drawable.ic_tool_daily, "微博热门", "/spirit/NewWeiboActivity");
        // 图片
        tool(arrayList3, R.drawable.ic_tool_picture, "图片水印", "/spirit/PictureWaterActivity");
        tool(arrayList3, R.drawable.ic_tool_picture, "图片旋转", "/spirit/RotateActivity");
        tool(arrayList3, R.drawable.ic_tool_picture, "光影壁纸", "/spirit/LightWallpaperActivity");
        tool(arrayList3, R.drawable.ic_tool_picture, "画板", "/spirit/DrawActivity");
        // 开发
        tool(arrayList4, R.drawable.ic_tool_develop, "UTF-8转换", "/spirit/Utf8Activity");
        tool(arrayList4, R.drawable.ic_tool_develop, "编码转换", "/spirit/TranscodingActivity");
        tool(arrayList4, R.drawable.ic_tool_develop, "网页源码", "/spirit/WebCodeActivity");
        // 计算: digests
        tool(arrayList5, R.drawable.ic_tool_calc, "编码转换", "/spirit/TranscodingActivity");
        // 特色: music; MusicListActivity picks its chart by the title
        for (String chart : new String[]{"网易热歌榜", "网易新歌榜", "网易飙升榜", "网易原创榜"}) {
            // The loop keeps array order, so the four charts take ids 14 to 17 in the order listed
            // and differ only by title.
            tool(arrayList6, R.drawable.ic_tool_special, chart, "/spirit/MusicListActivity");
        }
        // These three entries follow the charts and take ids 18 to 20.
        tool(arrayList6, R.drawable.ic_tool_special, "网易云热评", "/spirit/MusicHotActivity");
        tool(arrayList6, R.drawable.ic_tool_special, "网易云解析", "/spirit/MusicAnalyActivity");
        tool(arrayList6, R.drawable.ic_tool_special, "全民K歌", "/spirit/MusicQuanMingActivity");
        // 百科: NewListActivity picks its hot list by the title
        for (String list : new String[]{"知乎热榜", "虎扑热榜", "36氪", "百度热榜", "哔哩哔哩", "历史上的今天",
                "贴吧热议", "微博热搜", "抖音热点", "豆瓣小组", "少数派", "IT资讯热榜", "IT资讯最新", "微信热点",
                "微信美食", "微信搞笑", "微信财经", "微信科技", "微信八卦", "微信星座", "微信旅游"}) {
            // The 21 titles become ids 21 to 41 in array order, all sharing one route.
            tool(wikiArrayList, R.drawable.ic_tool_wiki, list, "/spirit/NewListActivity");
        }
        // 其他
        tool(otherArrayList, R.drawable.ic_tool_other, "搜索", "/moduleApp/SearchActivity");
        tool(otherArrayList, R.drawable.ic_tool_other, "主题设置", "/spirit/ThemeSettingActivity");
        tool(otherArrayList, R.drawable.ic_tool_other, "更新日志", "/spirit/UpdateLogActivity");
        tool(otherArrayList, R.drawable.ic_tool_other, "分享技巧", "/spirit/ShareSkillActivity");
        tool(otherArrayList, R.drawable.ic_tool_other, "关于我们", "/moduleApp/AboutUsActivity");

        // 电子书
        web(webList1, "古登堡计划", "https://www.gutenberg.org/");
        web(webList1, "豆瓣读书", "https://book.douban.com/");
        web(webList1, "微信读书", "https://weread.qq.com/");
        // 漫画
        web(webList2, "腾讯动漫", "https://ac.qq.com/");
        web(webList2, "哔哩哔哩漫画", "https://manga.bilibili.com/");
        web(webList2, "快看漫画", "https://www.kuaikanmanhua.com/");
        // 图片
        web(webList3, "Unsplash", "https://unsplash.com/");
        web(webList3, "Pixabay", "https://pixabay.com/");
        web(webList3, "花瓣网", "https://huaban.com/");
        // 音乐
        web(webList4, "网易云音乐", "https://music.163.com/");
        web(webList4, "QQ音乐", "https://y.qq.com/");
        web(webList4, "酷狗音乐", "https://www.kugou.com/");
        // 影视
        web(webList5, "哔哩哔哩", "https://www.bilibili.com/");
        web(webList5, "腾讯视频", "https://v.qq.com/");
        web(webList5, "爱奇艺", "https://www.iqiyi.com/");
        // 工具
        web(webList6, "百度翻译", "https://fanyi.baidu.com/");
        web(webList6, "菜鸟工具", "https://c.runoob.com/");
        web(webList6, "草料二维码", "https://cli.im/");
        // 导航
        web(webList7, "hao123", "https://www.hao123.com/");
        web(webList7, "360导航", "https://hao.360.com/");
        web(webList7, "百度", "https://www.baidu.com/");
        // 更多
        web(webList8, "知乎", "https://www.zhihu.com/");
        web(webList8, "维基百科", "https://zh.wikipedia.org/");
        web(webList8, "GitHub", "https://github.com/");
    }

    /**
     * Every caller gets the same object and therefore the same lists.
     */
    public static SensorUtils getInstance() {
        return instance;
    }

    /**
     * The post-increment passes the current counter value as the id and leaves the next value for
     * the following call. Unlike web, no URL is passed.
     */
    private void tool(ArrayList<SensorEntity> list, int icon, String name, String route) {
        list.add(new SensorEntity(nextId++, icon, name, route, 0, 1, "", 0, 0, ""));
    }

    /**
     * The name is the only per-site text besides the URL, which goes in the last constructor
     * argument.
     */
    private void web(ArrayList<SensorEntity> list, String name, String url) {
        list.add(new SensorEntity(nextId++, R.drawable.ic_tool_web, name, WEB_ROUTE, 0, 1, "", 0, 0, url));
    }

    /**
     * This getter returns the live field, as do all the getters below it.
     */
    public ArrayList<SensorEntity> getArrayList1() {
        return arrayList1;
    }

    public ArrayList<SensorEntity> getArrayList2() {
        return arrayList2;
    }

    public ArrayList<SensorEntity> getArrayList3() {
        return arrayList3;
    }

    public ArrayList<SensorEntity> getArrayList4() {
        return arrayList4;
    }

    public ArrayList<SensorEntity> getArrayList5() {
        return arrayList5;
    }

    public ArrayList<SensorEntity> getArrayList6() {
        return arrayList6;
    }

    public ArrayList<SensorEntity> getWikiArrayList() {
        return wikiArrayList;
    }

    public ArrayList<SensorEntity> getOtherArrayList() {
        return otherArrayList;
    }

    public ArrayList<SensorEntity> getWebList1() {
        return webList1;
    }

    public ArrayList<SensorEntity> getWebList2() {
        return webList2;
    }

    public ArrayList<SensorEntity> getWebList3() {
        return webList3;
    }

    public ArrayList<SensorEntity> getWebList4() {
        return webList4;
    }

    public ArrayList<SensorEntity> getWebList5() {
        return webList5;
    }

    public ArrayList<SensorEntity> getWebList6() {
        return webList6;
    }

    public ArrayList<SensorEntity> getWebList7() {
        return webList7;
    }

    public ArrayList<SensorEntity> getWebList8() {
        return webList8;
    }

    /**
     * A later call simply overwrites the entry stored by an earlier one.
     */
    public void setSensorEntity(SensorEntity sensorEntity) {
        this.sensorEntity = sensorEntity;
    }
}
