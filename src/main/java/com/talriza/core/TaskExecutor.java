/*
 * Runs WorkTask jobs on a fixed-size thread pool. As a TaskCallback, it counts finished tasks
 * against the PendingTask entries in taskMap, keyed by task key, and runs a group's callback when
 * its count reaches zero. The constructor picks a standard ThreadPoolExecutor or a
 * ScalingThreadPoolExecutor according to ExecutorConfig. After shutdown the executor field is
 * null, so submit and clearQueue do nothing.
 */
package com.talriza.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import task.ExecutorConfig;
import task.TaskCallback;
import task.WorkTask;

public class TaskExecutor implements TaskCallback {

    public final static int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Half the processors, but at least 2: 8 processors give 4 threads, and 2 processors give
     * max(2, 1) = 2. Core and maximum are equal, so the pool never grows past this count.
     */
    public final static int corePoolSize = Math.max(2, cpuCount / 2);

    public final static int maxPoolSize = corePoolSize;

    /**
     * At least 4 slots: 4 threads give a queue of 4, and 12 threads give a queue of 12.
     */
    public final static int queueCapacity = Math.max(4, maxPoolSize);

    public ThreadPoolExecutor executor;

    public final Map<String, PendingTask> taskMap = new HashMap<>();

    public static TaskExecutor create() {
        return new TaskExecutor();
    }

    public TaskExecutor() {
        // With the standard pool, when the fair queue is full and all threads are busy,
        // DiscardOldestPolicy drops the oldest waiting task to admit the new one.
        if (!ExecutorConfig.useScaleQueue())
            executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 30, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(queueCapacity, true), new ThreadPoolExecutor.DiscardOldestPolicy());
        else {
            executor = new ScalingThreadPoolExecutor(corePoolSize,
                    maxPoolSize, 30, TimeUnit.SECONDS, RespectScaleQueue.create(queueCapacity, queueCapacity), new ScalingThreadPoolExecutor.TaskRejectHandler(this), this);
        }
    }

    @Override
    public void onResult(WorkTask task) {
        // Tasks of type 1 never count toward a group.
        if (task.type == 1) return;
        if (taskMap.size() == 0) return;
        PendingTask pendingTask = taskMap.get(task.key);
        if (pendingTask == null) return;
        // run the group callback once the last pending task has finished
        if (PendingTask.getPendingCount(pendingTask).decrementAndGet() == 0) {
            PendingTask.getCallback(pendingTask).run();
            // Clearing the field drops the callback reference once it has run.
            PendingTask.setCallback(pendingTask, null);
        }
    }

    public void clearQueue() {
        if (executor != null)
            executor.getQueue().clear();
    }

    public void submit(WorkTask task) {
        if (executor != null)
            executor.execute(task);
    }

    /**
     * shutdownNow interrupts running tasks. Nulling the field afterwards turns later submit and
     * clearQueue calls into no-ops instead of calls on a stopped pool.
     */
    public void shutdown() {
        if (executor != null) {
            executor.shutdownNow();
            executor.getQueue().clear();
            executor = null;
        }
    }

    public static class PendingTask {
        public AtomicInteger pendingCount;
        public Runnable callback;

        public static AtomicInteger getPendingCount(PendingTask pendingTask) {
            return pendingTask.pendingCount;
        }

        public static Runnable getCallback(PendingTask pendingTask) {
            return pendingTask.callback;
        }

        public static Runnable setCallback(PendingTask pendingTask, Runnable runnable) {
            pendingTask.callback = runnable;
            return runnable;
        }
    }

}
