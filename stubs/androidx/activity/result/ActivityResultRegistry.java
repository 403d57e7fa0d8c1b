// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes by key, callbacks, and results kept until a callback is there.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    /** Callback with its contract (callback is field a, as callers read it). */
    public static final class CallbackAndContract<O> {
        public final ActivityResultCallback<O> a;
        public final ActivityResultContract<?, O> b;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            a = callback;
            b = contract;
        }
    }

    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    /** Key to request code. */
    public final Map<String, Integer> b = new HashMap<>();
    /** Keys launched and waiting for a result. */
    public final List<String> d = new ArrayList<>();
    /** Key to callback. */
    public final Map<String, CallbackAndContract<?>> e = new HashMap<>();
    /** Results that came with no callback, by key. */
    public final Map<String, Object> f = new HashMap<>();
    /** Raw pending results (ActivityResult) by key. */
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int rc = registerKey(key);
        e.put(key, new CallbackAndContract<>(callback, contract));
        // Only parsed results in f reach a newly registered callback here, while the library also
        // parses a raw pending result through the contract and delivers it; results kept in g are
        // never delivered.
        if (f.containsKey(key)) {
            @SuppressWarnings("unchecked") O value = (O) f.remove(key);
            callback.onActivityResult(value);
        }
        return new ActivityResultLauncher<I>() {
            // Unlike the library, launch does not throw once the key has been unregistered, and it
            // leaves the key in d if onLaunch throws.
            @Override public void launch(I input, Bundle options) {
                d.add(key);
                onLaunch(rc, contract, input, options);
            }

            @Override public void unregister() { ActivityResultRegistry.this.unregister(key); }
        };
    }

    private int registerKey(String key) {
        Integer existing = b.get(key);
        if (existing != null) return existing;
        int rc;
        do { rc = random.nextInt(0x7fff0000) + 0x10000; } while (a.containsKey(rc));
        a.put(rc, key);
        b.put(key, rc);
        return rc;
    }

    public final void unregister(String key) {
        d.remove(key);
        Integer rc = b.remove(key);
        if (rc != null) a.remove(rc);
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        CallbackAndContract<?> cc = e.get(key);
        deliver(key, resultCode, data, cc);
        return true;
    }

    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = a.get(requestCode);
        if (key == null) return false;
        @SuppressWarnings("unchecked") CallbackAndContract<O> cc = (CallbackAndContract<O>) e.get(key);
        if (cc == null || cc.a == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            cc.a.onActivityResult(result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private <O> void deliver(String key, int resultCode, Intent data, CallbackAndContract<O> cc) {
        if (cc != null && cc.a != null && d.contains(key)) {
            cc.a.onActivityResult(cc.b.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            // Keeps only the Intent, while the library keeps a result that also holds the result
            // code.
            g.putParcelable(key, data);
        }
    }
}
