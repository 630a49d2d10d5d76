/*
 * Per-page measurements nested under a StackReport's "detail". Setters write short keys (view,
 * load, hide, err, and so on) that differ from the field names. All fields are boxed, so passing
 * null puts a null that addToJson drops, leaving the key out. The stall detector sets only fps.
 */
package app.report.model;

public class PageDetail extends JsonPayload {

    public Long viewTime;
    public Float loadTime;
    public Float fps;
    public Integer line;
    public String trace;
    public String file;
    public String error;
    public Float hideTime;

    public Long getViewTime() {
        return viewTime;
    }

    public void setHideTime(Float hideTime) {
        this.hideTime = hideTime;
        // The key is "hide", not "hideTime".
        put("hide",hideTime);
    }

    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
        put("view",getViewTime());
    }

    public Float getLoadTime() {
        return loadTime;
    }

    public Integer getLine() {
        return line;
    }

    public Float getFps() {
        return fps;
    }

    public void setLoadTime(Float loadTime) {
        this.loadTime = loadTime;
        put("load",getLoadTime());
    }

    public void setTrace(String trace) {
        this.trace = trace;
        put("trace",trace);
    }

    public void setLine(Integer line) {
        this.line = line;
        put("line",getLine());
    }

    public void setFile(String file) {
        this.file = file;
        put("file",file);
    }

    public void setError(String error) {
        this.error = error;
        // The key is "err", not "error".
        put("err",error);
    }

    public void setFps(Float fps) {
        this.fps = fps;
        put("fps",getFps());
    }
}
