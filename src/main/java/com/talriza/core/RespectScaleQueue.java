package com.talriza.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Work queue that makes its pool add threads before queueing: it refuses a task while the pool
 * is below its maximum size, and otherwise holds up to capacity tasks. Only the reject handler
 * may fill it further, up to max.
 */
public class RespectScaleQueue extends LinkedBlockingQueue<Runnable> {

    public final int capacity;
    public ThreadPoolExecutor executor;

    public static RespectScaleQueue create(int capacity, int max) {
        return new RespectScaleQueue(capacity, max);
    }

    public RespectScaleQueue(int capacity, int max) {
        super(max);
        this.capacity = capacity;
    }

    @Override
    public boolean offer(Runnable task) {
        if (executor.getPoolSize() < executor.getMaximumPoolSize()) return false;
        return size() < capacity && super.offer(task);
    }

    public boolean force(Runnable task) {
        return super.offer(task);
    }
}
