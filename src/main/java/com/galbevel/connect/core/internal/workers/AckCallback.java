/*
 * Acknowledgement listener that, when no error is given, marks the message id as sent in the sync
 * store for the worker's context; an error is only printed.
 */
package com.galbevel.connect.core.internal.workers;

import callbacks.AckListener;

import errors.SyncError;

import util.SyncStore;

final class AckCallback
implements AckListener {
    private MQTTEventSyncWorker worker;

    AckCallback(MQTTEventSyncWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onResult(String messageId, SyncError error) {
        if (error != null) {
            error.printStackTrace();
            return;
        }
        SyncStore.getInstance(this.worker.context).markSent(messageId);
    }
}
