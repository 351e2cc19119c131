/*
 * Persists one AppAuth AuthState as JSON in encrypted SharedPreferences under a single key and
 * keeps the last loaded or written state in memory. getInstance shares one store held only through
 * a weak reference. Preference reads and writes run under one lock; getState loads lazily and
 * replaceState writes to disk before updating the cached copy.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import net.openid.appauth.AuthState;

public class EncryptedStateStore {
    /**
     * Weak reference: once no caller holds the store it can be collected, and the next getInstance
     * opens the preferences again.
     */
    private static final AtomicReference<WeakReference<EncryptedStateStore>> instanceRef = new AtomicReference<>(new WeakReference(null));
    private EncryptedSharedPreferences prefs = null;
    private Context context;
    private final AtomicReference<AuthState> cache;
    private final ReentrantLock lock;
    private String prefsKey;

    private EncryptedStateStore(Context context, String str) {
        this.context = context;
        this.prefsKey = str;
        try {
            // Keys are encrypted with AES256-SIV and values with AES256-GCM under a master key
            // MasterKeys creates on first use; any failure aborts construction with
            // IllegalStateException.
            this.prefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create("secret_shared_prefs_file", MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context, ((EncryptedSharedPreferences.PrefKeyEncryptionScheme) null).AES256_SIV, ((EncryptedSharedPreferences.PrefValueEncryptionScheme) null).AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to open the encrypted shared prefs", e);
        }
        this.lock = new ReentrantLock();
        this.cache = new AtomicReference<>();
    }

    public static EncryptedStateStore getInstance(Context context, String str) {
        AtomicReference<WeakReference<EncryptedStateStore>> atomicReference = instanceRef;
        EncryptedStateStore store = atomicReference.get().get();
        // A store is built when none exists or the last was collected; while one is alive, the
        // context and key of later calls are ignored.
        if (store == null) {
            // The application context is kept so the store does not hold on to an Activity.
            store = new EncryptedStateStore(context.getApplicationContext(), str);
            atomicReference.set(new WeakReference<>(store));
        }
        return store;
    }

    public AuthState getState() {
        AtomicReference<AuthState> atomicReference = this.cache;
        if (atomicReference.get() != null) {
            return atomicReference.get();
        }
        AuthState state = readState();
        // If two threads load at once, only the first compareAndSet installs its state; the other
        // discards its copy and returns the installed one.
        if (atomicReference.compareAndSet(null, state)) {
            return state;
        }
        return atomicReference.get();
    }

    public AuthState replaceState(AuthState state) {
        // Written before caching: if the commit fails, writeState throws and the cached state
        // stays unchanged.
        writeState(state);
        // A null state clears the cache, so the next getState reloads, finds no key and returns a
        // fresh empty AuthState.
        this.cache.set(state);
        return state;
    }

    private AuthState readState() {
        AuthState state;
        this.lock.lock();
        try {
            String string2 = this.prefs.getString(this.prefsKey, null);
            if (string2 != null) {
                try {
                    // Unparsable stored JSON yields a fresh AuthState instead of an error; the bad
                    // value stays stored until the next write.
                    state = AuthState.jsonDeserialize(string2);
                } catch (JSONException unused) {
                    state = new AuthState();
                }
            } else {
                state = new AuthState();
            }
            return state;
        } finally {
            this.lock.unlock();
        }
    }

    private void writeState(AuthState state) {
        this.lock.lock();
        try {
            SharedPreferences.Editor edit = this.prefs.edit();
            if (state == null) {
                edit.remove(this.prefsKey);
            } else {
                edit.putString(this.prefsKey, state.jsonSerializeString());
            }
            // commit writes synchronously and reports success, letting a failed write surface as
            // an exception.
            if (edit.commit()) {
            } else {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }
}
