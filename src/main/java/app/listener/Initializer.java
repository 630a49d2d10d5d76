/*
 * Single-method hook that receives a context and a refresh layout in order to configure it.
 */
package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface Initializer {
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
