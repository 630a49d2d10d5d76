/*
 * Callback that UpdateRequestFactory hands report payloads to as JSON strings.
 */
package callback;

public interface UpdateListener {
    void onResult(String result);
}
