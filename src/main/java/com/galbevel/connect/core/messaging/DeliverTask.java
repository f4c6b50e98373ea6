/*
 * Carries one connection status and its error so that MessagingManager.deliver can run later, on
 * whatever executor or thread runs this Runnable.
 */
package com.galbevel.connect.core.messaging;

import errors.SdkException;
import state.ConnectionStatus;

final class DeliverTask implements Runnable {
    private ConnectionStatus status;
    private SdkException error;

    DeliverTask(ConnectionStatus status, SdkException error) {
        this.status = status;
        this.error = error;
    }

    @Override
    public final void run() {
        MessagingManager.getInstance().deliver(this.status, this.error);
    }
}
