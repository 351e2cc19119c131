/*
 * Adapts Android Uris for the resource-loading pipeline: handles decides whether a Uri is
 * accepted, and buildLoadTask turns an accepted Uri into a LoadTask keyed by that Uri. Both paths
 * read parts of the Uri through reflection. The class and method names are produced at run time by
 * decodeName, which resolves helper methods through ReflectionCache and builds their names with
 * decodeText from the static keyBytes table. The two nested factories share one constructor path
 * and differ only in the fetcher they create for the trimmed asset path: one yields
 * ParcelFileDescriptors, the other InputStreams. Any failure is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class AndroidAssetUriLoader<Data> implements ResourceLoader {
  /**
   * Passed unchanged to every fetcher the factory creates; the loader never reads assets itself.
   */
  private final AssetManager assetManager;
  /**
   * Supplies the concrete fetcher, so the Data type of each LoadTask is fixed by whichever nested
   * factory built this loader.
   */
  private final FetcherFactory<Data> fetcherFactory;

  /**
   * Factory for producing {@link ParcelFileDescriptor ParcelFileDescriptors} from {@link android.net.Uri Uris}.
   */
  public static class FileDescriptorFactory implements ResourceLoaderFactory<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {
    private final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ResourceLoader<Uri, ParcelFileDescriptor> build(LoaderRegistry multiFactory) {
      // Passes itself as the FetcherFactory, so loaders built here create
      // AssetFileDescriptorFetcher instances; the registry argument is not consulted.
      return new AndroidAssetUriLoader<>(assetManager, this);
    }

    @Override
    public ResourceFetcher<ParcelFileDescriptor> createFetcher(AssetManager assetManager, String path) {
      return new AssetFileDescriptorFetcher(assetManager, path);
    }
  }

  /**
   * Factory for producing {@link InputStream InputStreams} from {@link android.net.Uri Uris}.
   */
  public static class StreamFactory implements ResourceLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
    private final AssetManager assetManager;
    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ResourceLoader<Uri, InputStream> build(LoaderRegistry multiFactory) {
      // Same path as the descriptor factory but yields AssetStreamFetcher, so the loader's Data
      // type becomes InputStream.
      return new AndroidAssetUriLoader<>(assetManager, this);
    }

    @Override
    public ResourceFetcher<InputStream> createFetcher(AssetManager assetManager, String path) {
      return new AssetStreamFetcher(assetManager, path);
    }
  }

  private static final int keyOffset;
  /**
   * Number of leading characters dropped from the reflected Uri string in loadData; the static
   * block sets it to 22.
   */
  private static final int substringStart;
  /**
   * Byte table that decodeText steps through after the first byte when building helper method
   * names.
   */
  private static final byte[] keyBytes;

  @Override
  public boolean handles(Object obj) {
    // The cast is unchecked, so a non-Uri argument throws ClassCastException instead of returning
    // false.
    Uri uri = (Uri) obj;
    return isAndroidAsset(uri);
  }

  @Override
  public ResourceLoader.LoadTask buildLoadTask(Object obj, int width, int height, LoadOptions options) {
    // Same unchecked cast as handles; callers must pass only Uris that handles accepted.
    Uri uri = (Uri) obj;
    return loadData(uri, width, height, options);
  }

  /**
   * Lets each nested factory choose the fetcher type for a given AssetManager and asset path.
   */
  public interface FetcherFactory<Data> {
    ResourceFetcher<Data> createFetcher(AssetManager assetManager, String path);
  }

  public AndroidAssetUriLoader(AssetManager assetManager, FetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.fetcherFactory = factory;
  }

  /**
   * Reflectively reads a string from the Uri, drops its first substringStart characters to get the
   * asset path, and pairs a CacheKey for the Uri with a fetcher for that path. For example, a
   * 30-character string leaves its last 8 characters as the path, while a string shorter than 22
   * characters makes substring throw StringIndexOutOfBoundsException.
   */
  public ResourceLoader.LoadTask<Data> loadData(Uri uri, int width, int height, LoadOptions options) {
    try {
      String substring;
      try {
        char[] encodedClassName = {};
        // Color.green(0) is 0, so the key is 10243.
        int classKey = 10243 - Color.green(0);
        Object[] classNameHolder = new Object[1];
        decodeName(encodedClassName, classKey, classNameHolder);
        Class<?> targetClass = Class.forName((String) classNameHolder[0]);
        char[] encodedMethodName = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the elapsed-realtime clock is subtracted, giving 34253 whenever the clock
        // reads positive.
        int methodKey = 34254 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] methodNameHolder = new Object[1];
        decodeName(encodedMethodName, methodKey, methodNameHolder);
        // Invokes the decoded no-argument method on the Uri and treats its result as a String; any
        // other return type fails with ClassCastException.
        substring = (String) targetClass.getMethod((String) methodNameHolder[0], null).invoke(uri, null);
      } catch (Throwable th) {
        // Reflection wraps exceptions thrown by the invoked method in InvocationTargetException,
        // so the cause is rethrown when present and the original error surfaces.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      String path = substring.substring(substringStart);
      return new ResourceLoader.LoadTask<>(new CacheKey(uri), this.fetcherFactory.createFetcher(this.assetManager, path));
    } catch (Throwable thrown) {
      // Rethrows checked and unchecked throwables alike without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the reflected scheme equals "file", the reflected segment list is
   * non-empty, and its first element equals "android_asset"; every other combination returns
   * false. A reflective failure leaves the labelled block early and is rethrown rather than turned
   * into false.
   */
  public boolean isAndroidAsset(Uri uri) {
    try {
      Throwable error;
      // Normal completion returns from inside this block; breaking out of it means error holds the
      // throwable to rethrow.
      failed: {
        boolean isAsset;
        Object scheme;
        try {
          char[] encodedClassName = {};
          isAsset = false;
          int classKey = ImageFormat.getBitsPerPixel(0) + 10244;
          Object[] classNameHolder = new Object[1];
          decodeName(encodedClassName, classKey, classNameHolder);
          Class<?> targetClass = Class.forName((String) classNameHolder[0]);
          char[] encodedMethodName = {};
          long uptimeMillis = SystemClock.uptimeMillis();
          int methodKey = 18252 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] methodNameHolder = new Object[1];
          decodeName(encodedMethodName, methodKey, methodNameHolder);
          scheme = targetClass.getMethod((String) methodNameHolder[0], null).invoke(uri, null);
        } catch (Throwable th) {
          error = th;
          break failed;
        }
        // Calling equals on the literal means a null scheme yields false instead of throwing.
        if ("file".equals(scheme)) {
          List pathSegments;
          try {
            char[] encodedClassName = {};
            float minVolume = AudioTrack.getMinVolume();
            int classKey = 10243 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] classNameHolder = new Object[1];
            decodeName(encodedClassName, classKey, classNameHolder);
            Class<?> targetClass = Class.forName((String) classNameHolder[0]);
            char[] encodedMethodName = {};
            int methodKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 57059;
            Object[] methodNameHolder = new Object[1];
            decodeName(encodedMethodName, methodKey, methodNameHolder);
            pathSegments = (List) targetClass.getMethod((String) methodNameHolder[0], null).invoke(uri, null);
          } catch (Throwable th) {
            error = th;
            break failed;
          }
          // An empty list stops here with false, so segments.get(0) below is reached only after a
          // non-empty first result.
          if (!pathSegments.isEmpty()) {
            List segments;
            try {
              char[] encodedClassName = {};
              int classKey = 10243 - KeyEvent.keyCodeFromString("");
              Object[] classNameHolder = new Object[1];
              decodeName(encodedClassName, classKey, classNameHolder);
              Class<?> targetClass = Class.forName((String) classNameHolder[0]);
              char[] encodedMethodName = {};
              int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 57059;
              Object[] methodNameHolder = new Object[1];
              decodeName(encodedMethodName, methodKey, methodNameHolder);
              // This list comes from a second reflective call; the emptiness check above was made
              // on the first result.
              segments = (List) targetClass.getMethod((String) methodNameHolder[0], null).invoke(uri, null);
            } catch (Throwable th) {
              error = th;
              break failed;
            }
            if ("android_asset".equals(segments.get(0))) {
              isAsset = true;
            }
          }
        }
        return isAsset;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static {
    // Runs before any loader method is used. xorMask is assigned here although it is declared
    // below; Java allows this, and because that declaration has no initializer, nothing overwrites
    // the value set here.
    keyBytes = new byte[]{};
    keyOffset = 190;
    xorMask = -8529210710482386384L;
    substringStart = 22;
  }

  /**
   * Combined with a second constant in decodeName to form the XOR key applied to each helper
   * result.
   */
  private static long xorMask;

  // Decodes the given characters into a string stored in result[0].
  private static void decodeName(char[] encodedChars, int codeOffset, Object[] result) {
    try {
      DecoderState state = new DecoderState();
      state.seed = codeOffset;
      int length = encodedChars.length;
      long[] decodedValues = new long[length];
      state.index = 0;
      Throwable error;
      while (true) {
        if (state.index >= encodedChars.length) {
          char[] decodedChars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encodedChars.length) {
              result[0] = new String(decodedChars);
              return;
            }
            // The cast keeps only the low 16 bits of each decoded long.
            decodedChars[state.index] = (char) (int) decodedValues[state.index];
            try {
              Object[] args = {state, state};
              Object cachedMethod = ReflectionCache.methods.get(483969482);
              if (cachedMethod == null) {
                Class helperClass = (Class) ReflectionCache.loadClass(355 - (android.os.Process.myPid() >> 22),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                    (char) (54434 - Color.blue(0)));
                byte zero = (byte) 0;
                byte offset = (byte) zero;
                Object[] methodNameHolder = new Object[1];
                decodeText(zero, offset, (byte) (offset + 1), methodNameHolder);
                cachedMethod = helperClass.getMethod((String) methodNameHolder[0], Object.class, Object.class);
                ReflectionCache.methods.put(483969482, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable th) {
              error = th;
              break;
            }
          }
          break;
        }
        int index = state.index;
        char encodedChar = encodedChars[state.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) encodedChar;
          Object cachedMethod = ReflectionCache.methods.get(1103861195);
          if (cachedMethod == null) {
            Class helperClass = (Class) ReflectionCache.loadClass(1430 - (android.os.Process.myTid() >> 22),
                Color.alpha(0) + 39, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
            byte zero = (byte) 0;
            byte offset = (byte) zero;
            Object[] methodNameHolder = new Object[1];
            decodeText(zero, offset, (byte) offset, methodNameHolder);
            cachedMethod = helperClass.getMethod((String) methodNameHolder[0], int.class, Object.class, Object.class);
            ReflectionCache.methods.put(1103861195, cachedMethod);
          }
          // The helper result is unboxed from Long, so a null or non-Long return throws here.
          longValue = (Long) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable th) {
          error = th;
          break;
        }
        // Both operands are constants, so every character is XORed with the same 64-bit key.
        decodedValues[index] = longValue ^ (xorMask ^ 0x8c5e76501a4ae70fL);
        try {
          Object[] args = {state, state};
          Object cachedMethod = ReflectionCache.methods.get(483969482);
          if (cachedMethod == null) {
            int classKey = 355 - ExpandableListView.getPackedPositionType(0L);
            int nameKey = 27 - Color.red(0);
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class helperClass = (Class) ReflectionCache.loadClass(classKey, nameKey,
                (char) (54434 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)));
            byte zero = (byte) 0;
            byte offset = (byte) zero;
            Object[] methodNameHolder = new Object[1];
            decodeText(zero, offset, (byte) (offset + 1), methodNameHolder);
            cachedMethod = helperClass.getMethod((String) methodNameHolder[0], Object.class, Object.class);
            ReflectionCache.methods.put(483969482, cachedMethod);
          }
          ((Method) cachedMethod).invoke(null, args);
          // Success moves on to the next index; a failure falls through to break with error set.
          continue;
        } catch (Throwable th) {
          error = th;
        }
        break;
      }
      // Reached only through a break, so error is always set here.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string from keyBytes, stored in result[0].
  private static void decodeText(short keyIndex, byte keyOffsetParam, short resultLength, Object[] result) {
    int resultLen = 1 - keyIndex * 2;
    int keyStart = keyOffsetParam * 4 + 4;
    int decodedValue = 122 - resultLength * 54;
    byte[] key = keyBytes;
    byte[] decodedBytes = new byte[resultLen];
    int pos = 0;
    if (key == null) {
      decodedValue = resultLen + decodedValue;
      keyStart++;
    }
    while (true) {
      int next = pos + 1;
      decodedBytes[pos] = (byte) decodedValue;
      // Because the check comes before the table read, a one-byte result never touches keyBytes.
      if (next == resultLen) {
        break;
      }
      decodedValue += key[keyStart];
      keyStart++;
      pos = next;
    }
    result[0] = new String(decodedBytes, 0);
  }

  /**
   * Casting to the unchecked type parameter lets any Throwable propagate without a throws clause.
   * The declared RuntimeException return lets callers write throw sneakyThrow(...) so the compiler
   * treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
