/*
 * A started service that resets the basket when the user removes the app's task: onTaskRemoved
 * runs prepareBasket, which writes empty strings and false to a series of basket keys and then
 * stops the service. Each write calls a static setter found by reflection on the class that
 * PickupTypeConfig.invoke returns. Each resolved Method is cached in PickupTypeConfig.methodCache
 * under a fixed int key, so only the first call does the lookup. One key name is built at run time
 * by decodeString, which calls mix, whose method name comes from decodeChunk.
 */
package common;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.lang.reflect.Method;
import o.PickupTypeConfig;
import o.DecodeState;

public class BasketResetService extends Service {

	ServiceHelper helper;

	private static final int KEY_SEED = 0x30;
	private static final byte[] DATA =
	  "".getBytes();

	private static int opIndex = 0;
	private static int nextOpIndex = 1;

	/**
	 * Static counters shared by every lifecycle callback and prepareBasket; each update adds a
	 * constant to the other counter and takes the result mod 128, so both stay in 0 to 127.
	 */
	private static int stateA = 0;
	private static int stateB = 1;

	private static char keyCharA = (char) 0xbbe0;
	private static char keyCharB = (char) 0xb933;
	private static char keyCharC = (char) 0x7fd1;
	private static char keyCharD = (char) 0x1659;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		int a = 2 % 2;

		helper = new ServiceHelper(this);
		stateB = (71 + stateA) % 128;

		return START_NOT_STICKY; // not restarted by the system after being killed.
	}

	@Override
	public IBinder onBind(Intent intent) {
		int a = 2 % 2;

		stateA = (27 + stateB) % 128;
		if ((stateA % 2) != 0) {
			((Object) null).hashCode();
			throw null;
		}

		// Used only in case of bound services.
		return null;
	}

	@Override
	public void onCreate() {
		int a = 2 % 2;

		stateA = (81 + stateB) % 128;

		super.onCreate();

		stateB = (7 + stateA) % 128;
	}

	@Override
	public void onDestroy() {
		int a = 2 % 2;
		stateB = (107 + stateA) % 128;
		if ((stateB % 2) == 0) {
			super.onDestroy();
			throw null;
		} else {
			super.onDestroy();
			stateA = (9 + stateB) % 128;
			if ((stateA % 2) != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		int a = 2 % 2;
		stateA = (19 + stateB) % 128;
		if ((stateA % 2) != 0) {
			prepareBasket();
			stopSelf();
			throw null;
		} else {
			prepareBasket();
			stopSelf();

			stateB = (45 + stateA) % 128;
			if ((stateB % 2) == 0) {
				throw null;
			}
		}
	}

	@Override
	public void attachBaseContext(Context base) {
		int a = 2 % 2;
		stateA = (89 + stateB) % 128;
		super.attachBaseContext(base);
		stateB = (71 + stateA) % 128;
		if ((stateB % 2) == 0) {
			throw null;
		}
	}

	void prepareBasket() {
		int a = 2 % 2;
		stateA = (55 + stateB) % 128;

		Context context = getApplicationContext();
		putString(context, "basketID", "");
		context = getApplicationContext();
		// This key is not a literal: decodeString builds it from the encoded chars and cuts it to
		// 7 chars, and intern() returns the canonical String for it.
		char[] encoded = {};
		Object[] decoded = new Object[1];
		decodeString(encoded, 7, decoded);
		putString(context, ((String) decoded[0]).intern(), "");
		context = getApplicationContext();
		putString(context, "basketCost", "");
		context = getApplicationContext();
		putString(context, "mayWeSuggestEnabledStore", "");
		context = getApplicationContext();
		putBoolean(context, "IsShowBasketScreen", false);
		context = getApplicationContext();
		putString(context, "ODOrderType", "");
		try {
			// A static method taking a Context is called with this service, between the string
			// writes; its Method is cached under its own key, like the setters.
			Object method = PickupTypeConfig.methodCache.get(-1968922883);
			if (method == null) {
				method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
						.getMethod("RemoteActionCompatParcelizer", Context.class);
				PickupTypeConfig.methodCache.put(-1968922883, method);
			}
			((Method) method).invoke(null, this);
		} catch (Throwable e) {
			// Method.invoke wraps the callee's exception in InvocationTargetException, so the
			// cause is rethrown to surface the original failure; lookup and access errors have no
			// cause and are rethrown as they are.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}

		context = getApplicationContext();
		putString(context, "CreateBasketForOpenDining", "");

		stateB = (51 + stateA) % 128;
		if ((stateB % 2) == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Resolves the string setter reflectively (cached) and calls it with the given key and value.
	private static void putString(Context context, String key, String value) {
		try {
			Object method = PickupTypeConfig.methodCache.get(-638838582);
			if (method == null) {
				method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
						.getMethod("create", Context.class, String.class, String.class);
				PickupTypeConfig.methodCache.put(-638838582, method);
			}
			((Method) method).invoke(null, context, key, value);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	// Resolves the boolean setter reflectively (cached) and calls it with the given key and value.
	private static void putBoolean(Context context, String key, Boolean value) {
		try {
			Object method = PickupTypeConfig.methodCache.get(-90400149);
			if (method == null) {
				// getMethod matches parameter types exactly, so the target has to declare Boolean,
				// not boolean.
				method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
						.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
				PickupTypeConfig.methodCache.put(-90400149, method);
			}
			((Method) method).invoke(null, context, key, value);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	/**
	 * Reads encoded two chars at a time, so an odd length would read past the end; in each of 16
	 * rounds mix updates the second char from the first, then the first from the second, each with
	 * its own key chars.
	 */
	private static void decodeString(char[] encoded, int length, Object[] out)
	{
		int a = 2 % 2;
		DecodeState data = new DecodeState();
		char result[] = new char[encoded.length];
		data.index = 0;

		char temp[] = new char[2];
		while (data.index < encoded.length) {
			// opIndex is never changed, so nextOpIndex is 45 here, which is odd: the pair is read
			// from index and index+1, and i starts at 0, so all 16 rounds run.
			nextOpIndex = (opIndex + 45) % 128;
			int i;
			if ((nextOpIndex % 2) == 0) {
				temp[0] = encoded[data.index];
				temp[1] = encoded[data.index >> 1];
				i = 1;
			} else {
				temp[0] = encoded[data.index];
				temp[1] = encoded[data.index + 1];
				i = 0;
			}
			int sum = 0xe370;

			for (; i < 16; i++) {
				nextOpIndex = (opIndex + 13) % 128;
				// Since + binds tighter than ^, this is (temp[0] + sum) ^ ((temp[0] << 4) + k);
				// the long XOR is narrowed to int and then to char, so only its low 16 bits count.
				int keyXor = temp[0] + sum ^ (temp[0] << 4) + (char) (int) (keyCharC ^ 0xb8705d001a70e024L);
				temp[1] = mix(temp[1], keyXor, temp[0] >>> 5, keyCharD);
				keyXor = temp[1] + sum ^ (temp[1] << 4) + (char) (int) (keyCharA ^ 0xb8705d001a70e024L);
				temp[0] = mix(temp[0], keyXor, temp[1] >>> 5, keyCharB);
				sum -= 0x9e37;
			}

			result[data.index] = temp[0];
			result[data.index + 1] = temp[1];
			// moves data.index on to the next pair
			try {
				// data is passed as both arguments, and nothing else moves its index, so the outer
				// loop ends only through this call.
				Object method = PickupTypeConfig.methodCache.get(934198038);
				if (method == null) {
					method = ((Class<?>) PickupTypeConfig.invoke(0, 23, (char) 7145))
							.getMethod("", Object.class, Object.class);
					PickupTypeConfig.methodCache.put(934198038, method);
				}
				((Method) method).invoke(null, data, data);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
		}
		out[0] = new String(result, 0, length);
	}

	// One mixing step of the string decoder, resolved reflectively (cached).
	private static char mix(int value, int keyXor, int shifted, int key) {
		try {
			Object method = PickupTypeConfig.methodCache.get(151415366);
			if (method == null) {
				// decodeChunk builds the method name only on a cache miss; later calls use the
				// cached Method directly.
				Class<?> type = (Class<?>) PickupTypeConfig.invoke(1017, 15, (char) 0);
				Object[] name = new Object[1];
				decodeChunk((byte) -1, (byte) 0, 0, name);
				method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
				PickupTypeConfig.methodCache.put(151415366, method);
			}
			return (Character) ((Method) method).invoke(null, value, keyXor, shifted, key);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	/**
	 * Fills half*2+1 bytes: the first is 113 - seed*4, and each later byte subtracts the next DATA
	 * entry, from index start+5 on, from the previous value; mix passes half 0, so a single byte
	 * is stored and the loop returns before reading DATA.
	 */
	private static void decodeChunk(byte start, byte half, int seed, Object[] out)
	{

		int big = half * 2;
		final byte[] small = DATA;
		int pos = start + 4;
		int value = 113 - seed * 4;
		byte[] result = new byte[big + 1];

		int a = 0;
		if (small == null) {
			value = -pos + big;
		}

		while (true) {
			result[a] = (byte) value;
			if (a == big) {
				// The deprecated String(byte[], int hibyte) constructor forms each char from
				// hibyte 0 and the unsigned byte, so every char is in 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			a++;
			pos++;
			value = -small[pos] + value;
		}

	}

	/**
	 * The cast to T is erased, so a checked Throwable leaves without a throws clause; the
	 * RuntimeException return type lets callers write throw sneakyThrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
