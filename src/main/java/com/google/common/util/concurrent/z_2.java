/*
 * Static forwarders to the three submit overloads of a ListeningExecutorService, each result typed
 * as a plain Future.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class z_2 {
    public static Future a(ListeningExecutorService executor, Runnable task) {
        return executor.submit(task);
    }

    /**
     * The future yields the given result once the task finishes, and ParametricNullness lets that
     * result be null.
     */
    public static Future b(ListeningExecutorService executor, Runnable task, @ParametricNullness Object result) {
        return executor.submit(task, result);
    }

    public static Future c(ListeningExecutorService executor, Callable task) {
        return executor.submit(task);
    }
}
