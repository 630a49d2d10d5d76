package app.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import o0OoO0o.Oooo000;

/**
 * Narrows every chaining method to GlideRequestBuilder<TranscodeType> so calls keep this type end
 * to end. The casts are unchecked for the generic argument: at runtime only the raw class is
 * checked. They hold as long as the parent returns this builder or a copy of it. Any parent method
 * not overridden here, including other load overloads, returns the plain parent type and ends the
 * chain.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    public GlideRequestBuilder(
            @NonNull Glide glide,
            @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {

        // Only forwards; the manager creates every instance through its as() method.
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {

        return (GlideRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> o00o0O(@Nullable o000o00O.OooO_2<TranscodeType> requestListener) {

        return (GlideRequestBuilder<TranscodeType>) super.o00o0O(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> apply(@NonNull o000o00O.OooO0O0<?> option) {
        return (GlideRequestBuilder<TranscodeType>) super.apply(option);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> OooO0o() {
        return (GlideRequestBuilder<TranscodeType>) super.OooO0o();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> decode(@NonNull Class<?> decodeClass) {
        return (GlideRequestBuilder<TranscodeType>) super.decode(decodeClass);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> OooOO0O(@NonNull Oooo000 strategy) {
        return (GlideRequestBuilder<TranscodeType>) super.OooOO0O(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> OoooO() {
        return (GlideRequestBuilder<TranscodeType>) super.OoooO();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> o000000O(@Nullable Object model) {
        return (GlideRequestBuilder<TranscodeType>) super.o000000O(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> OooOOO0() {
        return (GlideRequestBuilder<TranscodeType>) super.OooOOO0();
    }

    /**
     * The String, Uri and Bitmap overloads are the only load variants that keep this type.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> load(@Nullable String model) {
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> o000oOoO() {
        return (GlideRequestBuilder<TranscodeType>) super.o000oOoO();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> OoooOO0() {
        return (GlideRequestBuilder<TranscodeType>) super.OoooOO0();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> override(int width, int height) {
        return (GlideRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> OoooOoO(@DrawableRes int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) super.OoooOoO(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> OoooOoo(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<TranscodeType>) super.OoooOoo(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestBuilder<TranscodeType> set(@NonNull o000O.OooO0o_2<Y> option, @NonNull Y value) {
        return (GlideRequestBuilder<TranscodeType>) super.set(option, value);
    }

    /**
     * RequestBuilder copies through Object.clone, which keeps the runtime class, so the cast is
     * valid.
     */
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * Kept deprecated to match the parent; callers still get this type back.
     */
    @NonNull
    @CheckResult
    @Override
    @Deprecated
    public GlideRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        return (GlideRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> Oooooo(@NonNull o000O.OooO0O0 key) {
        return (GlideRequestBuilder<TranscodeType>) super.Oooooo(key);
    }

    /**
     * The annotation limits the multiplier to 0.0–1.0 of the target size.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (GlideRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> Ooooooo(boolean isCacheable) {
        return (GlideRequestBuilder<TranscodeType>) super.Ooooooo(isCacheable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequestBuilder<TranscodeType>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> o00O0O(@NonNull o000O.OooOOO0_2<Bitmap> transformation) {
        return (GlideRequestBuilder<TranscodeType>) super.o00O0O(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> o00Ooo(boolean isVisible) {
        return (GlideRequestBuilder<TranscodeType>) super.o00Ooo(isVisible);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> OoooO0O() {
        return (GlideRequestBuilder<TranscodeType>) super.OoooO0O();
    }
}
