/*
 * Single-method contract for types that react to a pause.
 */
package download;

public interface Pausable {
    public void onPause();
}
