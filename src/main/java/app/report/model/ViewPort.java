/*
 * Screen geometry with the single-letter JSON keys w, h, r and f. Width, height and ratio setters
 * take primitives and always write a value. setFps takes a boxed Float, and a null there leaves
 * "f" out.
 */
package app.report.model;

public class ViewPort extends JsonPayload {

    public Float width;
    public Float height;
    public Float ratio;
    public Float fps;

    public void setWidth(float width) {
        this.width = width;
        put("w",getWidth());
    }

    public void setFps(Float fps) {
        this.fps = fps;
        // A null fps is stored but skipped by addToJson.
        put("f",fps);
    }

    public void setHeight(float height) {
        this.height = height;
        put("h",getHeight());
    }

    public Float getWidth() {
        return width;
    }

    public Float getFps() {
        return fps;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        put("r",getRatio());
    }

    public Float getHeight() {
        return height;
    }

    public Float getRatio() {
        return ratio;
    }
}
