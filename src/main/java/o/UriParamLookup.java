/*
 * Looks up a string in a two-level map. The outer key comes from a Uri or from the section
 * argument; the inner key is the name, optionally prefixed. When a Uri is given, the outer key is
 * the result of a reflective call on it, and the class and method names for that call are built at
 * runtime by decodeString. decodeString resolves its helper methods through ClassLookup and caches
 * them in ClassLookup.methodCache, and it uses decodeName for some of their names. Throwables are
 * rethrown unchecked through sneakyThrow, and a wrapped cause is rethrown in place of its wrapper.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class UriParamLookup {
	private static final byte[] NAME_DATA = {};
	private static final int NAME_SEED;
	/**
	 * Substitution grid that decodeString reads in row-major order, with width columns, after
	 * decoding each char.
	 */
	private static char[] table;
	private static char encodedWidth;

	/**
	 * Outer map keyed by section, inner map keyed by the possibly prefixed name; stored as given,
	 * so later changes to it are seen by lookups.
	 */
	private final Map<String, Map<String, String>> values;

	static {
		NAME_SEED = 92;
		table = new char[]{};
		encodedWidth = '\u3c15';
	}

	UriParamLookup(Map<String, Map<String, String>> values) {
		this.values = values;
	}

	@Nullable
	public final String resolveParam(@Nullable Uri uri, @Nullable String section, @Nullable String prefix, String name) {
		try {
			Object sectionKey = section;
			// With a Uri, the section argument is ignored and replaced by the value taken from the
			// Uri.
			if (uri != null) {
				// the section key is read from the Uri through a method looked up by an encoded name
				try {
					char[] encodedClassName = {};
					byte classNameKey = (byte) ((android.os.Process.myPid() >> 22) + 64);
					int classNameLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
					Object[] className = new Object[1];
					decodeString(encodedClassName, classNameKey, classNameLength, className);
					Class<?> uriClass = Class.forName((String) className[0]);
					char[] encodedMethodName = {};
					byte methodNameKey = (byte) (89 - (ViewConfiguration.getScrollBarSize() >> 8));
					int methodNameLength = 8 - View.MeasureSpec.getMode(0);
					Object[] methodName = new Object[1];
					decodeString(encodedMethodName, methodNameKey, methodNameLength, methodName);
					// The method is called with no arguments on uri. Its result may be any object
					// and is used directly as the outer key, since Map.get accepts Object.
					sectionKey = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
				} catch (Throwable e) {
					// Reflective invoke wraps exceptions thrown by the target, so the cause is
					// rethrown when present to surface the original error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else if (section == null) {
				// Neither a Uri nor a section gives no key, so the lookup ends with null.
				return null;
			}
			Map<String, String> map = this.values.get(sectionKey);
			if (map == null) {
				// A missing section gives null, just like a missing name at the end.
				return null;
			}
			if (prefix != null) {
				// With a prefix, the key is prefix followed by name: prefix "a." and name "b" give
				// "a.b". String.valueOf turns a null name into "null", giving "a.null".
				String prefixText = String.valueOf(prefix);
				String nameText = String.valueOf(name);
				if (nameText.length() != 0) {
					name = prefixText.concat(nameText);
				} else {
					// An empty name leaves a copy of the prefix alone as the key.
					name = new String(prefixText);
				}
			}
			return map.get(name);
		} catch (Throwable thrown) {
			// sneakyThrow lets checked reflective exceptions leave this method without a throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a name: character pairs are substituted through the decoded table,
	// then every character is XOR-ed with a fixed mask.
	private static void decodeString(char[] encoded, byte key, int length, Object[] out) {
		try {
			CipherState state = new CipherState();
			char[] table = UriParamLookup.table;
			Integer charMethodKey = -1521111042;
			Throwable failure;
			decode: {
				// Each table char goes through a reflective conversion into a local copy; the
				// static table field itself is never replaced.
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int i = 0; i < tableLength; i++) {
						char encodedChar = table[i];
						char decodedChar;
						try {
							Object[] args = {(int) encodedChar};
							// Every helper lookup goes through a shared cache keyed by integer, so
							// each method is resolved once and reused afterwards.
							Object method = ClassLookup.methodCache.get(charMethodKey);
							if (method == null) {
								method = ((Class) ClassLookup.load(Color.alpha(0) + 107,
										android.os.Process.getGidForName("") + 24, (char) Color.argb(0, 0, 0, 0)))
										.getMethod("", int.class);
								ClassLookup.methodCache.put(charMethodKey, method);
							}
							decodedChar = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							// Any failure skips the rest of the decoding and goes to the rethrow
							// after the labeled block.
							break decode;
						}
						decodedTable[i] = decodedChar;
					}
					table = decodedTable;
				}
				// The grid width is converted by the same cached method as the table chars.
				char encodedWidth = UriParamLookup.encodedWidth;
				char width;
				try {
					Object[] args = {(int) encodedWidth};
					Object method = ClassLookup.methodCache.get(charMethodKey);
					if (method == null) {
						method = ((Class) ClassLookup.load((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 107,
								23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								(char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", int.class);
						ClassLookup.methodCache.put(charMethodKey, method);
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decode;
				}
				char[] decoded = new char[length];
				int pairedLength;
				// With an odd length the last char has no partner, so it is only shifted down by
				// key. For example, length 5 pairs indexes 0 to 3 and shifts index 4 alone.
				if (length % 2 != 0) {
					pairedLength = length - 1;
					decoded[pairedLength] = (char) (encoded[pairedLength] - key);
				} else {
					pairedLength = length;
				}
				if (pairedLength > 1) {
					state.index = 0;
					while (state.index < pairedLength) {
						state.first = encoded[state.index];
						state.second = encoded[state.index + 1];
						// A pair of equal chars is not looked up in the grid; both chars are just
						// shifted down by key.
						if (state.first == state.second) {
							decoded[state.index] = (char) (state.first - key);
							decoded[state.index + 1] = (char) (state.second - key);
						} else {
							int column;
							try {
								// The branches below read row and column fields of state that this
								// code never sets itself, so they rely on this reflective call to
								// fill them in.
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) width;
								args[10] = state;
								args[9] = state;
								args[8] = (int) width;
								args[7] = state;
								args[6] = state;
								args[5] = (int) width;
								args[4] = state;
								args[3] = state;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								Object method = ClassLookup.methodCache.get(1917242181);
								if (method == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									float maxVolume = AudioTrack.getMaxVolume();
									Class lookupClass = (Class) ClassLookup.load((packedPositionForChild < 0L ? -1
											: packedPositionForChild == 0L ? 0 : 1) + 1381,
											11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
									byte valueStep = (byte) 1;
									byte indexStep = (byte) (valueStep - 1);
									Object[] methodName = new Object[1];
									decodeName(valueStep, indexStep, (byte) indexStep, methodName);
									method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ClassLookup.methodCache.put(1917242181, method);
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							// Three grid cases follow. Same column: the first index comes from a
							// second helper. Same row: each column moves one step left. Otherwise:
							// the two columns are swapped.
							if (column == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) width;
									args[8] = state;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = state;
									args[4] = state;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object method = ClassLookup.methodCache.get(2022946217);
									if (method == null) {
										int classId = 947 - TextUtils.indexOf("", '0', 0, 0);
										long uptimeMillis = SystemClock.uptimeMillis();
										Class lookupClass = (Class) ClassLookup.load(classId,
												26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
												(char) (android.os.Process.myTid() >> 22));
										byte valueStep = (byte) 0;
										byte indexStep = (byte) valueStep;
										Object[] methodName = new Object[1];
										decodeName(valueStep, indexStep, (byte) indexStep, methodName);
										method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ClassLookup.methodCache.put(2022946217, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break decode;
								}
								// The grid is row-major: row 2, column 1 at width 5 gives index
								// 11.
								int secondIndex = state.secondRow * width + state.secondColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								// Adding width before subtracting 1 keeps the modulo non-negative;
								// at width 5, column 0 wraps to 4 and column 3 becomes 2.
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							} else {
								// In the rectangle case each char keeps its own row and takes the
								// other char's column.
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							}
						}
						state.index += 2;
					}
				}
				// The XOR is applied to every char, including a trailing unpaired one, after all
				// substitution is done.
				for (int i = 0; i < length; i++) {
					decoded[i] ^= 0x359a;
				}
				out[0] = new String(decoded);
				return;
			}
			// Reached only through a break out of decode; a wrapped cause is thrown in place of
			// its wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a short name from NAME_DATA by accumulating byte deltas.
	private static void decodeName(short valueShift, short positionShift, short lengthShift, Object[] out) {
		byte[] data = NAME_DATA;
		// The output has 1 - 2*lengthShift bytes. The first byte is 121 - 3*valueShift, and each
		// later byte adds the next NAME_DATA delta, read from index 4 - 4*positionShift onward.
		int doubledLength = lengthShift * 2;
		int value = 121 - valueShift * 3;
		int position = 4 - positionShift * 4;
		byte[] bytes = new byte[1 - doubledLength];
		int lastIndex = 0 - doubledLength;
		int count;
		if (data == null) {
			value = lastIndex + position;
			position++;
			count = 0;
		} else {
			count = 0;
		}
		while (true) {
			// Each pass stores the current value before checking whether to stop, so exactly
			// lastIndex + 1 bytes are written. When lastIndex is 0, NAME_DATA is never read.
			bytes[count] = (byte) value;
			if (count == lastIndex) {
				// This String constructor sets the high byte of every char to 0, so each byte maps
				// to the char with the same low 8 bits.
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = data[position];
			count++;
			value += delta;
			position++;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type, so checked throwables pass the compiler. The method
		// never returns; the return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
