/*
 * Pairs an int message code with an optional PageDetail nested under "detail". The stall detector
 * uses code 1281 with an fps-only detail.
 */
package app.report.model;

public class StackReport extends JsonPayload {

    public int message;
    public PageDetail detail;

    public void setDetail(PageDetail detail) {
        this.detail = detail;
        put("detail",detail);
    }

    /**
     * The int is boxed to Integer, so "message" is always present once set.
     */
    public void setMessage(int message) {
        this.message = message;
        put("message",message);
    }

    public PageDetail getDetail() {
        return detail;
    }

    public int getMessage() {
        return message;
    }
}
