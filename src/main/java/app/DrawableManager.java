/*
 * Loads drawables by resource id for a Context and tints them, trying XML inflaters chosen by root
 * tag first, then a pluggable ResourceDelegate, then plain resource loading. Loaded drawables are
 * cached per Context as weak references to their ConstantState, keyed by asset cookie and resource
 * data, and colour state lists are cached per Context and id. One shared instance comes from
 * getInstance, and its loading paths run under the instance lock, so the scratch TypedValue and
 * the caches are touched by one thread at a time. Colour filters are cached process-wide under the
 * class lock.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableManager {
    private static DrawableManager instance;
    /**
     * Created on the first cached list; the Context keys are weak, so an entry goes away once its
     * Context is collected.
     */
    private WeakHashMap<Context, IntArrayMap<ColorStateList>> sColorStateCaches;
    private SimpleMap<String, InflateDelegate> inflaters;
    /**
     * Shared scratch value filled by each resource lookup; sharing it relies on callers holding
     * the instance lock.
     */
    private TypedValue tmpValue;
    private static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    /**
     * One map per Context from cache key to a weakly held ConstantState, so cached entries do not
     * keep drawables or contexts alive.
     */
    private final WeakHashMap<Context, LongArrayMap<WeakReference<Drawable.ConstantState>>> drawableCache = new WeakHashMap<>(0);
    /**
     * Created on first XML lookup; maps a resource id to the root tag name seen when it was
     * parsed, or to the skip marker after a failed attempt.
     */
    private IntArrayMap<String> nameCache = null;
    private ResourceDelegate delegate = null;
    /**
     * Set once the vector test drawable has loaded as a vector drawable.
     */
    private boolean vectorChecked = false;
    /**
     * Process-wide and shared by every caller of getPorterDuffFilter, guarded by the class lock.
     */
    private static final ColorFilterCache filterCache = new ColorFilterCache(6);

    /**
     * Supplies drawables, tint lists, tint modes and in-place tinting for ids; every use in the
     * manager first checks that a delegate has been set.
     */
    public interface ResourceDelegate {
        boolean applyTintFromDelegate(Context context, int i, Drawable drawable);

        ColorStateList getColorStateList(Context context, int i);

        PorterDuff.Mode getTintMode(int i);

        boolean isTintable(Context context, int i, Drawable drawable);

        Drawable loadDrawable(DrawableManager manager, Context context, int i);
    }

    /**
     * Inflates a drawable from a parser already positioned at its root start tag, found in
     * inflaters by that tag's name.
     */
    interface InflateDelegate {
        Drawable inflate(Context context, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme);
    }

    /**
     * Creates the shared instance on the first call under the class lock, so concurrent first
     * calls get the same object.
     */
    public static DrawableManager getInstance() {
        DrawableManager manager;
        synchronized (DrawableManager.class) {
            if (instance == null) {
                instance = new DrawableManager();
            }
            manager = instance;
        }
        return manager;
    }

    /**
     * Replaces the delegate under the instance lock; drawables and tint lists already cached stay
     * cached.
     */
    public void setDelegate(ResourceDelegate delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }

    public Drawable loadDrawable(Context context, int i) {
        Drawable loadDrawableInternal;
        // Passing false means a drawable that no tint applies to is still returned rather than
        // null.
        synchronized (this) {
            loadDrawableInternal = loadDrawableInternal(context, i, false);
        }
        return loadDrawableInternal;
    }

    /**
     * The flag decides the result when no tint list applies and neither the delegate nor
     * isTintable accepts the drawable: true yields null, false returns it untinted. The lock is
     * reentrant, so the nested call from loadDrawable does not block.
     */
    Drawable loadDrawableInternal(Context context, int i, boolean z) {
        Drawable loadDrawableFromXml;
        synchronized (this) {
            // Runs first so a misconfigured build throws before any drawable is returned.
            checkVectorDrawableSupport(context);
            loadDrawableFromXml = loadDrawableFromXml(context, i);
            if (loadDrawableFromXml == null) {
                loadDrawableFromXml = loadDrawableFromDelegate(context, i);
            }
            if (loadDrawableFromXml == null) {
                loadDrawableFromXml = ContextResources.getDrawable(context, i);
            }
            if (loadDrawableFromXml != null) {
                loadDrawableFromXml = tintDrawable(context, i, z, loadDrawableFromXml);
            }
            if (loadDrawableFromXml != null) {
                DrawableHelper.prepare(loadDrawableFromXml);
            }
        }
        return loadDrawableFromXml;
    }

    /**
     * Clears only this Context's drawable cache; cached colour state lists and the name cache are
     * kept.
     */
    public void invalidateDrawableCache(Context context) {
        synchronized (this) {
            LongArrayMap<WeakReference<Drawable.ConstantState>> cache = this.drawableCache.get(context);
            if (cache != null) {
                cache.clear();
            }
        }
    }

    // Combines the asset cookie and the resource data into one cache key.
    private static long createCacheKey(TypedValue typedValue) {
        // For example assetCookie 2 and data 5 give 0x0000000200000005, so equal data from
        // different asset cookies gets different keys.
        return ((long) typedValue.assetCookie << 32) | typedValue.data;
    }

    private Drawable loadDrawableFromDelegate(Context context, int i) {
        if (this.tmpValue == null) {
            this.tmpValue = new TypedValue();
        }
        TypedValue typedValue = this.tmpValue;
        // The true argument resolves references, so the key reflects the final resource rather
        // than an alias to it.
        context.getResources().getValue(i, typedValue, true);
        long createCacheKey = createCacheKey(typedValue);
        // A hit returns a new drawable from the cached ConstantState without asking the delegate.
        Drawable cachedDrawable = getCachedDrawable(context, createCacheKey);
        if (cachedDrawable != null) {
            return cachedDrawable;
        }
        ResourceDelegate delegate = this.delegate;
        Drawable drawable = delegate == null ? null : delegate.loadDrawable(this, context, i);
        if (drawable != null) {
            // Copied so the drawable reports the same configuration dependencies as the resource
            // it came from.
            drawable.setChangingConfigurations(typedValue.changingConfigurations);
            cacheDrawable(context, createCacheKey, drawable);
            return drawable;
        }
        return drawable;
    }

    private Drawable tintDrawable(Context context, int i, boolean z, Drawable drawable) {
        // The tint list comes from the per-Context cache or the delegate; with no delegate it is
        // null and the untinted branch below runs.
        ColorStateList colorStateList = getColorStateList(context, i);
        if (colorStateList != null) {
            // Mutating first keeps the tint from spreading to other drawables that share the same
            // constant state.
            if (DrawableHelper.canMutate(drawable)) {
                drawable = drawable.mutate();
            }
            Drawable wrapped = DrawableTint.wrap(drawable);
            DrawableTint.setTintList(wrapped, colorStateList);
            PorterDuff.Mode tintMode = getTintMode(i);
            if (tintMode != null) {
                DrawableTint.setTintMode(wrapped, tintMode);
                return wrapped;
            }
            return wrapped;
        }
        // Without a tint list the delegate may tint the drawable in place; failing that isTintable
        // is asked, and only when both refuse and the flag is set is null returned.
        ResourceDelegate resourceDelegate = this.delegate;
        if (resourceDelegate != null) {
            if (!resourceDelegate.applyTintFromDelegate(context, i, drawable) && !delegateTint(context, i, drawable) && z) {
                return null;
            }
            return drawable;
        } else if (!delegateTint(context, i, drawable) && z) {
            return null;
        } else {
            return drawable;
        }
    }

    private Drawable loadDrawableFromXml(Context context, int i) {
        // With no inflaters registered the XML path is skipped and null lets the caller fall back
        // to the next source.
        if (this.inflaters != null && !this.inflaters.isEmpty()) {
            if (this.nameCache != null) {
                String cachedName = this.nameCache.get(i);
                // "appcompat_skip_skip" marks ids for which no inflater applies
                if ("appcompat_skip_skip".equals(cachedName) || (cachedName != null && this.inflaters.get(cachedName) == null)) {
                    return null;
                }
            } else {
                // First use creates the name cache; this id then goes through the full parse
                // below.
                this.nameCache = new IntArrayMap<>();
            }
            if (this.tmpValue == null) {
                this.tmpValue = new TypedValue();
            }
            TypedValue typedValue = this.tmpValue;
            Resources resources = context.getResources();
            resources.getValue(i, typedValue, true);
            long createCacheKey = createCacheKey(typedValue);
            Drawable cachedDrawable = getCachedDrawable(context, createCacheKey);
            if (cachedDrawable != null) {
                return cachedDrawable;
            }
            // Only resources whose path ends in .xml are parsed; any other value falls through and
            // gets the skip marker.
            if (typedValue.string != null && typedValue.string.toString().endsWith(".xml")) {
                try {
                    XmlPullParser xml = resources.getXml(i);
                    AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                    int next;
                    // Skip to the first start tag or the end of the document
                    do {
                        next = xml.next();
                    } while (next != 2 && next != 1);
                    // The tag name is recorded even when no inflater matches, so the next lookup
                    // stops early at the name check above.
                    if (next == 2) {
                        String name = xml.getName();
                        this.nameCache.put(i, name);
                        InflateDelegate inflater = this.inflaters.get(name);
                        if (inflater != null) {
                            cachedDrawable = inflater.inflate(context, xml, asAttributeSet, context.getTheme());
                        }
                        if (cachedDrawable != null) {
                            cachedDrawable.setChangingConfigurations(typedValue.changingConfigurations);
                            cacheDrawable(context, createCacheKey, cachedDrawable);
                        }
                    } else {
                        // Caught just below, which leaves the drawable null so the id is marked to
                        // skip.
                        throw new XmlPullParserException("No start tag found");
                    }
                } catch (Exception ignored) {
                }
            }
            // A parse failure, an unmatched tag or a non-XML value all mark the id, so later calls
            // return null without reading the resource.
            if (cachedDrawable == null) {
                this.nameCache.put(i, "appcompat_skip_skip");
            }
            return cachedDrawable;
        }
        return null;
    }

    /**
     * A cleared weak reference means the ConstantState was collected; its entry is removed and
     * null returned so the caller loads again.
     */
    private Drawable getCachedDrawable(Context context, long j) {
        synchronized (this) {
            LongArrayMap<WeakReference<Drawable.ConstantState>> cache = this.drawableCache.get(context);
            if (cache == null) {
                return null;
            }
            WeakReference<Drawable.ConstantState> reference = cache.get(j);
            if (reference != null) {
                Drawable.ConstantState constantState = reference.get();
                if (constantState != null) {
                    // Each hit builds a fresh drawable, so callers do not share one instance.
                    return constantState.newDrawable(context.getResources());
                }
                cache.remove(j);
            }
            return null;
        }
    }

    private boolean cacheDrawable(Context context, long j, Drawable drawable) {
        synchronized (this) {
            Drawable.ConstantState constantState = drawable.getConstantState();
            // A drawable without a ConstantState cannot be rebuilt later, so it is not cached and
            // false is returned.
            if (constantState == null) {
                return false;
            }
            LongArrayMap<WeakReference<Drawable.ConstantState>> cache = this.drawableCache.get(context);
            if (cache == null) {
                cache = new LongArrayMap<>();
                this.drawableCache.put(context, cache);
            }
            cache.put(j, new WeakReference<>(constantState));
        }
        return true;
    }

    /**
     * Unlike loadDrawableInternal this skips the vector check and the delegate, falls back to the
     * given resources, and tints with the flag false, so a drawable no tint applies to is returned
     * as is.
     */
    Drawable loadFromInflater(Context context, DrawableResources resources, int i) {
        Drawable loadDrawableFromXml;
        synchronized (this) {
            loadDrawableFromXml = loadDrawableFromXml(context, i);
            if (loadDrawableFromXml == null) {
                loadDrawableFromXml = resources.loadDrawable(i);
            }
            if (loadDrawableFromXml != null) {
                loadDrawableFromXml = tintDrawable(context, i, false, loadDrawableFromXml);
            }
        }
        return loadDrawableFromXml;
    }

    /**
     * True only when a delegate is set and reports the drawable tintable; with no delegate the
     * answer is false.
     */
    boolean delegateTint(Context context, int i, Drawable drawable) {
        ResourceDelegate resourceDelegate = this.delegate;
        return resourceDelegate != null && resourceDelegate.isTintable(context, i, drawable);
    }

    /**
     * Null when no delegate is set, in which case tintDrawable sets no tint mode on the wrapped
     * drawable.
     */
    PorterDuff.Mode getTintMode(int i) {
        ResourceDelegate resourceDelegate = this.delegate;
        if (resourceDelegate == null) {
            return null;
        }
        return resourceDelegate.getTintMode(i);
    }

    ColorStateList getColorStateList(Context context, int i) {
        ColorStateList colorStateList;
        synchronized (this) {
            colorStateList = getCachedColorStateList(context, i);
            // Only non-null delegate results are cached, so an id without a tint list asks the
            // delegate again on every load.
            if (colorStateList == null) {
                ResourceDelegate resourceDelegate = this.delegate;
                ColorStateList colorStateList2 = resourceDelegate == null ? null : resourceDelegate.getColorStateList(context, i);
                if (colorStateList2 != null) {
                    cacheColorStateList(context, i, colorStateList2);
                    colorStateList = colorStateList2;
                } else {
                    colorStateList = colorStateList2;
                }
            }
        }
        return colorStateList;
    }

    /**
     * Called under the instance lock from getColorStateList; a missing map and a missing entry
     * both give null.
     */
    private ColorStateList getCachedColorStateList(Context context, int i) {
        IntArrayMap<ColorStateList> lists;
        WeakHashMap<Context, IntArrayMap<ColorStateList>> weakHashMap = sColorStateCaches;
        if (weakHashMap == null || (lists = weakHashMap.get(context)) == null) {
            return null;
        }
        return lists.get(i);
    }

    private void cacheColorStateList(Context context, int i, ColorStateList colorStateList) {
        if (sColorStateCaches == null) {
            sColorStateCaches = new WeakHashMap<>();
        }
        IntArrayMap<ColorStateList> lists = sColorStateCaches.get(context);
        if (lists == null) {
            lists = new IntArrayMap<>();
            sColorStateCaches.put(context, lists);
        }
        lists.put(i, colorStateList);
    }

    static void applyTint(Drawable drawable, TintSpec tintSpec, int[] iArr) {
        // Captured before mutating so it can be reapplied after the reset below.
        int[] state = drawable.getState();
        // When mutate returns a different object the passed drawable is left untouched and no
        // filter is set.
        if (DrawableHelper.canMutate(drawable) && drawable.mutate() != drawable) {
            return;
        }
        // Resetting to an empty state and back makes a stateful LayerDrawable re-evaluate its
        // layers against the saved state.
        if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(state);
        }
        // With only a tint list the mode defaults to SRC_IN; with only a tint mode the list is
        // null, so createTintFilter returns null and setColorFilter receives null.
        if (tintSpec.hasTintList || tintSpec.hasTintMode) {
            drawable.setColorFilter(createTintFilter(tintSpec.hasTintList ? tintSpec.tintList : null, tintSpec.hasTintMode ? tintSpec.tintMode : defaultMode, iArr));
        } else {
            drawable.clearColorFilter();
        }
    }

    private static PorterDuffColorFilter createTintFilter(ColorStateList colorStateList, PorterDuff.Mode mode, int[] iArr) {
        if (colorStateList == null || mode == null) {
            return null;
        }
        // The colour is picked for the given state set, falling back to 0 when the list has no
        // matching state.
        return getPorterDuffFilter(colorStateList.getColorForState(iArr, 0), mode);
    }

    /**
     * Looks up the filter for this colour and mode in the shared cache under the class lock,
     * creating and storing one on a miss, so repeated requests return the same instance while it
     * stays cached.
     */
    public static PorterDuffColorFilter getPorterDuffFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        synchronized (DrawableManager.class) {
            ColorFilterCache cache = filterCache;
            filter = cache.getFilter(i, mode);
            if (filter == null) {
                filter = new PorterDuffColorFilter(i, mode);
                cache.putFilter(i, mode, filter);
            }
        }
        return filter;
    }

    static class ColorFilterCache extends BoundedCache<Integer, PorterDuffColorFilter> {
        public ColorFilterCache(int i) {
            super(i);
        }

        PorterDuffColorFilter getFilter(int i, PorterDuff.Mode mode) {
            return get(Integer.valueOf(createKey(i, mode)));
        }

        PorterDuffColorFilter putFilter(int i, PorterDuff.Mode mode, PorterDuffColorFilter porterDuffColorFilter) {
            return put(Integer.valueOf(createKey(i, mode)), porterDuffColorFilter);
        }

        private static int createKey(int i, PorterDuff.Mode mode) {
            // Mixes colour and mode into one int; for example colour 1 gives (1 + 31) * 31 = 992
            // plus the mode's hash code.
            return ((i + 31) * 31) + mode.hashCode();
        }
    }

    /**
     * The flag is set before loading so the nested loadDrawable call, which reaches this method
     * again, returns at once instead of recursing; on failure it is reset, so every later load
     * throws again until the test drawable loads as a vector.
     */
    private void checkVectorDrawableSupport(Context context) {
        if (!this.vectorChecked) {
            this.vectorChecked = true;
            Drawable loadDrawable = loadDrawable(context, AppResources.drawables.vectorTest);
            if (loadDrawable != null && isVectorDrawable(loadDrawable)) {
                return;
            }
            this.vectorChecked = false;
            throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
        }
    }

    private static boolean isVectorDrawable(Drawable drawable) {
        // The platform class is matched by exact name, so only that class or CompatVectorDrawable
        // counts, not subclasses of the platform class.
        return (drawable instanceof CompatVectorDrawable) || "android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName());
    }
}
