/*
 * Handles a popup button press by launching the app's home activity as a fresh task, but only when
 * launchEnabled is set. The intent action is the package name plus one of two suffixes, chosen by
 * the use_meb_home boolean resource. A boolean extra set to true is added, and its name is
 * produced by decodeChars. decodeChars substitutes each entry of a character table through a
 * reflectively found method, decodes its input two chars at a time using row and column index
 * arithmetic, and finishes with an XOR pass. decodeName builds the method names for two of its
 * reflective lookups.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class HomeLaunchListener implements PopupButtonCallback {

	/**
	 * Supplies the package name, resources and startActivity for the launch.
	 */
	final Activity activity2;
	/**
	 * When false, a popup button press does nothing.
	 */
	final boolean launchEnabled;
	
    public HomeLaunchListener(boolean launchEnabled, Activity activity) {
    	this.launchEnabled = launchEnabled;
    	this.activity2 = activity;
    }
    
	@Override
	public void bCQ_(int action, Dialog dialog, String language) {
		int remainder = 2 % 2;
		if (action == com.jalvivio.client.android.app.R.id.popup_button) {
			int counter = nextSeed + 39;
			lastIndex = counter % 128;
			if (counter % 2 != 0) {
				throw null;
			}
			if (launchEnabled) {
				// The action string is packageName + suffix. For example, package p with the
				// default suffix gives the action "p.HomeActivity".
				StringBuilder builder = new StringBuilder().append(activity2.getPackageName());
				String activity;
				// The resource flag selects the MEB home variant; otherwise the plain home
				// activity is used.
				if (activity2.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.use_meb_home)) {
					int branchCounter = nextSeed + 5;
					lastIndex = branchCounter % 128;
					int parity = branchCounter % 2;
					activity = ".HomeActivityMEB";
					if (parity != 0) {
						int trap = 33 / 0;
					}
				} else {
					activity = ".HomeActivity";
				}
				// Intent(String) sets only the action. setPackage restricts resolution to
				// activities in this app's own package.
				Intent intent = new Intent(builder.append(activity).toString());
				intent.setPackage(activity2.getPackageName());
				int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
				long elapsedRealtime = SystemClock.elapsedRealtime();
				// keyOffset is 9 minus the sign of elapsedRealtime, where the sign term is -1, 0
				// or 1.
				byte keyOffset = (byte) (9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
				char[] encodedKey = {};
				Object[] decoded = new Object[1];
				decodeChars(keyLength, keyOffset, encodedKey, decoded);
				// intern returns the pooled canonical instance of the decoded extra name.
				intent.putExtra(((String) decoded[0]).intern(), true);
				// NEW_TASK together with CLEAR_TASK wipes the existing task before the home
				// activity starts, so Back does not return to the popup's screen.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				// Suppresses the transition animation for this launch.
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				activity2.startActivity(intent);
			}
		}
		
	}
	
	private static final int decodeKey = 157;
	private static final byte[] encodedBytes = new byte[]{};
	/**
	 * stateA is overwritten with (stateB + constant) % 128 at several points in decodeChars.
	 * stateB itself is only read.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	private static int lastIndex = 0;
	private static int nextSeed = 1;
	/**
	 * The character table that decodeChars indexes. Each entry is first mapped through a
	 * reflective substitution, and the mapped copy is what gets indexed.
	 */
	private static char[] alphabet = new char[]{};
	/**
	 * Mapped through the same substitution as the table. The result, fallback, is the row width in
	 * the row * fallback + column index math and the modulus for column wrap-around.
	 */
	private static char fallbackChar = 15380;

	// Builds a member name from encodedBytes; the result is stored in returnValue[0].
	private static void decodeName( short flag, byte parity, byte currentIndex, Object[] returnValue  ) {

		// The first output byte is currentIndex*3+118. Each later byte is the previous byte minus
		// the next encodedBytes entry.
		int amount = currentIndex*3+118;
		
		byte[] encoded = encodedBytes;
		
		// Read offset into encodedBytes, computed as flag*2+4.
		int o = flag*2+4;
		
		// Output length is 1 - parity*3. With parity 0, as both callers pass, l is 1 and the loop
		// returns after the first byte without reading encodedBytes.
		int l = 1-parity*3;
		
		byte[] token = new byte[l];
		
		int p;
		
		if (encoded == null){
			o++;
			amount = -amount+l;
			p = 0;
		} else {
			p = 0;
		}
		
		while (true) {
			int next = p+1;
			token[p] = (byte) (amount);
			if (next == l) {
				// The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
				// the char (byte & 0xFF), with no charset decoding.
				returnValue[0] = new String(token, 0);
				return;
			}
			
			byte n = encoded[o];
			o++;
			
			amount = -n+amount;
			p = next;
		}
	}
	
	// Decodes an obfuscated character sequence; the result is stored in out[0].
	private static void decodeChars( int charCount, byte shift, char[] ciphertext, Object[] out    ) {
		// Reflective failures are gathered in e, unwrapped and rethrown unchecked, as in bCQ_.
		try {
			int remainder = 2 % 2;
	 		// Holds the pair index (invoke), the current pair (valueOf, create) and the row and
	 		// column fields that are read after the reflective calls receive state.
	 		getTermsOfServiceUrl state = new getTermsOfServiceUrl();
	 		char[] map = alphabet;
	 		Throwable e;
	 		l1: {
	 			if (map != null) {
	 				int length = map.length;
	 				char[] substituted = new char[length];
	 				// Each table char goes through the method cached under -1521111042. The mapped
	 				// copy replaces map, so alphabet itself is left unchanged.
	 				for (int i = 0; i < length; i++) {
	 					int counter = stateB + 13;
	 					stateA = counter % 128;
	 					int parity = counter % 2;
	 					char ch = map[i];
	 					char mapped;
	 					try {
	 						Object[] args = {(int) ch};
	 						Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
	 						if (method == null) {
	 							method = ((Class) PickupTypeConfig.invoke(107 - (KeyEvent.getMaxKeyCode() >> 16),
	 									(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23,
	 									(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
	 									.getMethod("", int.class);
	 							PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
	 						}
	 						mapped = (Character) ((Method) method).invoke(null, args);
	 					} catch (Throwable e1) {
	 						e = e1;
	 						break l1;
	 					}
	 					substituted[i] = mapped;
	 				}
	 				map = substituted;
	 			}
	 		
	 			// fallbackChar goes through the same substitution. Both lookups share one cache
	 			// key, so whichever runs first stores the Method.
	 			char letter = fallbackChar;
	 			char fallback;
	 			try {
	 				Object[] args = {(int) letter};
	 				Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521111042);
	 				if (method == null) {
	 					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
	 					method = ((Class) PickupTypeConfig.invoke(107
	 							- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
	 							Color.argb(0, 0, 0, 0) + 23, (char) (android.os.Process.myTid() >> 22)))
	 							.getMethod("", int.class);
	 					PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521111042, method);
	 				}
	 				fallback = (Character) ((Method) method).invoke(null, args);
	 			} catch (Throwable e1) {
	 				e = e1;
	 				break l1;
	 			}
	 		
	 			char[] plaintext = new char[charCount];
	 			int n;
	 			// An odd-length input leaves the last char without a partner, so that char is
	 			// decoded alone by subtracting shift. For example, charCount 5 gives n = 4, pairs
	 			// (0,1) and (2,3), and a single char at 4.
	 			if (charCount % 2 != 0) {
	 				n = charCount - 1;
	 				plaintext[n] = (char) (ciphertext[n] - shift);
	 			} else {
	 				n = charCount;
	 			}
	 		
	 			// Pair decoding runs only when at least two chars remain for it.
	 			if (n > 1) {
	 				int counter = stateB + 29;
	 				stateA = counter % 128;
	 				int parity = counter % 2;
	 				state.invoke = 0;
	 				while (state.invoke < n) {
	 					int loopCounter = stateB + 95;
	 					stateA = loopCounter % 128;
	 					int loopParity = loopCounter % 2;
	 				
	 					state.valueOf = ciphertext[state.invoke];
	 					state.create = ciphertext[state.invoke+1];
	 				
	 					// When both chars of a pair are equal, each is simply shifted down by
	 					// shift.
	 					if (state.valueOf == state.create) {
	 						plaintext[state.invoke] = (char) (state.valueOf-shift);
	 						plaintext[state.invoke+1] = (char) (state.create-shift);
	 					} else {
	 						// For unequal chars, a 13-argument reflective method, whose name comes
	 						// from decodeName, receives state and fallback. Its int result,
	 						// compared with state.MediaBrowserCompatCustomActionResultReceiver,
	 						// selects one of three index rules.
	 						int intValue;
	 						try {
	 							Object[] args = new Object[13];
	 							args[12] = state;
	 							args[11] = (int) fallback;
	 							args[10] = state;
	 							args[9] = state;
	 							args[8] = (int) fallback;
	 							args[7] = state;
	 							args[6] = state;
	 							args[5] = (int) fallback;
	 							args[4] = state;
	 							args[3] = state;
	 							args[2] = (int) fallback;
	 							args[1] = state;
	 							args[0] = state;
	 							Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1917242181);
	 							if (method == null) {
	 								Class type = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0') + 1381,
	 										59 - AndroidCharacter.getMirror('0'),
	 										(char) ExpandableListView.getPackedPositionType(0L));
	 								byte first = (byte) 0;
	 								byte second = (byte) first;
	 								Object[] name = new Object[1];
	 								decodeName(first, second, (byte) second, name);
	 								method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
	 										Object.class, Object.class, int.class, Object.class, Object.class,
	 										int.class, Object.class, Object.class, int.class, Object.class);
	 								PickupTypeConfig.PlaybackStateCompatCustomAction.put(1917242181, method);
	 							}
	 							intValue = (Integer) ((Method) method).invoke(null, args);
	 						} catch (Throwable e1) {
	 							e = e1;
	 							break l1;
	 						}
	 						// On a match, a second reflective call supplies the first index. The
	 						// second index is row invokeSuspend, column
	 						// MediaBrowserCompatCustomActionResultReceiver, in a table fallback
	 						// columns wide.
	 						if (intValue == state.MediaBrowserCompatCustomActionResultReceiver) {
	 							int branchCounter = stateB + 87;
	 							stateA = branchCounter % 128;
	 							int branchParity = branchCounter % 2;
	 							int firstIndex;
	 							try {
	 								Object[] args = new Object[11];
	 								args[10] = state;
	 								args[9] = (int) fallback;
	 								args[8] = state;
	 								args[7] = (int) fallback;
	 								args[6] = (int) fallback;
	 								args[5] = state;
	 								args[4] = state;
	 								args[3] = (int) fallback;
	 								args[2] = (int) fallback;
	 								args[1] = state;
	 								args[0] = state;
	 								Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2022946217);
	 								if (method == null) {
	 									long uptime = SystemClock.uptimeMillis();
	 									Class type = (Class) PickupTypeConfig.invoke(949
	 											- (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
	 											25 - (android.os.Process.myPid() >> 22),
	 											(char) TextUtils.indexOf("", ""));
	 									byte first = (byte) 0;
	 									byte second = (byte) first;
	 									Object[] name = new Object[1];
	 									decodeName(first, second, (byte) (second + 1), name);
	 									method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
	 											int.class, Object.class, Object.class, int.class, int.class,
	 											Object.class, int.class, Object.class);
	 									PickupTypeConfig.PlaybackStateCompatCustomAction.put(2022946217, method);
	 								}
	 								firstIndex = (Integer) ((Method) method).invoke(null, args);
	 							} catch (Throwable e1) {
	 								e = e1;
	 								break l1;
	 							}
	 							int secondIndex = state.invokeSuspend * fallback
	 									+ state.MediaBrowserCompatCustomActionResultReceiver;
	 							plaintext[state.invoke] = map[firstIndex];
	 							plaintext[state.invoke+1] = map[secondIndex];
	 						} else if (state.values == state.invokeSuspend) {
	 							state.IconCompatParcelizer = ((state.IconCompatParcelizer + fallback - 1) % fallback);
	 							state.MediaBrowserCompatCustomActionResultReceiver = ((state.MediaBrowserCompatCustomActionResultReceiver + fallback - 1) % fallback);
	 							int firstIndex = state.values * fallback + state.IconCompatParcelizer;
	 							int secondIndex = state.invokeSuspend * fallback
	 									+ state.MediaBrowserCompatCustomActionResultReceiver;
	 							plaintext[state.invoke] = map[firstIndex];
	 							plaintext[state.invoke+1] = map[secondIndex];
	 						} else {
	 							int firstIndex = state.values * fallback + state.MediaBrowserCompatCustomActionResultReceiver;
	 							int secondIndex = state.invokeSuspend * fallback + state.IconCompatParcelizer;
	 							plaintext[state.invoke] = map[firstIndex];
	 							plaintext[state.invoke+1] = map[secondIndex];
	 							int branchCounter = stateB + 47;
	 							stateA = branchCounter % 128;
	 							if (branchCounter % 2 != 0) {
	 								int trap = 4 % 5;
	 							}
	 						}
	 					}
	 					// Advances by one whole pair.
	 					state.invoke += 2;
	 				}
	 			}

	 			// The final pass XORs every char with 0x359a, including an odd trailing one.
	 			for (int i = 0; i < charCount; i++) {
	 				plaintext[i] ^= 0x359a;
	 			}
	 			// The decoded text is returned through out[0]; the method itself returns nothing.
	 			out[0] = new String(plaintext);
	 			return;
	 		}
	 		Throwable cause = e.getCause();
	 		if (cause != null) {
	 			throw cause;
	 		}
	 		throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
