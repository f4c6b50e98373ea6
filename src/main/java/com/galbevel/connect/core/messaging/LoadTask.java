/*
 * Carries one Message to MessagingManager.load, which runs whenever this Runnable runs.
 */
package com.galbevel.connect.core.messaging;

final class LoadTask implements Runnable {
    private Message message;

    LoadTask(Message message) {
        this.message = message;
    }

    @Override
    public final void run() {
        MessagingManager.getInstance().load(this.message);
    }
}
