package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import o.isMCSiteLocal;
import o.isStatic;
import o.isValidSince;

public class EncryptedStateStore {
    private static final AtomicReference<WeakReference<EncryptedStateStore>> instanceRef = new AtomicReference<>(new WeakReference(null));
    private isValidSince prefs = null;
    private Context context;
    private final AtomicReference<isMCSiteLocal> cache;
    private final ReentrantLock lock;
    private String prefsKey;

    private EncryptedStateStore(Context context, String str) {
        this.context = context;
        this.prefsKey = str;
        try {
            this.prefs = (isValidSince) isValidSince.Xs_("secret_shared_prefs_file", isStatic.Xz_(isStatic.create), context, ((isValidSince.create) null).AES256_SIV, ((isValidSince.valueOf) null).AES256_GCM);
        } catch (Exception unused) {
        }
        this.lock = new ReentrantLock();
        this.cache = new AtomicReference<>();
    }

    public static EncryptedStateStore getInstance(Context context, String str) {
        AtomicReference<WeakReference<EncryptedStateStore>> atomicReference = instanceRef;
        EncryptedStateStore store = atomicReference.get().get();
        if (store == null) {
            store = new EncryptedStateStore(context.getApplicationContext(), str);
            atomicReference.set(new WeakReference<>(store));
        }
        return store;
    }

    public isMCSiteLocal getState() {
        AtomicReference<isMCSiteLocal> atomicReference = this.cache;
        if (atomicReference.get() != null) {
            return atomicReference.get();
        }
        isMCSiteLocal state = readState();
        if (atomicReference.compareAndSet(null, state)) {
            return state;
        }
        return atomicReference.get();
    }

    public isMCSiteLocal replaceState(isMCSiteLocal state) {
        writeState(state);
        this.cache.set(state);
        return state;
    }

    private isMCSiteLocal readState() {
        isMCSiteLocal state;
        this.lock.lock();
        try {
            String string2 = this.prefs.getString(this.prefsKey, null);
            if (string2 != null) {
                try {
                    state = isMCSiteLocal.valueOf(string2);
                } catch (JSONException unused) {
                    state = new isMCSiteLocal();
                }
            } else {
                state = new isMCSiteLocal();
            }
            return state;
        } finally {
            this.lock.unlock();
        }
    }

    private void writeState(isMCSiteLocal state) {
        this.lock.lock();
        try {
            SharedPreferences.Editor edit = this.prefs.edit();
            if (state == null) {
                edit.remove(this.prefsKey);
            } else {
                edit.putString(this.prefsKey, state.read());
            }
            if (edit.commit()) {
            } else {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }
}
