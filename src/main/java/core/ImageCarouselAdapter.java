/*
 * Pager adapter that builds one page per CarouselItem: each page inflates an image-and-caption
 * layout, loads the item's picture either from a bundled resource found by name or from its URL
 * through a reflectively resolved static loader, and sends taps to handleLink. Reflective Method
 * objects are looked up once and stored in ReflectionCache.methods under integer keys, so later
 * calls skip the lookup. The adapter methods share two static counters, callState and callToggle,
 * stepped modulo 128 and common to all instances. The resource type name for the local lookup is
 * produced at run time by decryptChars, which obtains a method name through decodeBytes.
 */
package core;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.IndexHolder;

public class ImageCarouselAdapter extends BasePagerAdapter {
    /**
     * Byte source read by decodeBytes, which subtracts each successive byte from a running value.
     */
    private static final byte[] encodedBytes;
    private static final int xorKey;
    /**
     * Stepped only inside decryptChars, once when a pair starts and once after it is stored, each
     * time reduced modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeToggle = 1;
    /**
     * Shared by every adapter method and kept in 0..127 by the modulo; for example getCount
     * starting from the initial callToggle of 1 sets callState to 48 and then callToggle to 87.
     */
    private static int callState = 0;
    private static int callToggle = 1;
    /**
     * Key words mixed into each decryptChars round: key0 and key1 while the second char of a pair
     * is updated, key2 and key3 while the first char is updated.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    /**
     * Fetched again from the context on every instantiateItem call and kept here.
     */
    private LayoutInflater inflater;
    private final android.content.Context context;
    private final ArrayList<CarouselItem> items;
    /**
     * Left and right inset applied to each page's caption view.
     */
    int horizontalMargin;
    /**
     * When true every page loads a bundled resource by name; when false every page loads from its
     * item's URL.
     */
    boolean useLocalImage;
    /**
     * Top and bottom margin set on the pager container each time a page is created.
     */
    int verticalMargin;

    static {
        encodedBytes = new byte[]{};
        xorKey = 245;
        key2 = '\ua195';
        key3 = '\u6bc5';
        key0 = '\u198d';
        key1 = '\u06f4';
    }

    public ImageCarouselAdapter(android.content.Context context, ArrayList<CarouselItem> items, int horizontalMargin, int height, boolean useLocalImage) {
        this.context = context;
        this.items = items;
        this.horizontalMargin = horizontalMargin;
        // The height is scaled by 0.013 and truncated toward zero, so a height of 500 gives 6.5
        // and then 6.
        this.verticalMargin = (int) (((double) height) * 0.013d);
        this.useLocalImage = useLocalImage;
    }

    @Override
    public int getCount() {
        int ignored = 2 % 2;
        int next = callToggle + 47;
        callState = next % 128;
        int parity = next % 2;
        // The page count is just the item list size; the counter arithmetic around it does not
        // change the result.
        int size = this.items.size();
        int next2 = callState + 39;
        callToggle = next2 % 128;
        int parity2 = next2 % 2;
        return size;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, final int position) {
        try {
            int ignored = 2 % 2;
            int next = callToggle + 95;
            callState = next % 128;
            int parity = next % 2;
            this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            // Inflated without a parent; the view is attached by hand through addView near the end
            // of this method.
            View itemView = this.inflater.inflate(R.layout.layout_container_item_image, null);
            final ImageView imageView = (ImageView) itemView.findViewById(R.id.carouselImageView);
            CaptionView captionView = (CaptionView) itemView.findViewById(R.id.carouselTextView);
            // Local mode resolves a resource identifier from the item's local image name;
            // getIdentifier yields 0 when nothing matches.
            if (this.useLocalImage) {
                Resources resources = this.context.getResources();
                String localImageName = this.items.get(position).getImage().getLocalimagename();
                char[] encoded = {};
                int length = Color.alpha(0) + 8;
                Object[] result = new Object[1];
                // The type name for getIdentifier comes from decryptChars with a length of 8,
                // since Color.alpha(0) is 0; intern returns the canonical String instance.
                decryptChars(encoded, length, result);
                final int identifier = resources.getIdentifier(localImageName, ((String) result[0]).intern(), this.context.getPackageName());
                // Loading is posted to the image view's message queue so it runs after the view is
                // attached; the placeholder drawable is also supplied as the error drawable, so a
                // failed load still shows it.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) Glide.invokeSuspend(ImageCarouselAdapter.this.context.getApplicationContext()).invokeSuspend(Integer.valueOf(identifier)).valueOf(ImageResources.drawable.placeholder)).applyDefaults()).withCacheSetting(CacheSetting.DEFAULT)).withErrorDrawable(Drawables.fromResource(ImageCarouselAdapter.this.context, ImageResources.drawable.placeholder))).into(imageView);
                    }
                });
            } else {
                android.content.Context context = this.context;
                // URL mode hands the context, URL and image view to a static method resolved by
                // reflection and invoked with a null receiver.
                String url = this.items.get(position).getImage().getUrl();
                try {
                    Object[] args = {context, url, imageView};
                    Object method = ReflectionCache.methods.get(-1052369143);
                    // The lookup runs only on a cache miss; the Method found is stored under the
                    // same key so later pages reuse it.
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2055, -16777203 - Color.rgb(0, 0, 0), (char) (4662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getMethod("", android.content.Context.class, String.class, ImageView.class);
                        ReflectionCache.methods.put(-1052369143, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure from the invoked method in
                    // InvocationTargetException; rethrowing its cause surfaces the loader's own
                    // exception, and a throwable without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = callToggle + 13;
                callState = next2 % 128;
                int parity2 = next2 % 2;
            }
            // A tap first runs a reflectively resolved method on the clicked view, then passes
            // this item's image link to handleLink.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        int ignored = 2 % 2;
                        int next = callToggle + 95;
                        callState = next % 128;
                        int parity = next % 2;
                        tracked: {
                            try {
                                if (parity != 0) {
                                    Object[] args = {view};
                                    // Both branches read and fill the same cache key, so whichever
                                    // runs first resolves the method and the other reuses it.
                                    Object method = ReflectionCache.methods.get(1202557184);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(2057 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (View.resolveSize(0, 0) + 4662))).getMethod("invoke", View.class);
                                        ReflectionCache.methods.put(1202557184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break tracked;
                                }
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(1202557184);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2056, TextUtils.getCapsMode("", 0, 0) + 13, (char) (Color.argb(0, 0, 0, 0) + 4662))).getMethod("invoke", View.class);
                                    ReflectionCache.methods.put(1202557184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // position is captured as final, so each page's listener reads its own
                            // item even after other pages are created.
                            handleLink(items.get(position).getImageLink());
                            return;
                        }
                        handleLink(items.get(position).getImageLink());
                        int trap = 69 / 0;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            // The margins go on the pager itself, whose layout params must be RelativeLayout
            // params or the cast throws ClassCastException; this is redone for every page.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewGroup.getLayoutParams();
            layoutParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            viewGroup.setLayoutParams(layoutParams);
            CaptionContainer.LayoutParams captionParams = (CaptionContainer.LayoutParams) captionView.getLayoutParams();
            // The caption is inset by horizontalMargin on the left and right, with no vertical
            // margin.
            captionParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            captionView.setLayoutParams(captionParams);
            ((CarouselPager) viewGroup).addView(itemView, 0);
            // The returned view is the key that destroyItem later removes and isViewFromObject
            // compares against.
            return itemView;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the characters in pairs over 16 rounds each; the result goes into result[0].
    private static void decryptChars(char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The holder's index marks the start of the pair being decoded and also drives the
            // outer loop.
            IndexHolder holder = new IndexHolder();
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so its length has to be even for
            // encoded[index + 1] to stay in bounds.
            while (holder.index < encoded.length) {
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                int next = decodeState + 41;
                decodeToggle = next % 128;
                int parity = next % 2;
                // sum starts at 58224 for every pair and falls by 40503 after each of the 16
                // rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By precedence this is (first + sum) XOR ((first << 4) + key); the
                            // key is XORed with a 64-bit constant and narrowed to char, so only
                            // the constant's low 16 bits matter.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (key0 ^ 0xb8705d001a70e024L);
                            int shifted = first >>> 5;
                            char keyWord = key1;
                            char updatedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyWord;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The four-int combining method is resolved once and shared by
                                // both halves of every round under the same key; its name comes
                                // from decodeBytes called with zero arguments.
                                Object method = ReflectionCache.methods.get(151415366);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1017, MotionEvent.axisFromString("") + 16, (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(151415366, method);
                                }
                                // The reflected result is unboxed from Character, and it becomes
                                // the new second char before the first char is updated from it.
                                updatedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = updatedSecond;
                            char firstAgain = pair[0];
                            int mixedFirst = updatedSecond + sum ^ (updatedSecond << 4) + (char) (int) (key2 ^ 0xb8705d001a70e024L);
                            int shiftedFirst = updatedSecond >>> 5;
                            char keyWordFirst = key3;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyWordFirst;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methods.get(151415366);
                                if (method == null) {
                                    int classId = 1016 - ImageFormat.getBitsPerPixel(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(151415366, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = updatedFirst;
                            // int arithmetic lets sum go negative: 58224 becomes 17721 after the
                            // first round and -22782 after the second.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is stored at the positions it was read
                        // from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // holder.index is changed only by this reflected call, which receives
                            // the holder twice, so the outer loop depends on it to move past the
                            // pair.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(934198038);
                            if (method == null) {
                                int classId = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int nameLength = 23 - KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7144))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(934198038, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int next2 = decodeToggle + 37;
                        decodeState = next2 % 128;
                        int parity2 = next2 % 2;
                        break;
                    }
                    // A failure from any of the three reflected calls lands here and is unwrapped
                    // the same way as elsewhere in this class.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The string is built from just the first length chars of the decoded buffer.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void handleLink(ImageLink imageLink) {
        int ignored = 2 % 2;
        int state = callState;
        int next = state + 61;
        callToggle = next % 128;
        int parity = next % 2;
        android.content.Context context = this.context;
        // Only a HomeActivityMEB context is handled; with any other context the call does nothing.
        if (context instanceof HomeActivityMEB) {
            state += 91;
            callToggle = state % 128;
            if (state % 2 == 0) {
                context.getResources().getBoolean(R.bool.is7InchTablet);
                this.context.getResources().getBoolean(R.bool.is8InchTablet);
                ((Object) null).hashCode();
                throw null;
            }
            // Both flags are read from boolean resources, so their values depend on the device
            // configuration.
            boolean is7InchTablet = context.getResources().getBoolean(R.bool.is7InchTablet);
            boolean is8InchTablet = this.context.getResources().getBoolean(R.bool.is8InchTablet);
            // A link of type 2 on a 7- or 8-inch tablet opens inside the home activity; any other
            // case, including a null link, goes to navigationForLinkableImages, which requires the
            // context to also implement LinkableImageNavigator.
            if (imageLink != null && imageLink.getLinkType().intValue() == 2 && (is7InchTablet || is8InchTablet)) {
                ((HomeActivityMEB) this.context).openImageLink(imageLink);
            } else {
                ((LinkableImageNavigator) this.context).navigationForLinkableImages(imageLink);
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        int ignored = 2 % 2;
        int next = callToggle + 107;
        callState = next % 128;
        if (next % 2 != 0) {
            ((CarouselPager) viewGroup).removeView((View) obj);
            throw null;
        }
        ((CarouselPager) viewGroup).removeView((View) obj);
        int next2 = callState + 49;
        callToggle = next2 % 128;
        int parity = next2 % 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        int ignored = 2 % 2;
        int state = callState;
        int next = state + 17;
        int wrapped = next % 128;
        callToggle = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        // Each page is its own key, so a match is decided by reference identity alone.
        if (view == obj) {
            state += 111;
            callToggle = state % 128;
            int parity = state % 2;
            result = true;
        } else {
            wrapped += 39;
            callState = wrapped % 128;
            if (wrapped % 2 != 0) {
                int filler = 4 % 5;
            }
            result = false;
        }
        return result;
    }

    // Builds a name from encodedBytes into out[0].
    private static void decodeBytes(short start, byte count, byte seed, Object[] out) {
        // Starts from seed * 2 + 113 and, after storing each byte, subtracts the next source byte,
        // beginning at position 4 - start * 3, until index reaches -count * 4; the buffer size of
        // 1 - count * 4 equals that final index plus one.
        byte[] source = encodedBytes;
        int value = seed * 2 + 113;
        int length = count * 4;
        int position = 4 - start * 3;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        // With no source the starting value becomes position - value, and position moves up by
        // one.
        if (source == null) {
            value = position++ + -value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) turns each byte into a char whose high byte is 0, so
                // no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown
     * unchanged; callers write throw sneakyThrow(...) so the compiler sees the path end, and the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
