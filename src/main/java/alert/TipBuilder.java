/*
 * Builds a dark banner of two white text lines and lays it across the top of the activity's
 * window, above its content. create makes all the views at once, the setters fill them and return
 * the builder for chaining, and show attaches the banner on the UI thread and starts the timeout.
 * Both the timeout and a tap call hide, which detaches the banner only while it still has a
 * parent, so whichever comes second does nothing.
 */
package alert;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tip banner with a title and a text over the top of the screen; it hides itself after a few
 * seconds or on a tap.
 */
public class TipBuilder {
    /**
     * How long the banner stays before the delayed hide runs.
     */
    private static final long DURATION_MS = 3000;

    private final Activity activity;
    private final LinearLayout banner;
    private final TextView title;
    private final TextView text;

    /**
     * Makes the views here, so the setters have something to fill before show is called.
     */
    private TipBuilder(Activity activity) {
        this.activity = activity;
        banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels, truncating: density 2.0 gives 32, and density 1.33 gives 21.28,
        // which becomes 21.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding, padding, padding);
        banner.setBackgroundColor(Color.DKGRAY);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        // The one-argument setTextSize takes scaled pixels, so the title is 16sp; the body text
        // keeps the default size.
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        // Title goes in first, so it sits above the text in the vertical layout.
        banner.addView(title);
        banner.addView(text);
    }

    /**
     * Each call gives a new, separate banner.
     */
    public static TipBuilder create(Activity activity) {
        return new TipBuilder(activity);
    }

    public TipBuilder setTitle(CharSequence value) {
        title.setText(value);
        return this;
    }

    public TipBuilder setText(CharSequence value) {
        text.setText(value);
        return this;
    }

    /**
     * Replaces the DKGRAY set in the constructor.
     */
    public TipBuilder setBackgroundColor(int color) {
        banner.setBackgroundColor(color);
        return this;
    }

    /** Shows the banner; callable from any thread. */
    public void show() {
        activity.runOnUiThread(() -> {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            banner.setOnClickListener(v -> hide());
            // May fire after a tap has already removed the banner; hide then finds no parent.
            banner.postDelayed(this::hide, DURATION_MS);
        });
    }

    /**
     * With no parent, because the banner was already hidden or never shown, nothing happens.
     */
    private void hide() {
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
    }
}
