package o;
import android.view.View;
import java.lang.reflect.InvocationTargetException;

public class toUUID extends setPostalCodeErrorListener implements View.OnClickListener, validateAcsToSdkCounter3ds2sdk_release {

    private static char[] onCreate;
    private static int onCreatePanelMenu;
    private static char onMenuItemSelected;
    private static final byte[] deltaBytes = {};
    private static final byte[] encodedBytes;
    private static int onConfigurationChanged;
    private static int onMultiWindowModeChanged;
    Object invokeSuspend;

    static void invokeSuspend() {
        onCreatePanelMenu = 345906398;
    }

    static void invoke() {
        int ignored = 2 % 2;
        int onMultiWindowModeChanged = toUUID.onMultiWindowModeChanged;
        int next = onMultiWindowModeChanged + 123;
        onConfigurationChanged = next % 128;
        if (next % 2 != 0) {
            onCreate = new char[]{};
            onMenuItemSelected = '\u3c15';
            ((Object) null).hashCode();
            throw null;
        }
        onCreate = new char[]{};
        onMenuItemSelected = '\u3c15';
        toUUID.onMultiWindowModeChanged += 65;
        onConfigurationChanged = toUUID.onMultiWindowModeChanged % 128;
        int parity = toUUID.onMultiWindowModeChanged % 2;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = onConfigurationChanged + 37;
        onMultiWindowModeChanged = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = onMultiWindowModeChanged + 59;
        onConfigurationChanged = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = onConfigurationChanged + 61;
        onMultiWindowModeChanged = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = onMultiWindowModeChanged + 29;
        onConfigurationChanged = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = onMultiWindowModeChanged + 91;
        onConfigurationChanged = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = onMultiWindowModeChanged + 117;
        onConfigurationChanged = after % 128;
        int afterParity = after % 2;
    }

    private void MediaBrowserCompatSearchResultReceiver() {
        values(new Object[]{this}, 811283299, -811283298, System.identityHashCode(this));
    }

    private void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, -94911565, 94911565,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1501132012);
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeTableString(short base, short offset, int lengthStep, Object[] out) {
        int index = 26 - offset;
        byte[] table = encodedBytes;
        int shrink = lengthStep * 7;
        int value = 118 - base;
        byte[] chars = new byte[13 - shrink];
        int last = 12 - shrink;
        int pos;
        if (table == null) {
            value = last + index + 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
            index++;
        }
    }

    // Builds a string by summing deltas from the delta byte table and stores it in out[0].
    private static void decodeDeltaString(int base, byte halfLength, byte offset, Object[] out) {
        int value = 121 - base * 3;
        byte[] table = deltaBytes;
        int last = halfLength * 2;
        int index = offset + 4;
        byte[] chars = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
