/*
 * Combines the header, layout and state-change notifications with per-phase callbacks for the
 * header and footer of a refresh layout: moving, released, started and finished. Moving callbacks
 * carry whether the user is dragging, a percent, the current offset, the part's height and its
 * maximum drag height. Finish callbacks report success.
 */
package app.listener;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public interface LayoutCallbacks extends HeaderListener, LayoutListener, StateChangeListener {
    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int footerMaxDragHeight);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int footerMaxDragHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int headerMaxDragHeight);

    void onHeaderStarted(RefreshHeader header, int headerHeight, int headerMaxDragHeight);

    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int headerMaxDragHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);

    void onFooterStarted(RefreshFooter footer, int footerHeight, int footerMaxDragHeight);
}
