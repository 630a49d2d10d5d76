/*
 * Builds ReportPayload objects for reports, and the URL for the update check. buildBaseRequest
 * fills the fields common to all reports from SdkInfoProvider, DeviceInfo, AppCredentials,
 * SdkConfig and FpsCounter. Each report builder starts from it and adds a fresh message ID, a type
 * and a detail. buildResponse and buildCrashReport also pass the payload's JSON to
 * SdkConfig.updateListener when one is set, and buildStatReport does not. The static userData,
 * when non-null, is attached to every base request.
 */
package common;

import android.text.TextUtils;

import app.monitor.SdkInfoProvider;
import app.report.model.PageDetail;
import app.report.model.ReportPayload;
import app.report.model.StackReport;
import callback.UpdateListener;
import app.config.SdkConfig;
import app.core.AppCredentials;
import device.info.DeviceInfo;

public class UpdateRequestFactory {

    /**
     * Attached to the payload by buildBaseRequest only when non-null.
     */
    public static Object userData;

    /** The update service's check endpoint. */
    public static String checkUrl = "https://www.pgyer.com/apiv2/app/check";

    /**
     * 去除掉 Route URL 后面的多余的部分
     *
     * @param route 原始 route
     * @return 去除后的 roue
     */
    public static String stripAtSuffix(String route) {
        // Cuts at the first '@', so "home@v2" gives "home". Null, empty and '@'-free routes come
        // back unchanged.
        if (!TextUtils.isEmpty(route) && route.contains("@")) {
            int index = route.indexOf("@");
            return route.substring(0, index);
        }
        return route;
    }

    /**
     * 基础请求结构
     *
     * @return 基础请求结构
     */
    public static ReportPayload buildBaseRequest() {
        ReportPayload payload = new ReportPayload();
        payload.setData(new StackReport());
        payload.setViewPort(SdkInfoProvider.getInstance().getViewPort());
        payload.setDeviceInfo(SdkInfoProvider.getInstance().getDeviceInfo());
        payload.setUserAgent(SdkInfoProvider.getInstance().getUserAgent());

        // These write through payload.getDeviceInfo(), so they must follow setDeviceInfo. They
        // change the object the provider returned.
        payload.getDeviceInfo().setNetworkType(DeviceInfo.getNetworkType(SdkConfig.context));
        payload.getDeviceInfo().setScreenResolution(DeviceInfo.getScreenResolution(SdkConfig.context));
        payload.getDeviceInfo().setOsVersion(DeviceInfo.getOsVersion());
        payload.getDeviceInfo().setCarrier(DeviceInfo.getCarrier(SdkConfig.context));


        String currentURL = SdkInfoProvider.getInstance().getCurrentURL();
        if (!TextUtils.isEmpty(currentURL)) {
            payload.setCurrentURL(currentURL);
            // The route setters run only for a non-empty URL and are skipped otherwise.
            payload.setCurrentRoute(stripAtSuffix(currentURL));
        }

        if (!TextUtils.isEmpty(SdkInfoProvider.getInstance().getRefererURL())) {
            String refererURL = SdkInfoProvider.getInstance().getRefererURL();
            payload.setRefererURL(refererURL);
            payload.setRefererRoute(stripAtSuffix(refererURL));
        }

        payload.setToken(AppCredentials.token);

        payload.setUserAgent(SdkInfoProvider.getInstance().getUserAgent());

        payload.setSessionID(AppCredentials.sessionID);
        payload.setClientID(AppCredentials.clientID);
        payload.setVersion(SdkConfig.getVersion());

        // FpsCounter reports -1 until it has 30 frame samples.
        payload.getViewPort().setFps(FpsCounter.getFps());

        if (getUserData() != null) {
            Logger.logError("userData---->>>>", "" + getUserData());
            payload.setUserData(getUserData());
        }

        return payload;
    }


    /**
     * 以给定 type 和数据结构拼装请求, message 为 1281 时使用数据中的 fps
     *
     * @param data
     * @return 拼接好的 type 字段
     */
    public static ReportPayload buildResponse(int type, StackReport data) {

        String messageID = CommonUtils.generateUniqueKey();

        ReportPayload payload = buildBaseRequest();
        payload.setMessageID(messageID);
        payload.setType(type);

        // Message 1281 carries its own fps, which overrides the view port value. For every other
        // message the view port fps is copied into the detail.
        if (data.getMessage() != 1281) {
            data.getDetail().setFps(payload.getViewPort().getFps());
        } else {
            payload.getViewPort().setFps(data.getDetail().getFps());
        }

        payload.setData(data);

        // The listener runs synchronously, before the payload is returned.
        UpdateListener listener = SdkConfig.updateListener;
        if (listener != null) {
            listener.onResult(JsonSerializer.toJson(payload));
        }

        return payload;
    }

    /**
     * 生成 type(1024) 的请求结构
     *
     * @param viewTime
     * @return 生成 type(1024) 的请求结构
     */
    public static ReportPayload buildStatReport(long viewTime) {
        String messageID = CommonUtils.generateUniqueKey();
        ReportPayload payload = buildBaseRequest();
        // 1<<10 is 1024, used for both the payload type and the data message.
        payload.setType(1<<10);
        payload.getData().setMessage(1<<10);
        PageDetail pageDetail = new PageDetail();
        pageDetail.setViewTime(viewTime);
        pageDetail.setFps(payload.getViewPort().getFps());
        payload.getData().setDetail(pageDetail);
        payload.setMessageID(messageID);
        return payload;
    }

    /**
     * 获取检查更新的 URL
     *
     * @return 返回更新的 URL
     */
    public static String buildCheckUrl() {

        // Side effect: every call clears UpdateCheckState.enabled.
        app.config.UpdateCheckState.enabled = false;
        StringBuilder query = new StringBuilder();
        // Example result: checkUrl + "?_api_key=K&token=T&buildVersion=V", with "&channelKey=C"
        // added only for a non-empty channel key. Values are appended as they are.
        query.append("?_api_key=").append(AppCredentials.apiKey).append("&")
                .append("token=").append(AppCredentials.token)
                .append("&buildVersion=").append(DeviceInfo.getBuildVersion());

        if (!TextUtils.isEmpty(AppCredentials.channelKey)) {
            query.append("&channelKey=").append(AppCredentials.channelKey);
        }

        return checkUrl + query.toString();
    }


    /**
     * type（256）数据结构
     *
     * @param throwable 错误
     */
    public static ReportPayload buildCrashReport(Throwable throwable) {

        String messageID = CommonUtils.generateUniqueKey();

        ReportPayload payload = buildBaseRequest();
        payload.setMessageID(messageID);
        payload.setType(256);
        payload.getData().setMessage(256);

        PageDetail pageDetail = new PageDetail();

        // Error text is the localized message if non-empty. Otherwise it is the first line of the
        // stack trace text, or up to 999 characters of that text when it has no newline.
        if (!TextUtils.isEmpty(throwable.getLocalizedMessage())) {
            pageDetail.setError(throwable.getLocalizedMessage());
        } else {
            if (CommonUtils.getInstance().stackTraceToString(throwable) == null) {
                return null;
            }
            String trace = CommonUtils.getInstance().stackTraceToString(throwable).toString();

            if (trace.contains("\n")) {
                // printStackTrace output begins with the throwable's toString, so this line is the
                // class name plus any message.
                String firstLine = trace.substring(0, trace.indexOf("\n"));
                pageDetail.setError(firstLine);
            } else {
                int length = trace.length() > 999 ? 999 : trace.length();
                String cutLine = trace.substring(0, length);
                pageDetail.setError(cutLine);
            }
        }

        // Frame 0 is the fallback. Otherwise the first frame whose class name contains the device
        // info's package name gives the file and line: with frames 0 to 2 in the framework and
        // frame 3 in the app, index 3 is chosen.
        if (throwable.getStackTrace().length > 0) {
            int selectedIndex = 0;

            // 选择第一个能找到 package name 的堆栈索引
            for (int i = 0; i < throwable.getStackTrace().length; i++) {
                String fullname = throwable.getStackTrace()[i].getClassName();
                String packageName = payload.getDeviceInfo().getPackageName();
                if (fullname.contains(packageName)) {
                    selectedIndex = i;
                    break;
                }
            }

            pageDetail.setFile(throwable.getStackTrace()[selectedIndex].getClassName());
            pageDetail.setLine(throwable.getStackTrace()[selectedIndex].getLineNumber());
        }

        // The full trace is stored in full, apart from the shortened error text.
        pageDetail.setTrace(CommonUtils.getInstance().stackTraceToString(throwable).toString());
        pageDetail.setFps(payload.getViewPort().getFps());
        payload.getData().setDetail(pageDetail);

        UpdateListener listener = SdkConfig.updateListener;
        if (listener != null) {
            listener.onResult(JsonSerializer.toJson(payload));
        }

        return payload;
    }


    public static Object getUserData() {
        return userData;
    }

}
