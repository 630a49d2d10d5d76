/*
 * Receives a WorkTask after its work has run, from the task's own run().
 */
package task;

public interface TaskCallback {

    void onResult(WorkTask task);
}
