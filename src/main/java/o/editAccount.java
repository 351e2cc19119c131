package o;

import com.jalvivio.client.android.app.R;

/**
 * The resource id whose package getDistance reads its strings from, under the names it uses: a
 * string of the app's own R.
 */
public final class editAccount {
    private editAccount() {
    }

    public static final class invoke {
        public static final int create = R.string.app_name;
    }
}
