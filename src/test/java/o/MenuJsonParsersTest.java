package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu JSON parsers and the lookups they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MenuJsonParsersTest {

    @Test
    public void numbersAreReadLeniently() throws Exception {
        JSONObject json = new JSONObject("{\"a\":\"12.0\",\"b\":\" \",\"c\":\"x\",\"d\":\" 7 \"}");
        assertEquals(Long.valueOf(12), PaymentSheetViewModelModule.create(json, "a"));
        assertEquals(Long.valueOf(-1), PaymentSheetViewModelModule.create(json, "b"));
        assertNull(PaymentSheetViewModelModule.create(json, "c"));
        assertEquals(7, PaymentSheetViewModelModule.invoke(json, "d"));
        assertEquals(0, PaymentSheetViewModelModule.invoke(json, "c"));
    }

    @Test
    public void arrayLookupPairsEntriesByPosition() {
        String[] keys = {"a", null, "c"};
        String[] values = {"1", "2"};
        assertEquals("1", ArrayLookup.lookup("a", keys, values));
        assertEquals("2", ArrayLookup.lookup(null, keys, values));
        // "c" has no partner in the shorter array.
        assertNull(ArrayLookup.lookup("c", keys, values));
        assertThrows(NullPointerException.class, () -> ArrayLookup.lookup("a", null, values));
    }

    @Test
    public void aMenuItemLabelWithoutImagesIsParsed() throws Exception {
        assertNotNull(PollingViewModelModule.parseListener(new JSONObject("{\"code\":\"V\",\"name\":\"Vegan\"}")));
    }

    @Test
    public void anOptionValueStopsAtTheHiddenStringRegistry() throws Exception {
        assertThrows(UnsupportedOperationException.class, () -> USBankAccountFormViewModelFactory.create(new JSONObject("{}")));
    }

    @Test
    public void aStoreStopsAtTheHiddenStringRegistryForItsIdKey() throws Exception {
        JSONObject store = new JSONObject("{\"name\":\"Main St\",\"city\":\"Springfield\"}");
        assertThrows(UnsupportedOperationException.class, () -> StoreParser.parseStore("other", store));
    }

    @Test
    public void theDaysHoursAreCollectedAndThenHandedToTheHiddenStringRegistry() throws Exception {
        java.util.List<StoreHours> week = new com.google.gson.Gson().fromJson(
                "[{\"day\":\"Monday\",\"open\":9,\"close\":17},{\"day\":\"Tuesday\",\"open\":9,\"close\":17},"
                        + "{\"day\":\"MONDAY\",\"open\":18,\"close\":20}]",
                new com.google.gson.reflect.TypeToken<java.util.List<StoreHours>>() { }.getType());
        java.util.ArrayList<Object> monday = new java.util.ArrayList<>();
        CheckinSubscriber subscriber = new CheckinSubscriber(monday, null, new java.util.Date(), new StoreSettings(), new PickupSettings());
        @SuppressWarnings("unchecked")
        io.reactivex.Observable<StoreHours> hours = (io.reactivex.Observable<StoreHours>) new ListToIterableMapper().apply(week);
        hours.filter(new DayFilter("monday")).subscribe(new io.reactivex.Observer<StoreHours>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                subscriber.onSubscribe(d);
            }

            @Override
            public void onNext(StoreHours value) {
                subscriber.onNext(value);
            }

            @Override
            public void onError(Throwable e) {
                subscriber.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
        assertEquals(2, monday.size());
        assertEquals(18, ((StoreHours) monday.get(1)).getOpen());
        // Choosing the pickup times for the day is done by a class the registry hides.
        assertThrows(UnsupportedOperationException.class, subscriber::onComplete);
    }
}
