package com.galbevel.connect.core.messaging;

import errors.SdkException;
import state.ConnectionStatus;

final class DeliverTask implements Runnable {
    private ConnectionStatus notification;
    private SdkException payload;

    DeliverTask(ConnectionStatus notification, SdkException payload) {
        super();
        this.notification = notification;
        this.payload = payload;
    }

    @Override
    public final void run() {
        MessagingManager.getInstance().deliver(this.notification, this.payload);
    }
}
