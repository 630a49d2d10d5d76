package watermarkpainter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.TypedValue;
import android.widget.ImageView;

import watermarkstyle.WatermarkStyle;

/**
 * Draws a watermark text over a copy of an image: once in the middle, or tiled over all of it.
 * WatermarkPainter.create(context, image).setTileMode(true).loadWatermark(style).build().
 */
public class WatermarkPainter {
    private final Context context;
    private final Bitmap background;
    private boolean tileMode;
    private WatermarkStyle style;
    private Bitmap output;

    private WatermarkPainter(Context context, Bitmap background) {
        this.context = context;
        this.background = background;
    }

    public static WatermarkPainter create(Context context, Bitmap background) {
        return new WatermarkPainter(context, background);
    }

    public WatermarkPainter setTileMode(boolean tileMode) {
        this.tileMode = tileMode;
        return this;
    }

    public WatermarkPainter loadWatermark(WatermarkStyle style) {
        this.style = style;
        return this;
    }

    /** Draws the watermark; with no image there is nothing to draw on and no output. */
    public WatermarkPainter build() {
        if (background == null) {
            output = null;
            return this;
        }
        output = background.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap tile = drawText();
        Canvas canvas = new Canvas(output);
        canvas.rotate(style.rotation, output.getWidth() / 2f, output.getHeight() / 2f);
        if (tileMode) {
            // The rotated tiling must still cover the corners: fill a square of the diagonal.
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            float diagonal = (float) Math.hypot(output.getWidth(), output.getHeight());
            canvas.drawRect(-diagonal, -diagonal, output.getWidth() + diagonal,
                    output.getHeight() + diagonal, paint);
        } else {
            canvas.drawBitmap(tile, (output.getWidth() - tile.getWidth()) / 2f,
                    (output.getHeight() - tile.getHeight()) / 2f, null);
        }
        return this;
    }

    public void setToImageView(ImageView imageView) {
        imageView.setImageBitmap(output);
    }

    /** The text's lines on a transparent tile, with one em of space after them. */
    private Bitmap drawText() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.textSize,
                context.getResources().getDisplayMetrics()));
        paint.setColor(style.textColor);
        paint.setAlpha(style.textAlpha);
        String[] lines = style.text.split("\n", -1);
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        float lineHeight = paint.getFontSpacing();
        Bitmap tile = Bitmap.createBitmap(Math.max(1, Math.round(width + paint.getTextSize())),
                Math.max(1, Math.round(lines.length * lineHeight)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tile);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 0, i * lineHeight - paint.ascent(), paint);
        }
        return tile;
    }
}
