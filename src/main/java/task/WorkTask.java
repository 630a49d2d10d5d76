package task;

/**
 * A unit of work of a given type, grouped by key; reports to its callback once the work has run.
 */
public class WorkTask implements Runnable {

    public final int type;
    public final String key;
    public final Runnable work;
    public final TaskCallback callback;

    public WorkTask(int type, String key, Runnable work, TaskCallback callback) {
        this.type = type;
        this.key = key;
        this.work = work;
        this.callback = callback;
    }

    @Override
    public void run() {
        work.run();
        if (callback != null) callback.onResult(this);
    }
}
