/*
 * Holds the fields of an update check's result as a mutable bean: every field is public and has a
 * setter, but only four have getters, so the rest are read through the fields directly. toString
 * lists all ten fields.
 */
package app.update.model;

public class CheckSoftModel {

    /**
     * buildBuildVersion is an int while the other version fields are strings, so until set it
     * reads 0, the strings read null and both flags read false.
     */
    public int buildBuildVersion;
    public String forceUpdateVersion;
    public String forceUpdateVersionNo;
    public boolean needForceUpdate;
    public boolean buildHaveNewVersion;
    public String downloadURL;
    public String buildVersionNo;
    public String buildVersion;
    public String buildShortcutUrl;
    public String buildUpdateDescription;

    public String getBuildUpdateDescription() {
        return buildUpdateDescription;
    }

    public void setBuildUpdateDescription(String buildUpdateDescription) {
        this.buildUpdateDescription = buildUpdateDescription;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    /**
     * The boolean getter uses the is prefix; buildHaveNewVersion has no getter and is read from
     * its field.
     */
    public boolean isNeedForceUpdate() {
        return needForceUpdate;
    }

    public void setNeedForceUpdate(boolean needForceUpdate) {
        this.needForceUpdate = needForceUpdate;
    }

    /**
     * The setters from here on have no matching getters.
     */
    public void setBuildHaveNewVersion(boolean buildHaveNewVersion) {
        this.buildHaveNewVersion = buildHaveNewVersion;
    }

    public void setBuildBuildVersion(int buildBuildVersion) {
        this.buildBuildVersion = buildBuildVersion;
    }

    public void setBuildShortcutUrl(String buildShortcutUrl) {
        this.buildShortcutUrl = buildShortcutUrl;
    }

    public void setBuildVersionNo(String buildVersionNo) {
        this.buildVersionNo = buildVersionNo;
    }

    public void setForceUpdateVersion(String forceUpdateVersion) {
        this.forceUpdateVersion = forceUpdateVersion;
    }

    public void setForceUpdateVersionNo(String forceUpdateVersionNo) {
        this.forceUpdateVersionNo = forceUpdateVersionNo;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and nulls print as null, so an unset string shows
        // as 'null' while the int and booleans print bare.
        return "CheckSoftModel{" +
                "buildBuildVersion=" + buildBuildVersion +
                ", forceUpdateVersion='" + forceUpdateVersion + '\'' +
                ", forceUpdateVersionNo='" + forceUpdateVersionNo + '\'' +
                ", needForceUpdate=" + needForceUpdate +
                ", buildHaveNewVersion=" + buildHaveNewVersion +
                ", downloadURL='" + downloadURL + '\'' +
                ", buildVersionNo='" + buildVersionNo + '\'' +
                ", buildVersion='" + buildVersion + '\'' +
                ", buildShortcutUrl='" + buildShortcutUrl + '\'' +
                ", buildUpdateDescription='" + buildUpdateDescription + '\'' +
                '}';
    }
}
