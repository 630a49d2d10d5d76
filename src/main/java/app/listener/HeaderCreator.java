package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.RefreshHeader;
import refresh.RefreshLayout;

public interface HeaderCreator {
    /**
     * Must return a non-null header for this context and layout.
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
