/*
 * Turns an order JSON object into an OrderResponse, choosing between two key layouts by a platform
 * value that is obtained reflectively. valueOf finds that value through methods cached in
 * DynamicLoader.methodCache. It then copies fields with the org.json opt getters, hands products,
 * taxes, rewards and coupons to per-item parsers, and hands custom fields to Gson. Some JSON keys
 * are produced at run time by decrypt, which walks a CipherState through two reflected methods
 * whose names methodName builds from NAME_TABLE. Reflection failures are rethrown unchecked
 * through sneakyThrow.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.AppliedReward;
import o.CipherState;
import o.Coupon;
import o.CustomField;
import o.DefaultFlowController1;
import o.DynamicLoader;
import o.OrderCharge;
import o.OrderProduct;
import o.RewardParser;
import o.Stripe3dsTransactionViewModelModule;
import o.StripeIntentNextActionType;
import o.TaxParser;

public class OrderResponseParser {

	// table used to build the names of the reflectively called cipher methods
	private static final byte[] NAME_TABLE = {};
	/**
	 * Combined with a fixed constant in decrypt and XORed into every value the reflected mix
	 * method returns, so changing it alters every decoded key.
	 */
	private static long keyMask = 853570430846479044L;

	// decodes an encrypted string; the result is stored in out[0]
	private static void decrypt(char[] input, int key, Object[] out) {
		// The first loop stores one long per input character and the second narrows each to a
		// char; neither loop changes state.index itself, so both end only through advance.
		try {
			CipherState state = new CipherState();
			state.key = key;
			int length = input.length;
			long[] mixed = new long[length];
			state.index = 0;
			while (state.index < input.length) {
				// Captured before the call because the reflected method receives the state and may
				// move its index.
				int position = state.index;
				Object[] args = new Object[3];
				args[2] = state;
				args[1] = state;
				// The reflected method takes the raw char as an int, followed by the state passed
				// twice.
				args[0] = (int) input[state.index];
				// Cached under a fixed id, so later calls skip the class load and the name build.
				Object mixMethod = DynamicLoader.methodCache.get(1103861195);
				if (mixMethod == null) {
					Class<?> cipherClass = (Class<?>) DynamicLoader.loadClass(1430, 39, (char) 0);
					// With seed 1 and zero 0, lengthFactor is 0, so methodName builds a one-byte
					// name.
					byte seed = (byte) 1;
					byte zero = (byte) (seed - 1);
					Object[] name = new Object[1];
					methodName(seed, zero, zero, name);
					mixMethod = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
					DynamicLoader.methodCache.put(1103861195, mixMethod);
				}
				// Static method, so the receiver is null; the returned Long is unboxed.
				long value = (Long) ((Method) mixMethod).invoke(null, args);
				mixed[position] = value ^ (keyMask ^ 0x8c5e76501a4ae70fL);
				advance(state);
			}
			char[] output = new char[length];
			state.index = 0;
			while (state.index < input.length) {
				// Only the low 16 bits of each long survive the cast to char.
				output[state.index] = (char) (int) mixed[state.index];
				advance(state);
			}
			out[0] = new String(output);
		} catch (Throwable e) {
			// Method.invoke wraps the target's exception in InvocationTargetException; getCause
			// unwraps it so callers see the original.
			Throwable cause = e.getCause();
			// sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	// moves the cipher state on to the next character
	private static void advance(CipherState state) throws Throwable {
		// Same cache-then-reflect pattern as decrypt, here with a two-argument method that
		// receives the state twice.
		Object[] args = {state, state};
		Object advanceMethod = DynamicLoader.methodCache.get(483969482);
		if (advanceMethod == null) {
			Class<?> cipherClass = (Class<?>) DynamicLoader.loadClass(355, 27, (char) 54434);
			byte seed = (byte) 0;
			Object[] name = new Object[1];
			methodName(seed, seed, seed, name);
			advanceMethod = cipherClass.getMethod((String) name[0], Object.class, Object.class);
			DynamicLoader.methodCache.put(483969482, advanceMethod);
		}
		((Method) advanceMethod).invoke(null, args);
	}

	/**
	 * Returns a filled OrderResponse. Keys missing from the JSON get the opt defaults: an empty
	 * string, 0, false, or NaN for optDouble.
	 */
	public static  OrderResponse valueOf(JSONObject orderResponseData) {
		OrderResponse orderResponse = new OrderResponse();

		Object platform;
		try {
			// values() is invoked and its result discarded; valueOf is then invoked with no
			// arguments, and its result picks the layout.
			Object valuesMethod = DynamicLoader.methodCache.get(-1215893843);
			if (valuesMethod == null) {
				valuesMethod = ((Class<?>) DynamicLoader.loadClass(1962, 28, (char) 0)).getMethod("values");
				DynamicLoader.methodCache.put(-1215893843, valuesMethod);
			}
			((Method) valuesMethod).invoke(null);
			Object valueOfMethod = DynamicLoader.methodCache.get(960934657);
			if (valueOfMethod == null) {
				valueOfMethod = ((Class<?>) DynamicLoader.loadClass(1962, 28, (char) 0)).getMethod("valueOf");
				DynamicLoader.methodCache.put(960934657, valueOfMethod);
			}
			platform = ((Method) valueOfMethod).invoke(null);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}

		// Reference comparison: only this exact enum constant selects the first layout, and any
		// other result, including null, falls to the else branch.
		if (platform == StripeIntentNextActionType.invokeSuspend.OPENDINING) {
			// time is read as an int and stored as text, so 1200 becomes "1200".
			orderResponse.setTime(String.valueOf( orderResponseData.optInt("time")));
			orderResponse.setDelivery_fee(orderResponseData.optDouble("delivery_fee"));
			orderResponse.setOrder_date(orderResponseData.optString("order_date"));
			orderResponse.setEta(orderResponseData.optString(""));
			orderResponse.setShort_id(orderResponseData.optInt("short_id"));
			orderResponse.setU(orderResponseData.optString(""));
			orderResponse.setCustomer_name(orderResponseData.optString("customer_name"));
			orderResponse.setCustomer_phone(orderResponseData.optString("customer_phone"));
			orderResponse.setDue_timestamp(orderResponseData.optInt("due_timestamp"));
			orderResponse.setApp_id(orderResponseData.optInt("app_id"));
			orderResponse.setSubmit_now(orderResponseData.optBoolean("submit_now"));
			orderResponse.setAsap_lead_time(orderResponseData.optInt("asap_lead_time"));
			orderResponse.setCurrency(orderResponseData.optString("currency"));
			orderResponse.setCreation_timestamp(orderResponseData.optInt("creation_timestamp"));
			orderResponse.setSubmit_timestamp(orderResponseData.optInt("submit_timestamp"));
			orderResponse.setDonation(orderResponseData.optInt("donation"));

			Object[] idKey = new Object[1];
			// The key is decoded on each use rather than kept, and intern returns the canonical
			// String instance.
			decrypt(new char[]{'\u4da2', '\ud038'}, 40343, idKey);
			orderResponse.setId(orderResponseData.optString(((String) idKey[0]).intern()));
			orderResponse.setStatus(orderResponseData.optString("status"));
			orderResponse.setSubTotal(orderResponseData.optString("subtotal"));
			orderResponse.setSalesTax(orderResponseData.optString(""));
			orderResponse.setTotal(orderResponseData.optString("total_amount"));
			orderResponse.setOrderRef(orderResponseData.optString("orderref"));
			orderResponse.setTimePlaced(orderResponseData.optString("submit_time"));
			orderResponse.setReadyTime(orderResponseData.optString("readytime"));
			orderResponse.setVendorNmae(orderResponseData.optString("vendorname"));
			orderResponse.setVendorEtxRef(orderResponseData.optString("vendorextref"));
			orderResponse.setOrderType(orderResponseData.optString("type"));
			orderResponse.setCustomerHandOffCharge(orderResponseData.optLong("customerhandoffcharge"));
			orderResponse.setOloId(orderResponseData.optLong("oloid"));
			orderResponse.setVendorId(orderResponseData.optLong("vendorid"));
			orderResponse.setEditable(orderResponseData.optBoolean("iseditable"));

			// optInt truncates, so a discount of 2.75 is stored as "2"; the other layout keeps the
			// raw string.
			orderResponse.setDiscount(String.valueOf(orderResponseData.optInt("discount")));
			orderResponse.setTip(orderResponseData.optDouble(""));
			orderResponse.setName(orderResponseData.optString("name"));
			orderResponse.setValue(orderResponseData.optString("value"));
			// A missing or non-array value gives an empty list, so setProducts always receives a
			// non-null list; non-object elements reach parseProduct as null.
			JSONArray productArray = orderResponseData.optJSONArray("products");
			List<OrderProduct> listProducts = new ArrayList<OrderProduct>();
			if (productArray != null) {
				for (int i = 0; i < productArray.length(); i++) {
					listProducts.add(Stripe3dsTransactionViewModelModule.parseProduct(productArray.optJSONObject(i)));
				}
			}
			orderResponse.setProducts(listProducts);

			// Same handling as products, with each item parsed by TaxParser.create.
			JSONArray taxArray = orderResponseData.optJSONArray("active_taxes");
			List<OrderCharge> listTaxes = new ArrayList<OrderCharge>();
			if (taxArray != null) {
				for (int i = 0; i < taxArray.length(); i++) {
					listTaxes.add(TaxParser.create(taxArray.optJSONObject(i)));
				}
			}
			orderResponse.setTaxes(listTaxes);

			JSONObject jobjDeliveryAddress = orderResponseData.optJSONObject("deliveryaddress");
			// isNull is true when the key is absent or JSON null, so this block runs only for a
			// present value.
			if (!orderResponseData.isNull("deliveryaddress")) {
				orderResponse.setDeliveryBuilding(jobjDeliveryAddress.optString("building"));
				orderResponse.setDeliveryStreetaddress2(jobjDeliveryAddress.optString("address2"));
				orderResponse.setDeliveryCity(jobjDeliveryAddress.optString("city"));
				orderResponse.setDeliveryState(jobjDeliveryAddress.optString("state"));
				Object[] deliveryIdKey = new Object[1];
				decrypt(new char[]{'\u4da2', '\ud038'}, 40343, deliveryIdKey);
				orderResponse.setDeliveryId(jobjDeliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
				orderResponse.setDeliveryPhonenumber(jobjDeliveryAddress.optString("phonenumber"));
				orderResponse.setDeliverySpecialinstructions(jobjDeliveryAddress.optString("specialinstructions"));
				orderResponse.setDeliveryStreetaddress(jobjDeliveryAddress.optString("streetaddress"));
				orderResponse.setDeliveryZipcode(jobjDeliveryAddress.optString("zipcode"));
			}
			JSONArray rewardsarr = orderResponseData.optJSONArray("rewards");
			List<AppliedReward> rewards = new ArrayList<>();
			// Unlike products, the setter is skipped for an absent or empty array, which leaves
			// whatever OrderResponse holds by default.
			if (null != rewardsarr && rewardsarr.length() > 0) {
				for (int i = 0; i < rewardsarr.length(); i++) {
					rewards.add(RewardParser.valueOf(rewardsarr.optJSONObject(i)));
				}
				orderResponse.setAppliedRewards(rewards);
			}

			// has guards the lookup, and the setter again runs only for a non-empty array.
			if (orderResponseData.has("active_coupons")) {
				JSONArray couponsarr = orderResponseData.optJSONArray("active_coupons");
				List<Coupon> AppliedCoupons = new ArrayList<>();
				if (null != couponsarr && couponsarr.length() > 0) {
					for (int i = 0; i < couponsarr.length(); i++) {
						AppliedCoupons.add(DefaultFlowController1.parseCoupon(couponsarr.optJSONObject(i)));
					}
					orderResponse.setCoupons(AppliedCoupons);
				}
			}
			// Runs after the deliveryaddress block, so when type matches the decoded key, these
			// top-level fields overwrite the ones copied from deliveryaddress.
			Object[] typeKey = new Object[1];
			decrypt(new char[]{}, 48463, typeKey);
			if (orderResponseData.optString("type").equalsIgnoreCase(((String) typeKey[0]).intern())) {

				orderResponse.setDeliveryStreetaddress(orderResponseData.optString("address"));
				orderResponse.setDeliveryStreetaddress2(orderResponseData.optString("address2"));
				orderResponse.setDeliveryCity(orderResponseData.optString("city"));
				orderResponse.setDeliveryState(orderResponseData.optString("state"));
				orderResponse.setDeliveryZipcode(orderResponseData.optString("zip"));
				orderResponse.setDeliverySpecialinstructions(orderResponseData.optString("special_instructions"));
			}

			// Starts as an empty array, so a missing or non-array key, which makes getJSONArray
			// throw, ends as an empty list below.
			JSONArray fieldsarr = new JSONArray();
			try {
				Object[] fieldsKey = new Object[1];
				decrypt(new char[]{}, 10513, fieldsKey);
				fieldsarr = orderResponseData.getJSONArray(((String) fieldsKey[0]).intern());
			} catch (JSONException e) {

			}
			if (null != fieldsarr && fieldsarr.length() > 0) {
				Gson gson = new Gson();
				// The anonymous TypeToken subclass keeps the generic element type, so Gson builds
				// CustomField objects rather than maps.
				Type specialFieldType =
						new TypeToken<ArrayList<CustomField>>() {
						}.getType();
				// The array is serialized back to text because Gson parses from a string, not from
				// org.json objects.
				ArrayList<CustomField> specialFieldsData = gson.fromJson(fieldsarr.toString(), specialFieldType);
				orderResponse.setFieldODS(specialFieldsData);
			} else {
				orderResponse.setFieldODS(new ArrayList<>());
			}

			// optString returns the card value as text, which for an object is its JSON form, and
			// that text is parsed again. A value that is not valid JSON is skipped and no card is
			// set.
			if (orderResponseData.has("card")) {
				PaymentCard card = new PaymentCard();
				try {
					JSONObject jCard = new JSONObject(orderResponseData.optString("card"));
					card.setType(jCard.optString("type"));
					card.setDigits(jCard.optString("digits"));
					card.setMonth(jCard.optString("month"));
					card.setYear(jCard.optString("year"));
					card.setZip(jCard.optString("zip"));
					card.setToken_type(jCard.optString("token_type"));
					card.setToken(jCard.optString("token"));
					orderResponse.setCard(card);
				} catch (JSONException e) {

				}
			}

		} else {

			// In the second layout several fields use other keys (salestax, total, timeplaced) and
			// discount stays a raw string. Taxes, rewards, coupons, custom fields and the card are
			// not read.
			Object[] idKey = new Object[1];
			decrypt(new char[]{'\u4da2', '\ud038'}, 40343, idKey);
			orderResponse.setId(orderResponseData.optString(((String) idKey[0]).intern()));
			orderResponse.setStatus(orderResponseData.optString("status"));
			orderResponse.setSubTotal(orderResponseData.optString("subtotal"));
			orderResponse.setSalesTax(orderResponseData.optString("salestax"));
			orderResponse.setTotal(orderResponseData.optString("total"));
			orderResponse.setOrderRef(orderResponseData.optString("orderref"));
			orderResponse.setTimePlaced(orderResponseData.optString("timeplaced"));
			orderResponse.setReadyTime(orderResponseData.optString("readytime"));
			orderResponse.setVendorNmae(orderResponseData.optString("vendorname"));
			orderResponse.setVendorEtxRef(orderResponseData.optString("vendorextref"));
			orderResponse.setDeliveryMode(orderResponseData.optString("deliverymode"));
			orderResponse.setCustomerHandOffCharge(orderResponseData.optLong("customerhandoffcharge"));
			orderResponse.setOloId(orderResponseData.optLong("oloid"));
			orderResponse.setVendorId(orderResponseData.optLong("vendorid"));
			orderResponse.setEditable(orderResponseData.optBoolean("iseditable"));
			orderResponse.setDiscount(orderResponseData.optString("discount"));
			orderResponse.setTip(orderResponseData.optDouble(""));

			JSONArray productArray = orderResponseData.optJSONArray("products");
			List<OrderProduct> listProducts = new ArrayList<OrderProduct>();
			if (productArray != null) {
				for (int i = 0; i < productArray.length(); i++) {
					listProducts.add(Stripe3dsTransactionViewModelModule.parseProduct(productArray.optJSONObject(i)));
				}
			}
			orderResponse.setProducts(listProducts);

			JSONObject jobjDeliveryAddress = orderResponseData.optJSONObject("deliveryaddress");
			if (!orderResponseData.isNull("deliveryaddress")) {
				orderResponse.setDeliveryBuilding(jobjDeliveryAddress.optString("building"));
				orderResponse.setDeliveryStreetaddress2(jobjDeliveryAddress.optString("address2"));
				orderResponse.setDeliveryCity(jobjDeliveryAddress.optString("city"));
				orderResponse.setDeliveryState(jobjDeliveryAddress.optString("state"));
				Object[] deliveryIdKey = new Object[1];
				decrypt(new char[]{'\u4da2', '\ud038'}, 40343, deliveryIdKey);
				orderResponse.setDeliveryId(jobjDeliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
				orderResponse.setDeliveryPhonenumber(jobjDeliveryAddress.optString("phonenumber"));
				orderResponse.setDeliverySpecialinstructions(jobjDeliveryAddress.optString("specialinstructions"));
				orderResponse.setDeliveryStreetaddress(jobjDeliveryAddress.optString("streetaddress"));
				orderResponse.setDeliveryZipcode(jobjDeliveryAddress.optString("zipcode"));

			}
			// An absent totalfees becomes 0.0 and is stored as "0.0".
			double totalFee = orderResponseData.optDouble("totalfees", 0.0);
			orderResponse.setTimeMode(orderResponseData.optString("timemode", ""));
			orderResponse.setTotalFees(String.valueOf(totalFee));
			orderResponse.setArrivalStatus(orderResponseData.optString("arrivalstatus"));

		}
		return orderResponse;
	}

	// builds a method name from the name table; the result is stored in out[0]
	private static void methodName(int seed, short lengthFactor, int offsetFactor, Object[] out) {
		// The three factors map linearly to the start offset, the length and the first byte. For
		// example, lengthFactor 0 gives length 1, so the loop stores the first byte and returns
		// before reading the table.
		int offset = offsetFactor * 2 + 4;
		int length = lengthFactor * 4 + 1;
		int value = seed * 54 + 68;
		byte[] table = NAME_TABLE;
		byte[] bytes = new byte[length];
		int index = 0;
		if (table == null) {
			value = offset + -value;
			offset++;
		}
		while (true) {
			int next = index + 1;
			// Each step writes the running value, then subtracts the next table byte to get the
			// following one.
			bytes[index] = (byte) value;
			if (next == length) {
				// The hibyte constructor sets each char's high byte to 0, so each byte maps to one
				// char in the range 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
			value += -table[offset];
			offset++;
			index = next;
		}
	}

	/**
	 * Casting to the inferred type parameter T lets a checked Throwable escape without a throws
	 * clause. The cast is erased, so the original exception propagates unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
