/*
 * Response listener that, when no error is given, marks the receipt id as sent in the sync store
 * for the worker's context; on an error it only prints the stack trace.
 */
package com.galbevel.connect.core.internal.workers;

import callbacks.ResponseListener;

import errors.SyncError;

import util.SyncStore;

final class ResponseCallback
implements ResponseListener {
    private MQTTEventSyncWorker worker;

    ResponseCallback(MQTTEventSyncWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onResult(String receiptId, SyncError error) {
        if (error != null) {
            error.printStackTrace();
            return;
        }
        SyncStore.getInstance(this.worker.context).markSent(receiptId);
    }
}
