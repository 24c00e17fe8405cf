/*
 * Static forwarders to the four scheduling methods of a ListeningScheduledExecutorService, each
 * result typed as a plain ScheduledFuture; every delay and period is read in the given unit.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class a0_2 {
    public static ScheduledFuture a(ListeningScheduledExecutorService executor, Runnable command, long delay, TimeUnit unit) {
        return executor.schedule(command, delay, unit);
    }

    public static ScheduledFuture b(ListeningScheduledExecutorService executor, Callable callable, long delay, TimeUnit unit) {
        return executor.schedule(callable, delay, unit);
    }

    public static ScheduledFuture c(ListeningScheduledExecutorService executor, Runnable command, long initialDelay, long period, TimeUnit unit) {
        return executor.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    /**
     * Unlike c, the delay counts from the end of one run to the start of the next: with period or
     * delay 10 s and a 3 s task, c starts runs at 0, 10 and 20 s, while this starts them at 0, 13
     * and 26 s.
     */
    public static ScheduledFuture d(ListeningScheduledExecutorService executor, Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return executor.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
