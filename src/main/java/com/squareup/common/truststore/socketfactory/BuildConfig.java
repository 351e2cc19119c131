package com.squareup.common.truststore.socketfactory;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.PickupTypeConfig;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static int[] keyWords;
	private static final byte[] encodedBytes = {};
	private static final int byteSeed;
	private static int branchCounter;
	private static int branchState;
	private static int initCounter;
	private static int initState;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;

	static {
		byteSeed = 92;
		branchCounter = 0;
		branchState = 1;
		initCounter = 0;
		initState = 1;
		initKeys();
		int packageLength = 44 - View.MeasureSpec.getMode(0);
		Object[] packageResult = new Object[1];
		decryptString(new int[]{}, packageLength, packageResult);
		LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
		int buildLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
		Object[] buildResult = new Object[1];
		decryptString(new int[]{}, buildLength, buildResult);
		BUILD_TYPE = ((String) buildResult[0]).intern();
		int next = initState + 5;
		initCounter = next % 128;
		int parity = next % 2;
	}

	/**
	 * Decodes an encoded string of lenOriginal characters and stores it in data[0].
	 */
	private static void decryptString(int[] keyArg, int lenOriginal,
			Object[] data) {
		try {
			int ignored = 2 % 2;
			CipherState lookup_switch_and_case_lables = new CipherState();
			char[] block = new char[4];
			char[] chars = new char[keyArg.length * 2];
			int[] words = keyWords;
			if (words != null) {
				int step = branchState + 89;
				branchCounter = step % 128;
				int parity = step % 2;
				int wordCount = words.length;
				int[] transformed = new int[wordCount];
				for (int i = 0; i < wordCount; i++) {
					int loopStep = branchCounter + 5;
					branchState = loopStep % 128;
					int loopParity = loopStep % 2;
					int word = words[i];
					int intValue;
					try {
						Object[] args = {word};
						Object method = PickupTypeConfig.methodCache.get(426505332);
						if (method == null) {
							Class owner = (Class) PickupTypeConfig.invoke(317 - Color.green(0),
									TextUtils.lastIndexOf("", '0', 0, 0) + 17,
									(char) (View.MeasureSpec.getMode(0) + 18694));
							byte zero = (byte) 0;
							byte offset = (byte) zero;
							Object[] name = new Object[1];
							decodeString(zero, offset, (byte) (offset + 5), name);
							method = owner.getMethod((String) name[0], int.class);
							PickupTypeConfig.methodCache.put(426505332, method);
						}
						intValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					transformed[i] = intValue;
				}
				words = transformed;
			}
			int length = words.length;
			int[] subkeys = new int[length];
			int[] schedule = keyWords;
			Throwable failure;
			decode: {
				if (schedule != null) {
					int scheduleLength = schedule.length;
					int[] transformed = new int[scheduleLength];
					for (int i = 0; i < scheduleLength; i++) {
						int word = schedule[i];
						int intValue;
						try {
							Object[] args = {word};
							Object method = PickupTypeConfig.methodCache.get(426505332);
							if (method == null) {
								int classOffset = 317 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
								long uptimeMillis = SystemClock.uptimeMillis();
								Class owner = (Class) PickupTypeConfig.invoke(classOffset,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
										(char) (18694 - (android.os.Process.myTid() >> 22)));
								byte zero = (byte) 0;
								byte offset = (byte) zero;
								Object[] name = new Object[1];
								decodeString(zero, offset, (byte) (offset + 5), name);
								method = owner.getMethod((String) name[0], int.class);
								PickupTypeConfig.methodCache.put(426505332, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							failure = throwable;
							break decode;
						}
						transformed[i] = intValue;
					}
					schedule = transformed;
				}
				System.arraycopy(schedule, 0, subkeys, 0, length);
				lookup_switch_and_case_lables.position = 0;
				while (true) {
					if (lookup_switch_and_case_lables.position < keyArg.length) {
						int loopStep = branchState + 47;
						branchCounter = loopStep % 128;
						int loopParity = loopStep % 2;
						block[0] = (char) (keyArg[lookup_switch_and_case_lables.position] >> 16);
						block[1] = (char) keyArg[lookup_switch_and_case_lables.position];
						block[2] = (char) (keyArg[lookup_switch_and_case_lables.position + 1] >> 16);
						block[3] = (char) keyArg[lookup_switch_and_case_lables.position + 1];
						lookup_switch_and_case_lables.left = (block[0] << 16) + block[1];
						lookup_switch_and_case_lables.right = (block[2] << 16) + block[3];
						CipherState.permute(subkeys);
						// Sixteen rounds, each mixing one subkey into the left half
						for (int round = 0; round < 16; round++) {
							lookup_switch_and_case_lables.left ^= subkeys[round];
							int mixed = CipherState.roundFunction(lookup_switch_and_case_lables.left);
							int intValue;
							try {
								Object[] args = new Object[4];
								args[3] = lookup_switch_and_case_lables;
								args[2] = lookup_switch_and_case_lables;
								args[1] = mixed;
								args[0] = lookup_switch_and_case_lables;
								Object method = PickupTypeConfig.methodCache.get(761038131);
								if (method == null) {
									Class owner = (Class) PickupTypeConfig.invoke(789 - View.resolveSizeAndState(0, 0, 0),
											(ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
											(char) (TextUtils.lastIndexOf("", '0') + 48070));
									byte zero = (byte) 0;
									byte offset = (byte) zero;
									Object[] name = new Object[1];
									decodeString(zero, offset, (byte) (offset + 3), name);
									method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									PickupTypeConfig.methodCache.put(761038131, method);
								}
								intValue = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable throwable) {
								Throwable cause = throwable.getCause();
								if (cause != null) {
									throw cause;
								}
								throw throwable;
							}
							lookup_switch_and_case_lables.left = lookup_switch_and_case_lables.right;
							lookup_switch_and_case_lables.right = intValue;
						}
						int swap = lookup_switch_and_case_lables.left;
						lookup_switch_and_case_lables.left = lookup_switch_and_case_lables.right;
						lookup_switch_and_case_lables.right = swap;
						lookup_switch_and_case_lables.right ^= subkeys[16];
						lookup_switch_and_case_lables.left ^= subkeys[17];
						int finalLeft = lookup_switch_and_case_lables.left;
						int finalRight = lookup_switch_and_case_lables.right;
						block[0] = (char) (lookup_switch_and_case_lables.left >>> 16);
						block[1] = (char) lookup_switch_and_case_lables.left;
						block[2] = (char) (lookup_switch_and_case_lables.right >>> 16);
						block[3] = (char) lookup_switch_and_case_lables.right;
						CipherState.permute(subkeys);
						chars[lookup_switch_and_case_lables.position * 2] = block[0];
						chars[lookup_switch_and_case_lables.position * 2 + 1] = block[1];
						chars[lookup_switch_and_case_lables.position * 2 + 2] = block[2];
						chars[lookup_switch_and_case_lables.position * 2 + 3] = block[3];
						try {
							Object[] args = {lookup_switch_and_case_lables, lookup_switch_and_case_lables};
							Object method = PickupTypeConfig.methodCache.get(-1490022950);
							if (method == null) {
								Class owner = (Class) PickupTypeConfig.invoke(1390 - TextUtils.indexOf("", '0', 0, 0),
										KeyEvent.getDeadChar(0, 0) + 39, (char) Gravity.getAbsoluteGravity(0, 0));
								byte zero = (byte) 0;
								byte offset = (byte) zero;
								Object[] name = new Object[1];
								decodeString(zero, offset, (byte) offset, name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								PickupTypeConfig.methodCache.put(-1490022950, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable throwable) {
							failure = throwable;
							break;
						}
					}
					data[0] = new String(chars, 0, lenOriginal);
					return;
				}
			}
			// Reflective failures are unwrapped to their original cause
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Initializes the key words used by decryptString.
	 */
	static void initKeys() {
		keyWords = new int[] {
			
		};
	}

	private static void decodeString(short offset, int length, int start, Object[] result) {
		int value = 70 - start;
		byte[] source = encodedBytes;
		int scaled = length * 4;
		int position = offset * 2 + 4;
		byte[] decoded = new byte[1 - scaled];
		int end = 0 - scaled;
		int index = -1;
		if (source == null) {
			value += end;
			position++;
		}
		while (true) {
			index++;
			decoded[index] = (byte) value;
			if (index == end) {
				result[0] = new String(decoded, 0);
				return;
			}
			value += source[position];
			position++;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
