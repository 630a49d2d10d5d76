/*
 * AlertDialog builder that replaces the standard title and message area with its own view, built
 * during create(): an optional title bar, a version line, a divider and the update text, stacked
 * vertically on white. setTitle and setCustomTitle return the builder without passing the title
 * on, so only the built title appears. updateContent and latestVersion are static, so all builders
 * share them, and they must be set before create() reads them.
 */
package ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.DensityUtils;

public class UpdateDialogBuilder extends AlertDialog.Builder {
  public TextView titleView;
  public TextView versionView;
  public TextView contentView;
  public LinearLayout rootLayout;
  public static String updateContent = "";
  public static String titleBackground = "#2E2D2D";
  public static String hintColor = "#cccccc";
  public static String latestVersion;
  public boolean titleHidden;
  public int versionBackground = Color.WHITE;
  public Context themedContext;

  public static void setLatestVersion(String version) {
    latestVersion = version;
  }

  public UpdateDialogBuilder(Context context) {
    // Defaults to the Holo light dialog theme.
    this(context, AlertDialog.THEME_HOLO_LIGHT);
  }

  public UpdateDialogBuilder(Context context, int theme) {
    super(context, theme);
    // Every view below is created with this wrapper, so it uses Holo Light styling whatever the
    // caller's context theme is.
    themedContext = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light);
  }

  @Override
  public UpdateDialogBuilder setTitle(CharSequence title) {
    return this;
  }


  @SuppressLint("ClickableViewAccessibility")
  public final View buildView() {
    // Builds fresh views on every call and overwrites the view fields. The title comes first, and
    // only when titleHidden is false.
    rootLayout = new LinearLayout(themedContext);
    LinearLayout.LayoutParams layoutParams = createLayoutParams();

    rootLayout.setOrientation(LinearLayout.VERTICAL);
    rootLayout.setBackgroundColor(Color.WHITE);
    if (!titleHidden) {
      titleView = (TextView) createTitle("\u7248\u672c\u66f4\u65b0");
      titleView.setTextColor(Color.WHITE);
      rootLayout.addView(titleView, layoutParams);
    }
    addSections(rootLayout);
    return rootLayout;

  }

  @Override
  public UpdateDialogBuilder setCustomTitle(View customTitleView) {
    return this;
  }

  public final View createTitle(CharSequence title) {
    titleView = new TextView(themedContext);
    titleView.setText(title.toString());
    titleView.setTextSize(22);
    // Padding here is passed in as given, while the other sections route theirs through
    // DensityUtils.dpToPx.
    titleView.setPadding(30, 20, 0, 20);
    titleView.setBackgroundColor(Color.parseColor(titleBackground));
    titleView.setGravity(Gravity.CENTER);
    titleView.setSingleLine(true);


    return titleView;
  }


  @Override
  public UpdateDialogBuilder setCancelable(boolean value) {
    // Overridden only to return this subtype, so calls chained after it can still use the
    // builder's own methods.
    super.setCancelable(value);

    return this;
  }


  public final void addSections(LinearLayout root) {
    LinearLayout.LayoutParams layoutParams = createLayoutParams();

    // The order sets the layout: version, one divider, then content, each full width and wrapped
    // in height.
    root.addView(createVersionView(), layoutParams);
    root.addView(createDivider(), layoutParams);
    root.addView(createContentView(), layoutParams);
  }


  public final View createVersionView() {
    versionView = new TextView(themedContext);

    // String concatenation shows "null" if setLatestVersion was never called.
    versionView.setText("\u6700\u65b0\u7248\u672c\u53f7:" + latestVersion);
    versionView.setSingleLine(true);
    versionView.setPadding(DensityUtils.dpToPx(themedContext, 20), DensityUtils.dpToPx(themedContext, 10), DensityUtils.dpToPx(themedContext, 20), DensityUtils.dpToPx(themedContext, 10));

    versionView.setHintTextColor(Color.parseColor(hintColor));
    versionView.setMinLines(1);

    versionView.setTextSize(14);
    versionView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    versionView.setBackgroundColor(versionBackground);

    // Taking focus here puts the initial focus on the version line.
    versionView.setFocusable(true);
    versionView.setFocusableInTouchMode(true);
    versionView.requestFocus();

    return versionView;
  }

  public final View createContentView() {
    contentView = new TextView(themedContext);
    contentView.setText(updateContent);
    contentView.setPadding(DensityUtils.dpToPx(themedContext, 20), DensityUtils.dpToPx(themedContext, 10), DensityUtils.dpToPx(themedContext, 20), 0);

    contentView.setHintTextColor(Color.parseColor(hintColor));

    // Eight minimum lines in portrait, and two in any other orientation value.
    boolean isPortrait = themedContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    contentView.setMinLines(isPortrait ? 8 : 2);

    contentView.setTextSize(14);
    contentView.setGravity(Gravity.TOP | Gravity.LEFT);
    contentView.setBackgroundColor(versionBackground);

    return contentView;
  }

  public UpdateDialogBuilder setUpdateContent(String description) {
    updateContent = description;
    return this;
  }

  public UpdateDialogBuilder setTitleHidden(boolean hidden) {
    titleHidden = hidden;
    return this;
  }

  public final TextView createDivider() {
    TextView textView = new TextView(themedContext);

    textView.setBackgroundColor(Color.parseColor("#f0f0f0"));
    // The height comes from DensityUtils.dpToPx for 1, giving a thin light grey strip.
    textView.setHeight(DensityUtils.dpToPx(themedContext, 1));

    return textView;
  }


  public final LinearLayout.LayoutParams createLayoutParams() {

    return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
  }


  @Override
  public AlertDialog create() {
    // The custom view is set before super.create(), so each create call rebuilds the views from
    // the current static text.
    setView(buildView());
    return super.create();
  }
}
