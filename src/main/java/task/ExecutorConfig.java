package task;

/**
 * Chooses the pool TaskExecutor builds: the fixed pool (default) or the scaling one.
 */
public class ExecutorConfig {

    public static boolean scaleQueue = false;

    public static boolean useScaleQueue() {
        return scaleQueue;
    }
}
