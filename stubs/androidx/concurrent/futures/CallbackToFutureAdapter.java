// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (plain stand-in, see README): a ListenableFuture (Guava's SettableFuture) that the resolver's completer completes.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {}

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        final SettableFuture<T> future = SettableFuture.create();

        public boolean set(T value) { return future.set(value); }

        public boolean setException(Throwable t) { return future.setException(t); }

        public boolean setCancelled() { return future.cancel(false); }
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            // The return value is ignored here; the library keeps it as the future's debug tag.
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
