/*
 * Callbacks for a pager: page selection, scroll position with offsets, and scroll-state changes.
 */
package app.pager;

public interface PageChangeListener {

    void onPageSelected(int position);
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    void onPageScrollStateChanged(int state);
}
