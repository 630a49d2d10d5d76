package app.listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

public interface LayoutListener {
    /**
     * Receives the created layout, which is declared non-null.
     */
    void onLayoutCreated(@NonNull RefreshLayout layout);
}
