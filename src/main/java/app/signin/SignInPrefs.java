/*
 * Keeps one shared instance per process over a private SharedPreferences file and reads strings
 * from it. getInstance creates it under a static lock on the first call, and readString reads
 * under a per-instance lock.
 */
package app.signin;

import app.checks.ContextChecks;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static SignInPrefs instance;
    public static final ReentrantLock staticLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        ContextChecks.requireContext(context);
        ReentrantLock lock = staticLock;
        lock.lock();
        try {
            if (instance == null) {
                // The application context is used so the long-lived instance does not keep the
                // caller's context alive.
                instance = new SignInPrefs(context.getApplicationContext());
            }
            SignInPrefs signInPrefs = instance;
            lock.unlock();
            return signInPrefs;
        } catch (Throwable th) {
            // Unlocks on the exception path too, because the normal path unlocks only just before
            // it returns.
            staticLock.unlock();
            throw th;
        }
    }

    public final String readString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Returns null when the key is absent.
            return this.prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
