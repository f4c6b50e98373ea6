/*
 * Future that never completes and holds no value. Added listeners are dropped without being run,
 * and cancel always returns false. Both get overloads return null at once without blocking or
 * waiting, and isDone and isCancelled both report false.
 */
package com.galbevel.connect.core.internal.workers;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

final class NoOpFuture
implements ListenableFuture<Object> {
    NoOpFuture() {
    }

    public final void addListener(Runnable runnable, Executor executor) {
    }

    public final boolean cancel(boolean bl) {
        return false;
    }

    public final Object get() throws ExecutionException, InterruptedException {
        return null;
    }

    public final Object get(long l, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return null;
    }

    public final boolean isCancelled() {
        return false;
    }

    public final boolean isDone() {
        return false;
    }
}
