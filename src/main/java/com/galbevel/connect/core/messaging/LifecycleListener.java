/*
 * Drives the MessagingManager connection from app foreground and background events; both callbacks
 * do nothing until the manager is initialized.
 */
package com.galbevel.connect.core.messaging;

import lifecycle.AppLifecycleTracker;
import state.ConnectionStatus;
import util.ConnectionPolicy;
import util.ServiceState;

final class LifecycleListener implements AppLifecycleTracker.Listener {
    @Override
    public final void onForeground() {
        if(MessagingManager.isInitialized()) {
            MessagingManager manager = MessagingManager.getInstance();
            // On foreground, connects when the policy is persistent; otherwise it connects only if
            // the service is not suspended.
            if(ConnectionPolicy.isPersistent() || !ServiceState.isSuspended()) {
                manager.connect();
            }
        }
    }

    @Override
    public final void onBackground() {
        if(MessagingManager.isInitialized()) {
            MessagingManager manager = MessagingManager.getInstance();
            // On background, disconnects only when disconnect-in-background is on and the status
            // is not already DISCONNECTED.
            if(!MessagingManager.isDisconnectInBackground() || manager.getStatus() == ConnectionStatus.DISCONNECTED) {
                return;
            }

            manager.disconnect();
        }
    }
}
