package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.RefreshFooter;
import refresh.RefreshLayout;

public interface FooterCreator {
    /**
     * Must return a non-null footer for the given context and layout.
     */
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
