package app.glide.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import o000O.OooOOO0_2;

import o000o00O.OooOO0_2;

import o0OoO0o.Oooo000;

/**
 * Every override calls super and casts, so chained calls keep the GlideRequestOptions type. Each
 * cast assumes the parent returns this object or a copy of the same class; otherwise it throws
 * ClassCastException. A parent chaining method left without an override here returns the parent
 * type and breaks the chain.
 */
public final class GlideRequestOptions extends OooOO0_2 {

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions o00Ooo(boolean flag) {
        return (GlideRequestOptions) super.o00Ooo(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions OoooO() {
        return (GlideRequestOptions) super.OoooO();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions OoooOO0() {
        return (GlideRequestOptions) super.OoooOO0();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions o000oOoO() {
        return (GlideRequestOptions) super.o000oOoO();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OoooOoo(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.OoooOoo(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions OoooOoO(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.OoooOoO(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions set(
            @NonNull o000O.OooO0o_2<Y> option,
            @NonNull Y value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions Oooooo(@NonNull o000O.OooO0O0 key) {
        return (GlideRequestOptions) super.Oooooo(key);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Ooooooo(boolean isCacheable) {
        return (GlideRequestOptions) super.Ooooooo(isCacheable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o00O0O(@NonNull OooOOO0_2<Bitmap> transformation) {
        return (GlideRequestOptions) super.o00O0O(transformation);
    }

    /**
     * The annotation limits the multiplier to 0.0–1.0.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @Override
    public GlideRequestOptions OoooO0O() {
        return (GlideRequestOptions) super.OoooO0O();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions OooOOO0() {
        return (GlideRequestOptions) super.OooOOO0();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOO0O(@NonNull Oooo000 strategy) {
        return (GlideRequestOptions) super.OooOO0O(strategy);
    }

    /**
     * The cast holds only if the parent's clone keeps the runtime class.
     */
    @CheckResult
    @Override
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions decode(@NonNull Class<?> decodeClass) {
        return (GlideRequestOptions) super.decode(decodeClass);
    }

    /**
     * Accepts options of any class and returns this class so chaining can continue.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions apply(@NonNull o000o00O.OooO0O0<?> option) {
        return (GlideRequestOptions) super.apply(option);
    }

    @NonNull
    @Override
    public GlideRequestOptions OooO0OO() {
        return (GlideRequestOptions) super.OooO0OO();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions OooO0o() {
        return (GlideRequestOptions) super.OooO0o();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.downsample(downsampleStrategy);
    }
}
