/*
 * Shows a list of IconItem entries in a RecyclerView, each row an icon above a label, with every
 * size scaled from two base dimensions given at construction. The constructor computes those sizes
 * before any holder exists, because each ItemHolder reads them as it is built. onCreateViewHolder
 * inflates a row and lets ItemHolder size its views. onBindViewHolder then fills in the text, icon
 * and colour, sets visibility for titles containing CHECK, and sets horizontal margins by
 * position. decodeString produces the strings those CHECK titles are compared against, and every
 * reflectively resolved method is cached in ReflectionCache under an integer key so it is resolved
 * only on its first use.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.IconItem;
import o.ReflectionCache;
import o.DecodeState;

public class IconTextAdapter extends RecyclerView.Adapter {
   /**
    * Host activity, used for the inflater, string, colour and drawable resources, and handed to
    * ItemHolder through activityOf.
    */
   private Activity activity;
   private List<IconItem> items;
   /**
    * Reference dimensions that calculateSizes scales; the other size fields remain 0 until
    * calculateSizes runs.
    */
   int widthBase;
   int heightBase;
   int horizontalMargin;
   int verticalMargin;
   int itemGap;
   int sideGap;
   int topMargin;
   int itemWidth = 0;
   int itemHeight = 0;
   int extraTopMargin;
   int padding;
   LayoutInflater inflater;
   private static int tempCounter = 0;

   /**
    * Static accessor that gives the inner ItemHolder the adapter's private activity field; it also
    * advances the shared seqA counter.
    */
   static Activity activityOf(IconTextAdapter adapter) {
      int unused = 2 % 2;
      int counter = seqB + 35;
      // Each counter update stores a sum modulo 128 into the other counter, so a sequence started
      // at 0 or 1 stays within 0..127.
      seqA = counter % 128;
      int parity = counter % 2;
      Activity result = adapter.activity;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int unused = 2 % 2;
      int counter = seqA + 101;
      seqB = counter % 128;
      int parity = counter % 2;
      // Row creation is delegated to createItemHolder, so inflation and sizing live in one place.
      IconTextAdapter.ItemHolder holder = this.createItemHolder(parent, viewType);
      int next = seqA + 5;
      seqB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return holder;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int unused = 2 % 2;
      int counter = seqB + 89;
      seqA = counter % 128;
      int parity = counter % 2;
      // The cast is only valid because this adapter's onCreateViewHolder returns nothing but
      // ItemHolder instances.
      this.bindItem((IconTextAdapter.ItemHolder) holder, position);
      int next = seqA + 125;
      seqB = next % 128;
      if (next % 2 == 0) {
         int trap = 89 / 0;
      }
   }

   public IconTextAdapter(Activity activity, List<IconItem> items, int widthBase, int heightBase) {
      this.activity = activity;
      this.widthBase = widthBase;
      this.heightBase = heightBase;
      this.items = items;
      // The inflater is stored here, but createItemHolder builds its own from the parent's
      // context.
      this.inflater = activity.getLayoutInflater();
      // Must run before any ItemHolder is created, since the holder constructor copies itemWidth,
      // itemHeight and the margins; without it every icon would be sized 0.
      this.calculateSizes();
   }

   // Derives all margins and sizes as fractions of the given width and height.
   private void calculateSizes() {
      int unused = 2 % 2;
      int counter = seqB + 39;
      int updated = seqA = counter % 128;
      int parity = counter % 2;
      // Each cast truncates toward zero. For example, with widthBase 1080 the icon is (int)106.704
      // = 106 and itemGap is (int)31.32 = 31, and with heightBase 1920 topMargin is (int)9.6 = 9.
      this.topMargin = (int)((double)this.heightBase * 0.005D);
      this.sideGap = (int)((double)this.widthBase * 0.037D);
      int iconSize = (int)((double)this.widthBase * 0.0988D);
      // The icon is square: width and height share the same value derived from widthBase alone.
      this.itemHeight = iconSize;
      this.itemWidth = iconSize;
      this.extraTopMargin = (int)((double)this.heightBase * 0.014D);
      this.padding = (int)((double)this.widthBase * 0.055D);
      this.horizontalMargin = (int)((double)this.widthBase * 0.0185D);
      this.verticalMargin = (int)((double)this.heightBase * 0.0112D);
      this.itemGap = (int)((double)this.widthBase * 0.029D);
      int next = updated + 15;
      seqB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   // Decodes char pairs in 16 rounds; the round function is resolved reflectively and cached.
   private static void decodeString(char[] encoded, int length, Object[] out) {
      // Any throwable, including the unwrapped cause of a failed reflective call, is rethrown
      // unchecked through sneakyThrow.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] block = new char[2];

         // Reads two chars on each pass, so the input is expected to have an even length; the
         // result keeps only the first length chars.
         while (state.index < encoded.length) {
            block[0] = encoded[state.index];
            block[1] = encoded[state.index + 1];
            // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending
            // at 58224 - 16 * 40503 = -589824.
            int sum = 58224;

            for (int round = 0; round < 16; ++round) {
               int counter = tempFlag + 19;
               tempCounter = counter % 128;
               int parity = counter % 2;
               char right = block[1];
               char left = block[0];
               // The key char is widened to long, XORed with the constant, and then cast through
               // int to char, which keeps only the low 16 bits.
               int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xb8705d001a70e024L);
               int shifted = left >>> 5;
               char roundKey = keyD;
               char first;
               try {
                  Object[] args = new Object[]{(int) right, mixed, shifted, (int) roundKey};
                  // The round function is looked up by key 151415366, and its class and name are
                  // resolved only when the cache has no entry. The two resolution paths in this
                  // round use the same key, so whichever runs first fills the cache for both.
                  Object method = ReflectionCache.methods.get(151415366);
                  if (method == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class cls = (Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1017, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14, (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                     byte seedByte = (byte) encodedBytes[0];
                     byte seedByte1 = (byte) seedByte;
                     Object[] name = new Object[1];
                     // The method name comes from decodeBytes, seeded from the first byte of the
                     // encoded table.
                     decodeBytes(seedByte, seedByte1, (byte) seedByte1, name);
                     method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(151415366, method);
                  }
                  // Method.invoke wraps anything the target throws in an
                  // InvocationTargetException; the catch below unwraps the cause so the original
                  // throwable propagates.
                  first = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // First half-round: the result replaces the right char, and it then feeds the mix
               // for the second half-round, which replaces the left char.
               block[1] = first;
               char left1 = block[0];
               int mixed1 = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xb8705d001a70e024L);
               int shifted1 = first >>> 5;
               char roundKey1 = keyB;
               char second;
               try {
                  Object[] args = new Object[]{(int) left1, mixed1, shifted1, (int) roundKey1};
                  Object method = ReflectionCache.methods.get(151415366);
                  if (method == null) {
                     Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1017, Color.argb(0, 0, 0, 0) + 15, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                     byte seedByte = (byte) encodedBytes[0];
                     byte seedByte1 = (byte) seedByte;
                     Object[] name = new Object[1];
                     decodeBytes(seedByte, seedByte1, (byte) seedByte1, name);
                     method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(151415366, method);
                  }
                  second = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               block[0] = second;
               sum -= 40503;
            }

            // After all 16 rounds, the transformed pair is stored at the same positions it was
            // read from.
            decoded[state.index] = block[0];
            decoded[state.index + 1] = block[1];
            try {
               // The state object is passed twice to the cached method under key 934198038.
               // Nothing else in this loop changes state.index, so the loop condition depends on
               // this call advancing it.
               Object[] args = new Object[]{state, state};
               Object method = ReflectionCache.methods.get(934198038);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1, 23 - View.MeasureSpec.getSize(0), (char) (7145 - ExpandableListView.getPackedPositionType(0L)))).getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(934198038, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Only the first length chars of the decoded buffer become the result string, delivered
         // through out[0].
         String result = new String(decoded, 0, length);
         int counter = tempFlag + 29;
         tempCounter = counter % 128;
         int parity = counter % 2;
         out[0] = result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public IconTextAdapter.ItemHolder createItemHolder(ViewGroup parent, int viewType) {
      int unused = 2 % 2;
      // Inflates without attaching (false), because RecyclerView adds the row to the parent
      // itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon_text, parent, false);
      IconTextAdapter.ItemHolder holder = new IconTextAdapter.ItemHolder(view);
      int counter = seqB + 39;
      seqA = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return holder;
   }

   public void bindItem(IconTextAdapter.ItemHolder holder, int position) {
      try {
         int unused = 2 % 2;
         IconItem item = this.items.get(position);
         String title = item.getTitle();
         // Rows whose title contains CHECK are shown or hidden according to the check_option
         // string resource; every other row is forced visible.
         if (title.contains("CHECK")) {
            int counter = seqA + 27;
            seqB = counter % 128;
            int parity = counter % 2;
            // 8 is View.GONE; it stays in effect only when the setting matches one of the two
            // decoded strings.
            int visibility = 8;
            boolean matched;
            check: {
               String setting;
               if (parity == 0) {
                  setting = this.activity.getString(R.string.check_option);
                  boolean empty = TextUtils.isEmpty(setting);
                  int trap = 87 / 0;
                  if (empty) {
                     matched = false;
                     break check;
                  }
               } else {
                  setting = this.activity.getString(R.string.check_option);
                  // An empty or missing setting leaves matched false, so the row ends up visible.
                  if (TextUtils.isEmpty(setting)) {
                     matched = false;
                     break check;
                  }
               }

               char[] encoded = {};
               int length = TextUtils.indexOf("", '0') + 7;
               Object[] decoded = new Object[1];
               decodeString(encoded, length, decoded);
               // The setting is compared case-insensitively, first with one decoded string and
               // then with a second; matching either one sets matched.
               if (!setting.equalsIgnoreCase(((String) decoded[0]).intern())) {
                  char[] encoded1 = {};
                  float zero = PointF.length(0.0F, 0.0F);
                  int length1 = 7 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                  Object[] decoded1 = new Object[1];
                  decodeString(encoded1, length1, decoded1);
                  matched = setting.equalsIgnoreCase(((String) decoded1[0]).intern());
               } else {
                  matched = true;
               }
            }

            LinearLayout container = holder.layout;
            if (!matched) {
               int next = seqB + 41;
               seqA = next % 128;
               if (next % 2 != 0) {
                  int trap = 5 / 4;
               }
               // 0 is View.VISIBLE, chosen when the setting matched neither string.
               visibility = 0;
            }
            container.setVisibility(visibility);
         } else {
            holder.layout.setVisibility(View.VISIBLE);
         }

         int iconRes = item.getIconRes();
         holder.label.setText(title);
         TextView labelView = holder.label;
         // The label view, its title, the label_extra string and false are passed to a static
         // method resolved by class and cached under key -373459700.
         String extra = this.activity.getResources().getString(R.string.label_extra);
         try {
            Object[] args = new Object[]{labelView, title, extra, false};
            Object method = ReflectionCache.methods.get(-373459700);
            if (method == null) {
               method = ((Class) ReflectionCache.resolveClass(2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13, (char) (TextUtils.getOffsetBefore("", 0) + 4662))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
               ReflectionCache.methods.put(-373459700, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // Icons come from the resource id that each IconItem carries.
         holder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
         // The item_text colour is used unless it resolves to the same ARGB value as transparent,
         // in which case item_text_fallback is used.
         if (ContextCompat.getColor(this.activity, R.color.item_text) != ContextCompat.getColor(this.activity, android.R.color.transparent)) {
            holder.label.setTextColor(this.activity.getResources().getColor(R.color.item_text));
         } else {
            holder.label.setTextColor(this.activity.getResources().getColor(R.color.item_text_fallback));
            int counter = seqB + 55;
            seqA = counter % 128;
            int parity = counter % 2;
         }

         RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.layout.getLayoutParams();
         // Horizontal margins depend on position. The first row gets only an end gap, the last row
         // gets only a start gap, and middle rows get both, so with itemGap 31 adjacent middle
         // rows sit 62 apart. A list of one item takes the first branch.
         if (position == 0) {
            int counter = seqB + 103;
            seqA = counter % 128;
            int parity = counter % 2;
            layoutParams.setMargins(0, 0, this.itemGap, 0);
            int next = seqA + 19;
            seqB = next % 128;
            int nextParity = next % 2;
         } else if (position == this.items.size() - 1) {
            layoutParams.setMargins(this.itemGap, 0, 0, 0);
         } else {
            int gap = this.itemGap;
            layoutParams.setMargins(gap, 0, gap, 0);
         }

         // Setting the params again makes the view apply the new margins; changing the returned
         // object alone does not request a new layout.
         holder.layout.setLayoutParams(layoutParams);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public int getItemCount() {
      int unused = 2 % 2;
      int counter = seqA + 71;
      seqB = counter % 128;
      int parity = counter % 2;
      int size = this.items.size();
      int next = seqB + 117;
      seqA = next % 128;
      int nextParity = next % 2;
      return size;
   }

   private static final byte[] encodedBytes;
   private static int tempFlag;
   private static int seqA;
   private static int seqB;
   private static final int seed = 199;
   private static char keyA;
   private static char keyB;
   private static char keyC;
   private static char keyD;

   static {
      // The key chars and counters are fixed here, at class load, before any decoding runs.
      encodedBytes = new byte[]{};
      tempCounter = 0;
      tempFlag = 1;
      seqA = 0;
      seqB = 1;
      keyA = '\u488b';
      keyB = '\u99d0';
      keyC = '\ud63d';
      keyD = '\ucf76';
   }

   // Builds a name from running sums over the encoded byte table.
   private static void decodeBytes(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
      // The seeds set the output length (lengthSeed * 3 + 1), the starting value (113 - valueSeed
      // * 4) and the table offset (5 + offsetSeed * 2). With all seeds 0, the length is 1, so the
      // loop writes the start value and returns without reading the table.
      int length = lengthSeed * 3 + 1;
      int value = 113 - valueSeed * 4;
      int offset = 5 + offsetSeed * 2;
      byte[] source = encodedBytes;
      byte[] result = new byte[length];
      int index;
      // When there is no table, the starting value also absorbs the offset, and the offset moves
      // forward by one.
      if (source == null) {
         index = 0;
         int nextOffset = offset;
         nextOffset++;
         value = offset + value;
         offset = nextOffset;
      } else {
         index = 0;
      }

      while (true) {
         // Each output byte is a running sum: the current value is written, then the next table
         // byte is added, so the table holds differences rather than the bytes themselves.
         result[index] = (byte) value;
         if (++index == length) {
            // This String constructor takes a high byte of 0, so each byte becomes a char in the
            // range 0..255 (negative bytes are masked to 0..255).
            out[0] = new String(result, 0);
            return;
         }

         byte step = source[offset];
         offset++;
         value += step;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure turns the cast into a no-op, so checked exceptions pass through undeclared.
      // The RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // treats the call as ending the method.
      throw (T) thrown;
   }


   /**
    * Inner class, so the constructor can read the adapter's computed sizes directly; each holder
    * therefore depends on calculateSizes having already run.
    */
   public class ItemHolder extends RecyclerView.ViewHolder {
      private TextView label;
      private ImageView icon;
      private LinearLayout layout;


      public ItemHolder(View view) {
         super(view);
         try {
            this.layout = view.findViewById(R.id.item_container);
            this.icon = view.findViewById(R.id.item_icon);
            this.label = view.findViewById(R.id.item_label);
            // The cast assumes the icon's parent in the row layout is a FrameLayout; the label's
            // cast below likewise assumes a LinearLayout parent.
            FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
            // The same horizontal and vertical margins go on both sides of the icon, around a
            // square of itemWidth by itemHeight.
            iconParams.setMargins(IconTextAdapter.this.horizontalMargin, IconTextAdapter.this.verticalMargin, IconTextAdapter.this.horizontalMargin, IconTextAdapter.this.verticalMargin);
            iconParams.width = IconTextAdapter.this.itemWidth;
            iconParams.height = IconTextAdapter.this.itemHeight;
            this.icon.setLayoutParams(iconParams);
            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) this.label.getLayoutParams();
            labelParams.setMargins(0, IconTextAdapter.this.topMargin, 0, 0);
            this.label.setLayoutParams(labelParams);
            Activity hostActivity = IconTextAdapter.activityOf(IconTextAdapter.this);
            long uptimeMillis = SystemClock.uptimeMillis();
            float zero = PointF.length(0.0F, 0.0F);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Reads the static field named Keep from a reflectively resolved class. Its value is
            // passed on with the activity and the label below.
            Object keepValue = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031, 24 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20515))).getField("Keep").get(null);
            View[] views = new View[]{this.label};
            try {
               // The label goes in an array because the cached method under key 991045314 takes a
               // View array after the context and string.
               Object[] args = new Object[]{hostActivity, keepValue, views};
               Object method = ReflectionCache.methods.get(991045314);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(2032 - TextUtils.indexOf("", "", 0), 24 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20516))).getMethod("invoke", Context.class, String.class, View[].class);
                  ReflectionCache.methods.put(991045314, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
