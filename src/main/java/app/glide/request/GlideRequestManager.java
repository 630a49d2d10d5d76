/*
 * RequestManager subclass that makes requests started through it use GlideRequestBuilder and
 * GlideRequestOptions. The as method is the one place a GlideRequestBuilder is created. The typed
 * methods only cast what the inherited versions return, so they depend on those versions going
 * through as. setRequestOptions makes sure the stored default options are always a
 * GlideRequestOptions.
 */
package app.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequestManager extends RequestManager {

    public GlideRequestManager(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode requestManagerTreeNode,
            @NonNull Context context) {

        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {

        // Options already of this type are stored as they are. Any other RequestOptions, such as a
        // plain one built with centerCrop, is copied into a fresh GlideRequestOptions through
        // apply.
        if (requestOptions instanceof GlideRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {

            // wrap foreign options so later calls return GlideRequestOptions
            super.setRequestOptions(new GlideRequestOptions().apply(requestOptions));
        }
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {

        // glide and context are fields inherited from RequestManager; passing this ties each new
        // builder to this manager.
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {

        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    /**
     * Each load overload is typed to Drawable, matching the RequestBuilder<Drawable> the inherited
     * method returns; the cast then narrows it to this builder class.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {

        return (GlideRequestBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<Drawable> asDrawable() {

        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    /**
     * downloadOnly is typed to File, the resource this request yields.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<File> downloadOnly() {

        return (GlideRequestBuilder<File>) super.downloadOnly();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<GifDrawable> asGif() {

        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {

        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Object model) {

        return (GlideRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable String string) {

        return (GlideRequestBuilder<Drawable>) super.load(string);
    }
}
