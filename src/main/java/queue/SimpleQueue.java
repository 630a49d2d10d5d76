/*
 * Minimal queue contract: offer, poll that may throw, isEmpty, clear.
 */
package queue;

public interface SimpleQueue<T> {

    boolean offer(T value);
    T poll() throws Throwable;
    boolean isEmpty();
    void clear();
}
