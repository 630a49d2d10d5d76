/*
 * Top-level report object. Setters mirror each field into the JSON map, nesting DeviceInfo under
 * "deviceData", the StackReport under "data" and the ViewPort under "viewPort". Getters read the
 * fields, not the map, so assigning a public field directly changes what getters return but not
 * the serialized output.
 */
package app.report.model;

public class ReportPayload extends JsonPayload {

    public String messageID;

    public String version;

    public String token;


    public String clientID;

    public String sessionID;



    public String userAgent;
    public DeviceInfo deviceInfo;
    /**
     * This is typed as Object. See setUserData for which types reach the JSON.
     */
    public Object userData;

    /**
     * setType boxes this to Integer, so it is always written once set.
     */
    public int type;
    public StackReport data;


    public String currentRoute;
    public String refererRoute;
    public String refererURL;
    public String currentURL;

    public ViewPort viewPort;


    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // The JSON key is "deviceData", not the field name.
        put("deviceData",deviceInfo);
    }

    public void setUserData(Object userData) {
        this.userData = userData;
        // A String is emitted as raw JSON by toJsonString. A JsonPayload is nested, and Integer,
        // Float, Boolean and Long are written as values. Other types, such as a Map, are dropped
        // by addToJson.
        put("userData",userData);
    }

    public void setType(int type) {
        this.type = type;
        put("type",type);
    }

    public void setData(StackReport data) {
        this.data = data;
        put("data",data);
    }


    public void setViewPort(ViewPort viewPort) {
        this.viewPort = viewPort;
        put("viewPort",viewPort);
    }


    public void setVersion(String version) {
        this.version = version;
        put("version",version);
    }


    public StackReport getData() {
        return data;
    }

    public void setRefererRoute(String refererRoute) {
        this.refererRoute = refererRoute;
        put("refererRoute",refererRoute);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        put("userAgent",userAgent);
    }


    public ViewPort getViewPort() {
        return viewPort;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setRefererURL(String refererURL) {
        this.refererURL = refererURL;
        put("refererURL",refererURL);
    }


    public void setClientID(String clientID) {
        this.clientID = clientID;
        put("clientID",clientID);
    }


    public void setCurrentRoute(String currentRoute) {
        this.currentRoute = currentRoute;
        put("currentRoute",currentRoute);
    }


    public void setCurrentURL(String currentURL) {
        this.currentURL = currentURL;
        put("currentURL",currentURL);
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
        put("messageID",messageID);
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
        put("sessionID",sessionID);
    }

    public void setToken(String token) {
        this.token = token;
        put("token",token);
    }
}
