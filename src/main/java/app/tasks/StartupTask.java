/*
 * Runnable with two jobs chosen by kind. Kind 0 pauses 200 ms, rebuilds the manager's client from
 * the previous client's URL and connects it. Any other kind runs action.b() bracketed by calls on
 * the database.
 */
package app.tasks;

import P9.a_2;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

import java.net.URI;
import java.net.URISyntaxException;

import kotlin.jvm.internal.Intrinsics;

import l4.B_2;

public final class StartupTask implements Runnable {
    public final Object arg;
    public final int kind;
    public final Object target;

    public StartupTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ConnectionManager manager = (ConnectionManager) this.target;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                ConnectionClient previous = (ConnectionClient) this.arg;
                Intrinsics.checkNotNullParameter(previous, "this$1");
                try {
                    // An interrupt here ends the task without replacing manager.client.
                    Thread.sleep(200L);
                    manager.client = new ConnectionClient(manager, new URI(previous.url), new w.e_2());
                    manager.client.connect();
                }
                catch (InterruptedException interruptedException) {}
                catch (URISyntaxException e) {
                    throw sneakyThrow(e);
                }
                return;
            }
            default: {
                a_2 action = (a_2) arg;
                B_2 database = (DatabaseInitializer) this.target;
                // c() runs first, p() only if b() returns normally, and m() always, even when b()
                // or p() throws.
                database.c();
                try {
                    action.b();
                    database.p();
                } finally {
                    database.m();
                }
                return;
            }
        }
    }

    // Rethrows a checked exception unchanged, since run() cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at runtime, so the cast
        // never fails and the checked exception escapes unchanged.
        throw (T) thrown;
    }
}
