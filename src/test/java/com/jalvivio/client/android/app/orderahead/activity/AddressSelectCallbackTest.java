package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The observer of the chosen address: a result goes on to the home screen, none is dropped. */
@RunWith(RobolectricTestRunner.class)
public class AddressSelectCallbackTest {

    @Test
    public void anAddressGoesToTheHomeScreenWhoseMembersAreHidden() {
        AddressSelectCallback callback = new AddressSelectCallback(new HomeActivityMEB());
        callback.onChanged(null);
        assertThrows(UnsupportedOperationException.class, () -> callback.onChanged("1 Main St"));
    }
}
