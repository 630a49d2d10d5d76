package com.talriza.core;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import task.TaskCallback;
import task.WorkTask;

/**
 * Pool that grows to its maximum size before it queues tasks (see RespectScaleQueue).
 */
public class ScalingThreadPoolExecutor extends ThreadPoolExecutor {

    public final TaskCallback callback;

    public ScalingThreadPoolExecutor(int corePoolSize, int maxPoolSize, long keepAlive, TimeUnit unit,
                                     RespectScaleQueue queue, TaskRejectHandler handler, TaskCallback callback) {
        super(corePoolSize, maxPoolSize, keepAlive, unit, queue, handler);
        queue.executor = this;
        this.callback = callback;
    }

    /**
     * A task that threw never reported itself; it reports here so its pending group still ends.
     */
    @Override
    protected void afterExecute(Runnable task, Throwable thrown) {
        if (thrown != null && task instanceof WorkTask) callback.onResult((WorkTask) task);
    }

    /**
     * Queues a task the pool could not take, up to the queue's hard limit; a task that still does
     * not fit is dropped and reported so its pending group still ends.
     */
    public static class TaskRejectHandler implements RejectedExecutionHandler {

        public final TaskCallback callback;

        public TaskRejectHandler(TaskCallback callback) {
            this.callback = callback;
        }

        @Override
        public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
            if (!((RespectScaleQueue) executor.getQueue()).force(task) && task instanceof WorkTask)
                callback.onResult((WorkTask) task);
        }
    }
}
