/*
 * Runnable that does one of two jobs chosen by kind. For 0 it waits the manager's timeoutMillis
 * and then reports a TimeoutEvent for the current client; for any other value it clears flag H on
 * target.
 */
package app.tasks;

import Q9.s_2;

import app.events.TimeoutEvent;

import com.hcmedia.musictube.musicplayer.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ConnectionManager manager = (ConnectionManager) target;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                try {
                    // Timeouts under 0x2710 ms throw before sleeping, and an interrupt during the
                    // sleep skips the event.
                    if (manager.timeoutMillis < 0x2710) throw new RuntimeException("invalid");
                    Thread.sleep(manager.timeoutMillis);
                    manager.handleEvent(manager.client, new TimeoutEvent());
                }
                catch (InterruptedException unused) {}
                return;
            }
            default: {
                s_2 flagRef = (s_2) target;
                int n = MainActivity.staticState;
                flagRef.H = false;
                return;
            }
        }
    }
}
