/*
 * Callback that receives a refresh layout once its header is created.
 */
package app.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface HeaderListener {
    void onHeaderCreated(@NonNull RefreshLayout layout);
}
