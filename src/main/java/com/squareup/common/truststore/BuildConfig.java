package com.squareup.common.truststore;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CharCipherState;
import o.PickupTypeConfig;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static int keyInt;
	private static long keyLong;
	private static char keyChar;
	private static final byte[] encodedBytes = {};
	private static final int byteSeed;
	private static int branchCounter;
	private static int branchState;
	private static int initCounter;
	private static int initState;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;

	static {
		byteSeed = 126;
		branchCounter = 0;
		branchState = 1;
		initCounter = 0;
		initState = 1;
		initKeys();
		char packageKeyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7120);
		float minVolume = AudioTrack.getMinVolume();
		int packageKeyLen = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
		Object[] packageResult = new Object[1];
		decryptString(new char[]{}, packageKeyChar, new char[]{}, packageKeyLen, new char[]{}, packageResult);
		LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
		char buildKeyChar = (char) View.getDefaultSize(0, 0);
		int buildKeyLen = 312866528 - (byte) KeyEvent.getModifierMetaStateMask();
		Object[] buildResult = new Object[1];
		decryptString(new char[]{}, buildKeyChar, new char[]{}, buildKeyLen, new char[]{}, buildResult);
		BUILD_TYPE = ((String) buildResult[0]).intern();
		int next = initCounter + 123;
		initState = next % 128;
		if (next % 2 == 0) {
			int unreachable = 42 / 0;
		}
	}

	/**
	 * Decodes an encoded string and stores it in returnArg[0].
	 */
	private static void decryptString(char[] keyArg, char keyA, char[] encCgl, int keyLen,
			char[] encCH, Object[] returnArg) {
		try {
			int ignored = 2 % 2;
			CharCipherState lookup_switch_and_case_lables = new CharCipherState();

			int keyLength = keyArg.length;
			char[] key = new char[keyLength];
			int chLength = encCH.length;
			char[] cH = new char[chLength];

			System.arraycopy(keyArg, 0, key, 0, keyLength);
			System.arraycopy(encCH, 0, cH, 0, chLength);

			key[0] ^= keyA;
			cH[2] += (char) keyLen;

			int cglLength = encCgl.length;
			char[] cgl = new char[cglLength];

			lookup_switch_and_case_lables.position = 0;
			int step = branchState + 83;
			branchCounter = step % 128;
			int parity = step % 2;
			while (lookup_switch_and_case_lables.position < cglLength) {
				int loopStep = branchState + 67;
				branchCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				Throwable failure;
				decode: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] firstArgs = {lookup_switch_and_case_lables};
						Object firstMethod = PickupTypeConfig.methodCache.get(972473310);
						if (firstMethod == null) {
							Class firstClass = (Class) PickupTypeConfig.invoke(TextUtils.getTrimmedLength("") + 686,
									15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
									(char) (TextUtils.getCapsMode("", 0, 0) + 24686));
							byte zero = (byte) 0;
							Object[] firstName = new Object[1];
							decodeString((byte) 7, zero, (byte) (zero - 1), firstName);
							firstMethod = firstClass.getMethod((String) firstName[0], Object.class);
							PickupTypeConfig.methodCache.put(972473310, firstMethod);
						}
						firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
						Object[] secondArgs = {lookup_switch_and_case_lables};
						Object secondMethod = PickupTypeConfig.methodCache.get(-1874836274);
						if (secondMethod == null) {
							int classOffset = 893 - View.combineMeasuredStates(0, 0);
							int classLength = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class secondClass = (Class) PickupTypeConfig.invoke(classOffset, classLength,
									(char) (11419
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
							byte one = (byte) 1;
							byte zero = (byte) (one - 1);
							Object[] secondName = new Object[1];
							decodeString(one, zero, (byte) (zero - 1), secondName);
							secondMethod = secondClass.getMethod((String) secondName[0], Object.class);
							PickupTypeConfig.methodCache.put(-1874836274, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					int scaledKey = key[lookup_switch_and_case_lables.position % 4] * 32718;
					char chValue = cH[firstIndex];
					try {
						Object[] updateArgs = new Object[3];
						updateArgs[2] = (int) chValue;
						updateArgs[1] = scaledKey;
						updateArgs[0] = lookup_switch_and_case_lables;
						Object updateMethod = PickupTypeConfig.methodCache.get(-728873802);
						if (updateMethod == null) {
							int classOffset = 742 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class updateClass = (Class) PickupTypeConfig.invoke(classOffset,
									(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
									(char) View.MeasureSpec.getSize(0));
							byte size = (byte) encodedBytes.length;
							byte shifted = (byte) (size - 4);
							Object[] updateName = new Object[1];
							decodeString(size, shifted, (byte) (shifted - 1), updateName);
							updateMethod = updateClass.getMethod((String) updateName[0], Object.class, int.class, int.class);
							PickupTypeConfig.methodCache.put(-728873802, updateMethod);
						}
						((Method) updateMethod).invoke(null, updateArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					int scaledSecondKey = key[secondIndex] * 32718;
					char secondChValue = cH[firstIndex];
					char charValue;
					try {
						Object[] charArgs = new Object[2];
						charArgs[1] = (int) secondChValue;
						charArgs[0] = scaledSecondKey;
						Object charMethod = PickupTypeConfig.methodCache.get(450370192);
						if (charMethod == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class charClass = (Class) PickupTypeConfig.invoke(1470
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
									18 - (android.os.Process.myTid() >> 22), (char) View.resolveSizeAndState(0, 0, 0));
							byte zero = (byte) 0;
							byte offset = (byte) zero;
							Object[] charName = new Object[1];
							decodeString(zero, offset, (byte) (offset - 1), charName);
							charMethod = charClass.getMethod((String) charName[0], int.class, int.class);
							PickupTypeConfig.methodCache.put(450370192, charMethod);
						}
						charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					cH[secondIndex] = charValue;
					key[secondIndex] = lookup_switch_and_case_lables.currentKey;
					int index = lookup_switch_and_case_lables.position;
					char encoded = encCgl[lookup_switch_and_case_lables.position];
					long mixed = key[secondIndex] ^ encoded ^ (keyLong ^ 0x87e67585db37d0edL);
					cgl[index] = (char) (int) ((int) (keyInt ^ 0x87e67585db37d0edL) ^ mixed
							^ (char) (int) (keyChar ^ 0x87e67585db37d0edL));
					lookup_switch_and_case_lables.position++;
					int endStep = branchCounter + 35;
					branchState = endStep % 128;
					int endParity = endStep % 2;
					continue;
				}
				// Reflective failures are unwrapped to their original cause
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			returnArg[0] = new String(cgl);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Initializes the keys used by decryptString.
	 */
	static void initKeys() {
		keyLong = 2535526557310498385L;
		keyInt = -617099027;
		keyChar = 53485;
	}

	private static void decodeString(short offset, int length, byte start, Object[] result) {
		byte[] source = encodedBytes;
		int position = start + 4;
		int value = 116 - offset;
		int last = length * 2;
		byte[] decoded = new byte[last + 1];
		int index;
		if (source == null) {
			value = last + value;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			position++;
			int nextIndex = index + 1;
			if (index == last) {
				result[0] = new String(decoded, 0);
				return;
			}
			value += source[position];
			index = nextIndex;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
