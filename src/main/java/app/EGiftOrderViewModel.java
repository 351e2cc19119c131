/*
 * Runs the e-gift ordering flow. sendQuote, loadOrder, submitCart and placeOrder each set loading
 * to true and pass a request to the repository singleton. When the repository calls back, they
 * clear loading and post the callback's string into the matching observable. submitCart and
 * placeOrder both turn cart items into numbered line items, each holding one pickup detail priced
 * from the first present amount source. placeOrder replaces its cartItems argument with a list
 * parsed from JSON, which it reads through a helper resolved by reflection under a key that
 * decryptString produces. The static seeds, tables and counters are shared by decryptString,
 * decodeName and readPlaceOrderResponse across all instances.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.FirebaseInstanceId;

public class EGiftOrderViewModel extends FirebaseInstanceId {

    /**
     * Passed unchanged as the third long argument to the four-argument reflective transform, once
     * for every character decryptString produces.
     */
    private static long timeSeed = -7456674746312360872L;
    /**
     * Byte deltas read by decodeName. A name with count n reads n*3 bytes starting just after
     * start+4.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Source characters for decryptString. Each call reads length entries beginning at its offset,
     * so offset+length must stay within this array.
     */
    private static char[] charTable = new char[]{};
    /**
     * Only the low three bits are used: 81 & 7 gives 1, which becomes the name seed for the method
     * cached under 993357306.
     */
    private static final int keySeed = 81;
    /**
     * Written from fieldCounterB inside decryptString and always kept in 0..127 by the % 128.
     */
    private static int fieldCounterA = 0;
    /**
     * Only read in the shown code, so every step in decryptString is computed from 1.
     */
    private static int fieldCounterB = 1;
    /**
     * Only read, so readPlaceOrderResponse always starts from 0.
     */
    private static int stateA = 0;
    /**
     * Receives (stateA + 21) % 128 and then (stateA + 25) % 128 each time the place-order response
     * is read.
     */
    private static int stateB = 1;
    /**
     * Set from EGiftRepository.getInstance in the constructor, and set again only by
     * reloadRepository.
     */
    private EGiftRepository repository;

    /**
     * Receives the string passed to the loadOrder callback. The callback names it errorMessage.
     */
    private ObservableValue<String> orderResponse = new ObservableValue<>();
    private ObservableValue<String> cartResponse = new ObservableValue<>();
    private ObservableValue<String> placeOrderResponse = new ObservableValue<>();
    /**
     * True from the moment a request is sent until its repository callback runs. Shared by all
     * four request methods, so overlapping requests clear it at the first reply.
     */
    private ObservableValue<Boolean> loading = new ObservableValue<>();
    private ObservableValue<String> quoteResponse = new ObservableValue<>();

    public EGiftOrderViewModel(Application application) {
        super(application);
        // Takes the repository from a factory keyed on the application, not a new instance per
        // view model.
        this.repository = EGiftRepository.getInstance(application);
    }

    public void sendQuote(OrderQuote orderQuote) {
        // Raised before the call, so the flag is already true while the repository is working.
        this.loading.setValue(true);
        this.repository.sendQuote(orderQuote, new EGiftRepository.ResponseCallback() {
            @Override
            public void onResponse(String errorMessage) {
                // Loading is cleared before the response is posted, so observers of quoteResponse
                // already see loading as false.
                loading.setValue(false);
                quoteResponse.setValue(errorMessage);
            }
        });
    }

    public ObservableValue<String> getCartResponse() {
        return cartResponse;
    }

    public void loadOrder(String orderId) {
        this.loading.setValue(true);
        this.repository.loadOrder(orderId, new EGiftRepository.ResponseCallback() {
            @Override
            public void onResponse(String errorMessage) {
                loading.setValue(false);
                orderResponse.setValue(errorMessage);
            }
        });
    }

    public ObservableValue<String> getOrderResponse() {
        return orderResponse;
    }

    /**
     * Turns each CartItem into a CartLineItemRequest inside an EGIFT cart for vendorId, then
     * submits it. An empty list still submits a cart with no line items. Every item must have at
     * least one item config, and its amount options must hold numeric strings when used.
     */
    public void submitCart(List<CartItem> cartItems, int vendorId) {
        CartRequest cartRequest = new CartRequest();
        cartRequest.setOrderType("EGIFT");
        cartRequest.setVendorId(vendorId);
        List<CartLineItemRequest> cartLineItemRequests = new ArrayList<>();
        for (int i = 0; i < cartItems.size(); ++i) {
            CartLineItemRequest cartLineItemRequest = new CartLineItemRequest();
            cartLineItemRequest.setLineNumber(i + 1);
            cartLineItemRequest.setDeliveryDate(cartItems.get(i).getDeliveryDate());
            CatalogItem catalogItem = new CatalogItem();
            catalogItem.setCatalogId(cartItems.get(i)
                    .getCatalogId());
            catalogItem.setCatalogName(cartItems.get(i)
                    .getCatalogName());
            // The description and notes are sent as empty strings rather than left unset.
            catalogItem.setDescription("");
            catalogItem.setNotes("");
            cartLineItemRequest.setCatalogItem(catalogItem);
            cartLineItemRequest.setItemName(cartItems.get(i)
                    .getItemName());
            cartLineItemRequest.setCatalogName(cartItems.get(i)
                    .getCatalogName());
            cartLineItemRequest.setItemDescription(cartItems.get(i)
                    .getItemDescription());

            //pickupDetails

            List<PickupDetail> pickupDetails = new ArrayList<>();
            // Each line item gets exactly one pickup detail with sequence 1, built from the first
            // item config only. Any further configs are ignored.
            PickupDetail itemLocation = new PickupDetail();
            itemLocation.setSequence(1);
            itemLocation.setItemConfigCode(((ItemConfig) cartItems.get(i)
                    .getItemConfigs()
                    .get(0))
                    .getItemConfigCode());
            itemLocation.setCode(((ItemConfig) cartItems.get(i)
                    .getItemConfigs()
                    .get(0))
                    .getCode());
            itemLocation.setQuantity(Double.valueOf(cartItems.get(i)
                    .getQuantity()));
            // Amount precedence: custom amount, then fixed amount, then the option at the selected
            // index, then the first option. A custom amount of "25" yields 25.0, even when a fixed
            // amount is also present.
            if (cartItems.get(i)
                    .getCustomAmount() != null) {
                itemLocation.setAmount(Double.valueOf(cartItems.get(i)
                        .getCustomAmount()));
            } else if (cartItems.get(i).getAmount() != null) {
                itemLocation.setAmount(cartItems.get(i).getAmount());
            } else if (cartItems.get(i)
                    .getSelectedAmountIndex() != null) {
                // The option is parsed as a string, so an index of 2 over options "10","25","50"
                // gives 50.0. An index past the end throws IndexOutOfBoundsException.
                itemLocation.setAmount(Double.valueOf((String) cartItems.get(i)
                        .getAmountOptions()
                        .get(cartItems.get(i)
                                .getSelectedAmountIndex().intValue())));
            } else {
                itemLocation.setAmount(Double.valueOf((String) cartItems.get(i)
                        .getAmountOptions()
                        .get(0)));
            }
            pickupDetails.add(itemLocation);
            cartLineItemRequest.setPickupDetails(pickupDetails);

            cartLineItemRequests.add(cartLineItemRequest);
        }
        cartRequest.setLineItems(cartLineItemRequests);
        // Loading is raised only after every line item is built, so an exception while building
        // leaves the flag untouched.
        this.loading.setValue(true);
        this.repository.submitCart(cartRequest, new EGiftRepository.ResponseCallback() {
            @Override
            public void onResponse(String errorMessage) {
                loading.setValue(false);
                cartResponse.setValue(errorMessage);
            }
        });
    }

    public ObservableValue<String> getPlaceOrderResponse() {
        return this.placeOrderResponse;
    }

    public ObservableValue<Boolean> getLoading() {
        return this.loading;
    }

    /**
     * Builds a guest EGIFT OrderRequest from the stored cart and the first delivery person, then
     * sends it to repository.placeOrder. The context is used only to check OrderDetailsConfig and
     * to collect device data. deliveryPerson must hold at least one entry, and tip must be a
     * numeric string.
     */
    public void placeOrder(Context context,
                                  List<CartItem> cartItems,
                                  List<DeliveryPerson> deliveryPerson,
                                  String token,
                                  String tip,
                                  Integer vendorId) {
        Gson gson = new Gson();
        cartItems = new ArrayList<>();
        Application application = RL_();
        // The key, length and offset for decryptString are computed from platform calls.
        // decryptString writes its result into decrypted[0].
        char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 54364);
        int length = 22 - (ViewConfiguration.getTapTimeout() >> 16);
        int offset = View.resolveSizeAndState(0, 0, 0);
        Object[] decrypted = new Object[1];
        decryptString(key, length, offset, decrypted);
        // intern() returns the canonical String instance for the decoded storage key.
        String storageKey = ((String) decrypted[0]).intern();
        // The stored cart is read through a reflectively resolved helper
        String storedCart;
        // Looks up the helper once and caches it in ReflectionCache.methods under a fixed id, so
        // findClass and getMethod run only on the first call. It is invoked statically with the
        // application and key and returns the stored cart JSON.
        try {
            Object[] args = {application, storageKey};
            Object method = ReflectionCache.methods.get(-2050610923);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.findClass(KeyEvent.keyCodeFromString("") + 2056,
                        13 - TextUtils.getOffsetBefore("", 0), (char) (4662 - (android.os.Process.myTid() >> 22))))
                        .getMethod("write", Context.class, String.class);
                ReflectionCache.methods.put(-2050610923, method);
            }
            storedCart = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflective invoke wraps the helper's own exception, so the cause is thrown when one
            // exists. rethrow lets checked exceptions leave unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // The TypeToken keeps the generic element type, so Gson builds CartItem objects rather
        // than maps.
        cartItems = gson
                .fromJson(storedCart,
                        new TypeToken<List<CartItem>>() {
                        }.getType());
        List<CartLineItemRequest> cartLineItemRequests = new ArrayList<>();
        OrderRequest cartRequest = new OrderRequest();
        cartRequest.setOrderType("EGIFT");
        cartRequest.setScheduled(false);
        CustomerDetails customerDetails = new CustomerDetails();
        customerDetails.setEmail(deliveryPerson.get(0).getEmail());
        customerDetails.setFirstName(deliveryPerson.get(0).getFirstName());
        // String.valueOf turns a null last name into the text "null" instead of null. The zip
        // below is handled the same way.
        customerDetails.setLastName(String.valueOf(deliveryPerson.get(0).getLastName()));
        customerDetails.setPhoneNumber(deliveryPerson.get(0).getPhoneNumber());
        cartRequest.setCustomer(customerDetails);
        Address address = new Address();
        address.setAddress2(deliveryPerson.get(0).getAddress2());
        address.setStateCode(deliveryPerson.get(0).getStateCode());
        address.setCity(deliveryPerson.get(0).getCity());
        address.setCountryCode(deliveryPerson.get(0).getCountryCode());
        address.setZip(String.valueOf(deliveryPerson.get(0).getZip()));
        cartRequest.setAddress(address);
        cartRequest.setGuestCheckout(true);
        BillingAddress billingAddress = new BillingAddress();
        // Payment is a card token taken from the first delivery person. The card is not saved for
        // later use.
        billingAddress.setPaymentType("SPREEDLY_TOKEN");
        billingAddress.setToken(deliveryPerson.get(0)
                .getToken());
        billingAddress.setFirstName(deliveryPerson.get(0).getFirstName());
        billingAddress.setSaveCard(false);
        billingAddress.setPaymentMethod("credit_card");
        cartRequest.setBilling(billingAddress);
        // Double.valueOf throws on a null or non-numeric tip. For example, "2.50" becomes 2.5.
        cartRequest.setTip(Double.valueOf(tip));
        cartRequest.setVendorId(vendorId);
        for (int i = 0; i < cartItems.size(); ++i) {
            CartLineItemRequest cartLineItemRequest = new CartLineItemRequest();
            cartLineItemRequest.setLineNumber(i + 1);
            // The delivery date is sent only when it differs from today's date, formatted as
            // yyyy-MM-dd in the provider's locale. An item dated today therefore goes out with no
            // delivery date. A date in another format never matches and is always sent.
            if (!new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance()
                    .getLocale())
                    .format(new Date())
                    .equals(cartItems.get(i).getDeliveryDate())) {
                cartLineItemRequest.setDeliveryDate(cartItems.get(i).getDeliveryDate());
            }
            // Unlike submitCart, no description or notes are set on the catalog item here.
            CatalogItem catalogItem = new CatalogItem();
            catalogItem.setCatalogId(cartItems.get(i)
                    .getCatalogId());
            catalogItem.setCatalogName(cartItems.get(i)
                    .getCatalogName());
            cartLineItemRequest.setCatalogItem(catalogItem);
            cartLineItemRequest.setItemName(cartItems.get(i)
                    .getItemName());
            cartLineItemRequest.setCatalogName(cartItems.get(i)
                    .getCatalogName());
            cartLineItemRequest.setItemDescription(cartItems.get(i)
                    .getItemDescription());

            //pickupDetails

            List<PickupDetail> pickupDetails = new ArrayList<>();
            PickupDetail itemLocation = new PickupDetail();
            itemLocation.setSequence(1);
            itemLocation.setItemConfigCode(((ItemConfig) cartItems.get(i)
                    .getItemConfigs()
                    .get(0))
                    .getItemConfigCode());
            itemLocation.setCode(((ItemConfig) cartItems.get(i).getItemConfigs().get(0))
                    .getCode());
            itemLocation.setQuantity(Double.valueOf(cartItems.get(i).getQuantity()));
            // Same amount precedence as in submitCart: custom amount, then fixed amount, then
            // selected option, then first option.
            if (cartItems.get(i).getCustomAmount() != null) {
                itemLocation.setAmount(Double.valueOf(cartItems.get(i)
                        .getCustomAmount()));
            } else if (cartItems.get(i)
                    .getAmount() != null) {
                itemLocation.setAmount(cartItems.get(i).getAmount());
            } else if (cartItems.get(i).getSelectedAmountIndex() != null) {
                itemLocation.setAmount(Double.valueOf((String) cartItems.get(i).getAmountOptions().get(cartItems.get(i)
                        .getSelectedAmountIndex().intValue())));
            } else {
                itemLocation.setAmount(Double.valueOf((String) cartItems.get(i).getAmountOptions().get(0)));
            }
            pickupDetails.add(itemLocation);
            cartLineItemRequest.setPickupDetails(pickupDetails);

            cartLineItemRequests.add(cartLineItemRequest);
        }
        cartRequest.setLineItems(cartLineItemRequests);
        // Adds the order details payload when it is enabled for this context
        if (OrderDetailsConfig.isEnabled(context)) {
            List<ProductDetails> productDetailsAccess = new ArrayList<>();
            for (CartLineItemRequest lineItem : cartRequest.getLineItems()) {
                for (PickupDetail item : lineItem.getPickupDetails()) {
                    ProductDetails productDetails = new ProductDetails();
                    productDetails.setItemCode(item.getItemConfigCode());
                    BillingInfo billing = new BillingInfo();
                    // The billing and shipping references hold the same config code converted to
                    // text. A null code becomes "null".
                    billing.setReference("" + item.getCode());
                    productDetails.setBilling(billing);
                    // intValue truncates the quantity, so 2.7 becomes 2.
                    productDetails.setQuantity(item.getQuantity().intValue());
                    ShippingInfo shipping = new ShippingInfo();
                    shipping.setReference("" + item.getCode());
                    productDetails.setShipping(shipping);
                    productDetails.setAmount(item.getAmount());
                    productDetails.setProductType("NON_TANGIBLE");
                    productDetailsAccess.add(productDetails);
                }
            }
            OrderDetails orderDetailsAccess = new OrderDetails();
            orderDetailsAccess.setProducts(productDetailsAccess);
            CustomerAccount customerDetailsAccess = new CustomerAccount();
            CustomerInformation customerInformation = new CustomerInformation();
            PickupContact pickup = new PickupContact();
            // Customer information and the pickup contact receive the same phone number, first
            // name and email from customerDetails.
            customerInformation.setPhoneNumber(customerDetails.getPhoneNumber());
            pickup.setPhoneNumber(customerDetails.getPhoneNumber());
            customerInformation.setFirstName(customerDetails.getFirstName());
            pickup.setFirstName(customerDetails.getFirstName());
            customerInformation.setEmail(customerDetails.getEmail());
            pickup.setEmail(customerDetails.getEmail());
            customerDetailsAccess.setCustomerInformation(customerInformation);
            customerDetailsAccess.setAccountType("GUEST");
            orderDetailsAccess.setCustomer(customerDetailsAccess);
            orderDetailsAccess.setPickup(pickup);
            SiteInformation siteInformation = new SiteInformation();
            SiteLocation location = new SiteLocation();
            // The site location comes from the first cart item only, so this block needs at least
            // one stored cart item.
            location.setId(cartItems.get(0).getCatalogId());
            location.setName(cartItems.get(0).getCatalogName());
            siteInformation.setEntries(new ArrayList<>());
            siteInformation.setLocation(location);
            orderDetailsAccess.setSite(siteInformation);
            StoreDetails storeDetailsAccess = new StoreDetails();
            storeDetailsAccess.setDeliveryMethod("email");
            storeDetailsAccess.setFulfillmentType("DIGITAL");
            orderDetailsAccess.setStore(storeDetailsAccess);
            orderDetailsAccess.setPlatform("ANDROID");
            // Milliseconds since the epoch, taken when the details are built, not when the order
            // is sent.
            orderDetailsAccess.setTimestamp(System.currentTimeMillis());
            cartRequest.setDeviceData((new DeviceDataCollector(context))
                    .getDeviceData());
            cartRequest.setOrderDetails(orderDetailsAccess);
        }
        // Loading is raised only after the whole request, including optional details, has been
        // assembled.
        this.loading.setValue(true);
        this.repository.placeOrder(cartRequest, new EGiftRepository.ResponseCallback() {
            @Override
            public void onResponse(String errorMessage) {
                // The response observable is reached through placeOrderResponseOf, which returns
                // this view model's placeOrderResponse. The three int arguments are not read.
                loading.setValue(false);
                ((ObservableValue) placeOrderResponseOf(new Object[]{EGiftOrderViewModel.this},
                        -631954937, 631954937, (int) System.currentTimeMillis())).setValue(errorMessage);
            }
        });
    }

    public ObservableValue<String> getQuoteResponse() {
        return this.quoteResponse;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * Reassigns the repository from getInstance, using the application returned by RL_(), the same
     * accessor placeOrder uses.
     */
    public void reloadRepository() {
        this.repository = EGiftRepository.getInstance(
                this.RL_());
    }

    // Builds a method name from encodedBytes
    private static void decodeName(short base, short count, byte start, Object[] out) {
        // The first output byte is 103 - base. Each later byte adds the next delta from
        // encodedBytes. A base of 1 starts at 102.
        int current = 103 - base;
        byte[] source = encodedBytes;
        // The output length is count*3+1. With count 0 the size is 1, so the loop returns after
        // one byte without reading source.
        int size = count * 3 + 1;
        int index = start + 4;
        byte[] result = new byte[size];
        int position;
        // Both branches start position at 0. Only a null source shifts the starting value by size.
        if (source == null) {
            position = 0;
            current += size;
        } else {
            position = 0;
        }

        while (true) {
            result[position] = (byte) current;
            position++;
            index++;
            if (position == size) {
                // The hibyte constructor makes each byte one char with high byte 0, so each char
                // falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }

            // Reading starts at start+5, because index was already advanced past start+4 before
            // the first read.
            current += source[index];
        }
    }

    /**
     * Only args[0] is used. The token, complement and timestamp are passed through unread.
     */
    public static Object placeOrderResponseOf(Object[] args, int token, int tokenComplement, int timestamp) {
        return readPlaceOrderResponse(args);
    }

    private static Object readPlaceOrderResponse(Object[] args) {
        EGiftOrderViewModel viewModel = (EGiftOrderViewModel) args[0];
        // With stateA at 0, next is 21 and following is 25. Since 25 is odd, the branch is skipped
        // and response is returned, leaving stateB at 25.
        int base = stateA;
        int next = base + 21;
        stateB = next % 128;
        int parity = next % 2;
        ObservableValue<String> response = viewModel.placeOrderResponse;
        int following = base + 25;
        stateB = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    // Decodes a string from charTable through reflectively resolved helpers
    private static void decryptString(char key, int length, int offset, Object[] out) {
        // Runs two passes over counter.index. The first maps each charTable entry through two
        // reflective transforms into decoded. The second narrows each long to a char. Both passes
        // rely on the reflective call cached under 993357306 to advance counter.index, because the
        // loops never increment it themselves.
        try {
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has filled all length slots, the second pass starts over at
                // index 0.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            String result = new String(chars);
                            // fieldCounterB stays 1, so step is 4 and even, and the result is
                            // stored in the plain path.
                            int step = fieldCounterB + 3;
                            fieldCounterA = step % 128;
                            if (step % 2 != 0) {
                                int trap = 62 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // step is 1 + 33 = 34, so fieldCounterA becomes 34 on every character of
                        // this pass.
                        int step = fieldCounterB + 33;
                        fieldCounterA = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // This is the same cache id as the advance call in the first pass, so
                            // whichever pass runs first resolves the method and the other reuses
                            // it.
                            Object method = ReflectionCache.methods.get(993357306);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1391;
                                int nameLength = MotionEvent.axisFromString("") + 40;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> type = (Class<?>) ReflectionCache.findClass(classId, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                // 81 & 7 gives seed 1, count 0 and start -1, so decodeName returns
                                // a one-character name without reading encodedBytes.
                                byte nameSeed = (byte) (keySeed & 7);
                                byte nameCount = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameCount, (byte) (nameCount - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any reflective failure leaves the pass with the exception recorded.
                            // It is thrown after the loops exit.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before any helper call, because the advance call changes
                // counter.index.
                int position = counter.index;
                // offset selects where this string begins in the shared table. For example, offset
                // 10 with length 3 reads entries 10 to 12.
                char encoded = charTable[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1521587698);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.findClass(107 - Color.red(0),
                                23 - TextUtils.getCapsMode("", 0, 0), (char) Color.green(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-1521587698, method);
                    }
                    // The helper takes the character as an int and returns a boxed Long, which is
                    // unboxed here.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = counter.index;
                long timeKey = EGiftOrderViewModel.timeSeed;
                long value;
                try {
                    // The argument order must match the parameter types below: three longs (mixed
                    // value, index, timeSeed) followed by the int key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = timeKey;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(380615971);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.findClass(KeyEvent.keyCodeFromString("") + 1251,
                                TextUtils.lastIndexOf("", '0', 0) + 14,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        // Seed 0 and count 0 make decodeName start at 103 with size 1, giving
                        // another one-character method name.
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(380615971, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed value is stored before the counter is advanced by the following
                // call.
                decoded[position] = value;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(993357306);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.findClass(1391 - Color.green(0),
                                39 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0, 0));
                        byte nameSeed = (byte) (keySeed & 7);
                        byte nameCount = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance continues the first pass. Only a failure falls through
                    // to the break.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Exceptions from Method.invoke arrive wrapped, so the underlying cause is preferred
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Converts any checked Throwable into one that needs no throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
