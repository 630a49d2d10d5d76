/*
 * Holds device and app details for a report. Each setter stores its field and also puts the value
 * into the inherited JsonPayload map, and only that map is serialized. A field assigned directly,
 * including the osType default "android", therefore appears in the JSON only after its setter has
 * been called. Calling a setter again replaces the earlier map entry under the same key.
 */
package app.report.model;

/**
 * Keys mostly follow the field names, but the app and OS fields use lowercase keys: appname,
 * appversion, appversioncode, packagename, ostype and osversion.
 */
public class DeviceInfo extends JsonPayload {

    public String deviceID;
    public String model;
    public String name;
    public String brand;
    public boolean isRoot;
    /**
     * This default stays out of the JSON unless setOsType is called.
     */
    public String osType = "android";
    public String appVersion;
    public String appName;
    /**
     * This is boxed, so it can be null. A null put into the map matches no type in addToJson and
     * the key is left out.
     */
    public Integer appVersionCode;
    /**
     * The setters take a primitive long and box it, so the map holds a Long, which addToJson
     * writes.
     */
    public Long freeDiskSpace;
    public Long freeRam;
    /**
     * getNetwork boxes this to Integer before it goes into the map, and addToJson handles Integer.
     */
    public int network;
    public boolean isPortrait;
    public String networkType;
    public String screenResolution;
    public String osVersion;
    public String carrier;
    public String packageName;

    public void setModel(String model) {
        this.model = model;
        // A null model is stored in the map but dropped by addToJson, so the "model" key is absent
        // rather than null.
        put("model",model);
    }

    public void setFreeDiskSpace(long freeDiskSpace) {
        this.freeDiskSpace = freeDiskSpace;
        put("freeDiskSpace",getFreeDiskSpace());
    }

    public void setNetwork(int network) {
        this.network = network;
        put("network",getNetwork());
    }

    public void setAppVersionCode(Integer appVersionCode) {
        this.appVersionCode = appVersionCode;
        // The key is lowercase, unlike the field name. Readers of the JSON must use
        // "appversioncode".
        put("appversioncode",appVersionCode);
    }

    public void setPortrait(boolean portrait) {
        isPortrait = portrait;
        put("isPortrait",portrait);
    }

    public Integer getNetwork() {
        return network;
    }

    public void setName(String name) {
        this.name = name;
        put("name",name);
    }

    public String getAppName() {
        return appName;
    }

    public void setFreeRam(long freeRam) {
        this.freeRam = freeRam;
        put("freeRam",getFreeRam());
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        put("appversion",appVersion);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        put("appname",appName);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        put("isRoot",isRoot);
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
        put("deviceID",deviceID);
    }

    public void setBrand(String brand) {
        this.brand = brand;
        put("brand",brand);
    }

    public Long getFreeDiskSpace() {
        return freeDiskSpace;
    }

    public Long getFreeRam() {
        return freeRam;
    }


    public void setOsType(String osType) {
        this.osType = osType;
        // The key becomes "ostype", so the default value only shows up once this runs.
        put("ostype",osType);
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
        put("networkType",networkType);
    }

    public void setScreenResolution(String screenResolution) {
        this.screenResolution = screenResolution;
        put("screenResolution",screenResolution);
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        put("osversion",osVersion);
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
        put("carrier",carrier);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        // The lowercase key "packagename" differs from the field name.
        put("packagename",packageName);
    }

    public String getPackageName() {
        return packageName;
    }
}
