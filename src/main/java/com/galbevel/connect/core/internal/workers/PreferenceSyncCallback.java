/*
 * Frees one of the worker's pending slots when the preference sync reports completion, matching
 * the increment runWork makes before starting that sync.
 */
package com.galbevel.connect.core.internal.workers;

import prefsync.SyncCallback;

final class PreferenceSyncCallback implements SyncCallback {
    private EventsSyncWorker worker;

    @Override
    public final void onComplete() {
        EventsSyncWorker.releaseSlot(worker);
    }

    PreferenceSyncCallback(EventsSyncWorker worker) {
        this.worker = worker;
    }
}
