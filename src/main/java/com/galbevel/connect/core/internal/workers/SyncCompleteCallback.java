/*
 * Frees one of the worker's pending slots when the settings sync reports completion, matching the
 * increment runWork makes before starting that sync.
 */
package com.galbevel.connect.core.internal.workers;

import prefsync.SyncCallback;

final class SyncCompleteCallback implements SyncCallback {
    private EventsSyncWorker worker;

    @Override
    public final void onComplete() {
        EventsSyncWorker.releaseSlot(worker);
    }

    SyncCompleteCallback(EventsSyncWorker worker) {
        this.worker = worker;
    }
}
