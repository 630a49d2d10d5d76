/*
 * No-argument callback fired when an action completes.
 */
package download;

public interface ActionCallback {

    void onComplete();
}
