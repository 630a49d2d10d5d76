/*
 * Callback that receives a refresh layout once it is created.
 */
package app.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LayoutListener {
    void onLayoutCreated(@NonNull RefreshLayout layout);
}
