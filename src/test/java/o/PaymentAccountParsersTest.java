package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;

/** The payment account and billing scheme parsers, the shipping method list and the filtering sequence. */
@RunWith(RobolectricTestRunner.class)
public class PaymentAccountParsersTest {

    @Test
    public void accountsAreParsed() throws Exception {
        List<PaymentAccount> accounts = PaymentOptionsViewModelFactory.parseAccounts(new JSONObject(
                "{\"accounts\":[{\"accountid\":7,\"accounttype\":\"giftcard\",\"cardsuffix\":\"1234\","
                        + "\"cardtype\":\"Visa\",\"description\":\"d\",\"expiration\":\"12/30\",\"removable\":true},{}]}"));
        assertEquals(2, accounts.size());
    }

    @Test
    public void aBalanceStopsAtTheRegistry() {
        assertThrows(UnsupportedOperationException.class, () -> PaymentOptionsViewModelFactory.parseAccounts(
                new JSONObject("{\"accounts\":[{\"balance\":{\"balance\":\"5\"}}]}")));
    }

    @Test
    public void billingSchemesStopAtTheRegistryAndNoneGiveAnEmptyList() throws Exception {
        assertTrue(AddressElementViewModelFactory.parseBillingSchemes(new JSONObject("{}")).isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> AddressElementViewModelFactory.parseBillingSchemes(
                new JSONObject("{\"billingschemes\":[{\"name\":\"n\"}]}")));
    }

    @Test
    public void theShippingMethodRowIsInflatedFromTheLayoutGivenAndStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShippingMethodAdapter adapter = new ShippingMethodAdapter(activity, activity,
                Arrays.asList(new OrderTypeItem(), new OrderTypeItem()), false, 0, android.R.layout.simple_list_item_1, false);
        assertEquals(2, adapter.getItemCount());
        assertThrows(UnsupportedOperationException.class, () -> adapter.onCreateViewHolder(new FrameLayout(activity), 0));
    }

    @Test
    public void aFilteringSequenceYieldsEveryAcceptedElement() {
        setCurrentTab<Integer> evens = new setCurrentTab<>(() -> Arrays.asList(1, 2, 3, 4, 5, 6).iterator(),
                (Function1<Integer, Boolean>) n -> n % 2 == 0);
        List<Integer> seen = new ArrayList<>();
        evens.invoke().forEachRemaining(seen::add);
        assertEquals(Arrays.asList(2, 4, 6), seen);
        assertFalse(new setCurrentTab<Integer>(() -> Arrays.asList(1, 3).iterator(),
                (Function1<Integer, Boolean>) n -> n % 2 == 0).invoke().hasNext());
    }

    @Test
    public void anExpiringAmountIsParsed() throws Exception {
        assertNull(removeEldestEntry.parseExpiringAmount(null));
        assertNotNull(removeEldestEntry.parseExpiringAmount(new JSONObject("{\"amount\":\"5\",\"expirationDate\":\"2.5\"}")));
    }
}
