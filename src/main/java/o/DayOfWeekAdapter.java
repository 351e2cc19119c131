/*
 * Pools bitmaps keyed by byte size and config, so a request can reuse a pooled bitmap of equal or
 * somewhat larger size. put stores each bitmap in a grouped map under a pooled Key and counts it
 * in a per-config sorted size map. get and removeLast take bitmaps out and decrement those counts.
 * The counts must stay in step with the grouped map, because findKey searches them to choose which
 * key to fetch.
 */
package o;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class DayOfWeekAdapter implements BitmapPool {
   private static final Bitmap.Config[] RGBA_F16_CONFIGS;
   private static final Bitmap.Config[] ARGB_8888_CONFIGS;
   private static final Bitmap.Config[] RGB_565_CONFIGS;
   private static final Bitmap.Config[] ARGB_4444_CONFIGS;
   private static final Bitmap.Config[] ALPHA_8_CONFIGS;
   /**
    * Recycles Key instances so that lookups can reuse keys rather than allocate a new one each
    * time.
    */
   private final KeyPool keyPool = new KeyPool();
   private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();
   /**
    * For each config, maps each pooled byte size to the number of pooled bitmaps of that size.
    * findKey's ceiling search depends on it.
    */
   private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes = new HashMap<>();

   @Override
   public void put(Bitmap bitmap) {
      int size = Util.getBitmapByteSize(bitmap);
      Key key = this.keyPool.get(size, bitmap.getConfig());
      this.groupedMap.put(key, bitmap);
      NavigableMap<Integer, Integer> sizes = this.getSizes(bitmap.getConfig());
      Integer current = sizes.get(key.size);
      // The first bitmap of a size stores 1 and later ones increment it, so two 4096-byte
      // ARGB_8888 bitmaps give {4096=2}.
      sizes.put(key.size, current == null ? 1 : current + 1);
   }

   @Override
   public Bitmap get(int width, int height, Bitmap.Config config) {
      int size = Util.getBitmapByteSize(width, height, config);
      Key bestKey = this.findKey(size, config);
      Bitmap result = this.groupedMap.get(bestKey);
      if (result != null) {
         // The count is decremented by the key's size, which can exceed the requested size when
         // findKey chose a larger bitmap.
         this.decrementCount(bestKey.size, result);
         // The reused bitmap is reshaped in place to the requested width, height and config.
         result.reconfigure(width, height, config);
      }

      return result;
   }

   // Picks the smallest pooled size of a compatible config that is at most eight times the requested size.
   private Key findKey(int size, Bitmap.Config config) {
      Key key = this.keyPool.get(size, config);
      Bitmap.Config[] candidateConfigs = getCandidateConfigs(config);
      int length = candidateConfigs.length;

      for(int i = 0; i < length; ++i) {
         Bitmap.Config candidateConfig = candidateConfigs[i];
         // ceilingKey gives the smallest pooled size at least as large as the request, or null if
         // there is none.
         Integer possibleSize = this.getSizes(candidateConfig).ceilingKey(size);
         // For a 1000-byte request, a pooled 8000-byte bitmap qualifies but an 8001-byte one does
         // not.
         if (possibleSize != null && possibleSize <= size * 8) {
            // When both the size and the config match exactly, the key already built is returned.
            if (possibleSize == size) {
               if (candidateConfig == null) {
                  if (config == null) {
                     return key;
                  }
               } else if (candidateConfig.equals(config)) {
                  return key;
               }
            }

            // Otherwise the lookup key goes back to the pool and a key for the found size and
            // candidate config is returned instead.
            this.keyPool.offer(key);
            return this.keyPool.get(possibleSize, candidateConfig);
         }
      }

      // No candidate config has a usable size, so the original key is returned as is for get to
      // look up.
      return key;
   }

   @Override
   public Bitmap removeLast() {
      Bitmap removed = this.groupedMap.removeLast();
      if (removed != null) {
         // The size is recomputed from the bitmap itself, because the grouped map hands back no
         // key.
         int removedSize = Util.getBitmapByteSize(removed);
         this.decrementCount(removedSize, removed);
      }

      return removed;
   }

   private void decrementCount(Integer size, Bitmap removed) {
      NavigableMap<Integer, Integer> sizes = this.getSizes(removed.getConfig());
      Integer current = sizes.get(size);
      // A missing count means the size map and the grouped map disagree; the exception reports the
      // bitmap and the whole pool state.
      if (current == null) {
         throw new NullPointerException("Tried to decrement empty size, size: " + size + ", removed: " + logBitmap(removed) + ", this: " + this);
      } else if (current == 1) {
         // The entry is dropped when its last bitmap leaves, so ceilingKey never offers a size
         // with no bitmaps.
         sizes.remove(size);
      } else {
         sizes.put(size, current - 1);
      }
   }

   private NavigableMap<Integer, Integer> getSizes(Bitmap.Config config) {
      NavigableMap<Integer, Integer> sizes = this.sortedSizes.get(config);
      // Size maps are created lazily per config, including under a null config, which HashMap
      // accepts as a key.
      if (sizes == null) {
         sizes = new TreeMap<>();
         this.sortedSizes.put(config, sizes);
      }

      return sizes;
   }

   @Override
   public String logBitmap(Bitmap bitmap) {
      int size = Util.getBitmapByteSize(bitmap);
      return describe(size, bitmap.getConfig());
   }

   @Override
   public String logSize(int width, int height, Bitmap.Config config) {
      int size = Util.getBitmapByteSize(width, height, config);
      return describe(size, config);
   }

   @Override
   public int getSize(Bitmap bitmap) {
      return Util.getBitmapByteSize(bitmap);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SizeConfigStrategy{groupedMap=").append(this.groupedMap).append(", sortedSizes=(");

      for (Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> entry : this.sortedSizes.entrySet()) {
         sb.append(entry.getKey()).append('[').append(entry.getValue()).append("], ");
      }

      if (!this.sortedSizes.isEmpty()) {
         // Trims the trailing ", " left after the last entry.
         sb.replace(sb.length() - 2, sb.length(), "");
      }

      return sb.append(")}").toString();
   }

   static String describe(int size, Bitmap.Config config) {
      return "[" + size + "](" + config + ")";
   }

   private static Bitmap.Config[] getCandidateConfigs(Bitmap.Config config) {
      // RGBA_F16 is tested with equals before the switch and gets the same candidate list as
      // ARGB_8888.
      if (Bitmap.Config.RGBA_F16.equals(config)) {
         return RGBA_F16_CONFIGS;
      } else {
         switch (config) {
            case ARGB_8888:
               return ARGB_8888_CONFIGS;
            case RGB_565:
               return RGB_565_CONFIGS;
            case ARGB_4444:
               return ARGB_4444_CONFIGS;
            case ALPHA_8:
               return ALPHA_8_CONFIGS;
            default:
               // Any other config can only reuse bitmaps of that same config.
               return new Bitmap.Config[]{config};
         }
      }
   }

   static {
      // Builds {ARGB_8888, null, RGBA_F16}: copyOf pads the two-element array to three slots and
      // the last slot is then set. The null entry lets bitmaps pooled with a null config serve
      // ARGB_8888 requests.
      Bitmap.Config[] configs = Arrays.copyOf(new Bitmap.Config[]{Bitmap.Config.ARGB_8888, null}, 3);
      configs[configs.length - 1] = Bitmap.Config.RGBA_F16;
      ARGB_8888_CONFIGS = configs;
      // RGBA_F16 shares the very same array, so either config can reuse bitmaps of the other.
      RGBA_F16_CONFIGS = ARGB_8888_CONFIGS;
      RGB_565_CONFIGS = new Bitmap.Config[]{Bitmap.Config.RGB_565};
      ARGB_4444_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ARGB_4444};
      ALPHA_8_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ALPHA_8};
   }

   static final class Key implements Poolable {
      private final KeyPool pool;
      int size;
      private Bitmap.Config config;

      public Key(KeyPool pool) {
         this.pool = pool;
      }

      public void set(int size, Bitmap.Config config) {
         this.size = size;
         this.config = config;
      }

      @Override
      public void offer() {
         this.pool.offer(this);
      }

      @Override
      public String toString() {
         return DayOfWeekAdapter.describe(this.size, this.config);
      }

      @Override
      public boolean equals(Object o) {
         if (o instanceof Key) {
            Key other = (Key)o;
            // Equality uses the size plus a null-tolerant config comparison, so a freshly set
            // lookup key matches the key a bitmap was stored under.
            return this.size == other.size && Util.equalsNullable(this.config, other.config);
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         int result = this.size;
         result = 31 * result + (this.config != null ? this.config.hashCode() : 0);
         return result;
      }
   }

   static class KeyPool extends AbstractPool {
      public Key get(int size, Bitmap.Config config) {
         // The acquired key may be recycled, so set overwrites both of its fields.
         Key result = (Key)this.acquire();
         result.set(size, config);
         return result;
      }

      protected Key newKey() {
         return new Key(this);
      }

      @Override
      protected Poolable create() {
         return this.newKey();
      }
   }
}
