/*
 * Static checks and geometry helpers over setToolTipDisplayTime nodes, where most public methods
 * only delegate to a private one with another name. Most checks look up keys from
 * Share.invokeSuspend or setLoginTargetApp.values in a node's values() or
 * MediaBrowserCompatMediaItem() collection. valueOf(setToolTipMode) maps each node id to a
 * getFailingUrl holding the node and the part of its bounds left uncovered. It does this by
 * clipping one shared Region, which starts as the root's bounds and shrinks as each subtree
 * finishes. There is also a chain search, a strict range-overlap test and a lookup by id in a
 * list.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class makeSafe {
    public static final boolean MediaBrowserCompatCustomActionResultReceiver(setToolTipDisplayTime setTooltipdisplaytime) {
        return MediaSessionCompatResultReceiverWrapper(setTooltipdisplaytime);
    }

    public static final boolean invoke(setToolTipDisplayTime setTooltipdisplaytime, makeSafeMetadata.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver) {
        return invokeSuspend(setTooltipdisplaytime, mediaBrowserCompatCustomActionResultReceiver);
    }

    public static final boolean invokeSuspend(setToolTipDisplayTime setTooltipdisplaytime) {
        return MediaBrowserCompatItemReceiver(setTooltipdisplaytime);
    }

    private static final boolean IconCompatParcelizer(setToolTipDisplayTime setTooltipdisplaytime) {
        // True only when setLogoutText.values yields null for this key; any non-null result, true
        // or false, gives false.
        return setLogoutText.values(setTooltipdisplaytime.values(), Share.invokeSuspend.invoke()) == null;
    }

    private static final boolean MediaSessionCompatToken(setToolTipDisplayTime setTooltipdisplaytime) {
        // True only when the
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver flag is
        // false and MediaBrowserCompatMediaItem() does not hold the key.
        return (setTooltipdisplaytime.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || setTooltipdisplaytime.MediaBrowserCompatMediaItem().invokeSuspend(Share.invokeSuspend.MediaDescriptionCompat())) ? false : true;
    }

    private static final boolean MediaMetadataCompat(setToolTipDisplayTime setTooltipdisplaytime) {
        return setTooltipdisplaytime.values().invokeSuspend(Share.invokeSuspend.MediaSessionCompatToken());
    }

    public static final boolean write(setToolTipDisplayTime setTooltipdisplaytime) {
        return MediaSessionCompatQueueItem(setTooltipdisplaytime);
    }

    public static final boolean valueOf(setToolTipDisplayTime setTooltipdisplaytime) {
        return IconCompatParcelizer(setTooltipdisplaytime);
    }

    public static final boolean read(setToolTipDisplayTime setTooltipdisplaytime) {
        return MediaSessionCompatToken(setTooltipdisplaytime);
    }

    private static final boolean MediaSessionCompatQueueItem(setToolTipDisplayTime setTooltipdisplaytime) {
        return setTooltipdisplaytime.MediaBrowserCompatMediaItem().invokeSuspend(setLoginTargetApp.values.MediaSessionCompatResultReceiverWrapper());
    }

    public static final boolean create(setToolTipDisplayTime setTooltipdisplaytime) {
        return MediaMetadataCompat(setTooltipdisplaytime);
    }

    private static final boolean MediaSessionCompatResultReceiverWrapper(setToolTipDisplayTime setTooltipdisplaytime) {
        // Compares the result of write().invoke() with CornerStyle.Rtl by identity.
        return setTooltipdisplaytime.write().invoke() == CornerStyle.Rtl;
    }

    public static final boolean values(setToolTipDisplayTime setTooltipdisplaytime) {
        return MediaBrowserCompatSearchResultReceiver(setTooltipdisplaytime);
    }

    private static final boolean MediaBrowserCompatSearchResultReceiver(setToolTipDisplayTime setTooltipdisplaytime) {
        return setTooltipdisplaytime.values().invokeSuspend(Share.invokeSuspend.RatingCompat());
    }

    private static final Boolean MediaDescriptionCompat(setToolTipDisplayTime setTooltipdisplaytime) {
        return setLogoutText.values(setTooltipdisplaytime.values(), Share.invokeSuspend.MediaMetadataCompat());
    }

    private static final boolean MediaBrowserCompatMediaItem(setToolTipDisplayTime setTooltipdisplaytime) {
        return setTooltipdisplaytime.values().invokeSuspend(Share.invokeSuspend.valueOf());
    }

    private static final boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(setToolTipDisplayTime setTooltipdisplaytime) {
        return setTooltipdisplaytime.values().invokeSuspend(setLoginTargetApp.values.RatingCompat());
    }

    private static final boolean MediaBrowserCompatItemReceiver(setToolTipDisplayTime setTooltipdisplaytime) {
        // MediaDescriptionCompat yields a Boolean that may be null. False returns false at once,
        // true returns true, and null falls back to either of the two key checks. It is evaluated
        // twice, once for each comparison.
        if (Intrinsics.areEqual(MediaDescriptionCompat(setTooltipdisplaytime), (Object) false)) {
            return false;
        }
        return Intrinsics.areEqual(MediaDescriptionCompat(setTooltipdisplaytime), (Object) true) || MediaBrowserCompatMediaItem(setTooltipdisplaytime) || MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(setTooltipdisplaytime);
    }

    public static final boolean invoke(setToolTipDisplayTime setTooltipdisplaytime) {
        return RemoteActionCompatParcelizer(setTooltipdisplaytime);
    }

    private static final boolean RemoteActionCompatParcelizer(setToolTipDisplayTime setTooltipdisplaytime) {
        // Returns true when the node passes MediaSessionCompatQueueItem and its read() key is not
        // true; a null or false lookup both count as not true.
        if (MediaSessionCompatQueueItem(setTooltipdisplaytime) && !Intrinsics.areEqual(setLogoutText.values(setTooltipdisplaytime.MediaBrowserCompatMediaItem(), Share.invokeSuspend.read()), (Object) true)) {
            return true;
        }
        // Otherwise it takes the nearest node up the lambdanew2androidxactivityComponentActivity
        // chain from RemoteActionCompatParcelizer() that makeSafe$invoke accepts.
        pauseSession pausesession = valueOf(setTooltipdisplaytime.RemoteActionCompatParcelizer(), makeSafe$invoke.INSTANCE);
        // With no match the result is false. With a match the result is true unless that node's
        // resolved object has read() set to true, and a lookup that comes back null also gives
        // true.
        if (pausesession != null) {
            getCurrentCallbackSetCounts counts = setReadPermissions.create(pausesession);
            if (counts == null) {
                return true;
            }
            setLoginText text = initCallbackCounts.values(counts);
            if (text == null || !Intrinsics.areEqual(setLogoutText.values(text, Share.invokeSuspend.read()), (Object) true)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean valueOf(allowsFacebookLiteAuth<?> allowsfacebookliteauth, Object obj) {
        return values(allowsfacebookliteauth, obj);
    }

    public static final getCauses<Float> values(float f, float f2) {
        return new getOrigin(f, f2);
    }

    private static final boolean valueOf(getCauses<Float> getcauses, getCauses<Float> getcauses2) {
        // Strict overlap of two ranges, neither of which may report create(); invoke() values act
        // as lower ends and invokeSuspend() values as upper ends. Example: 0..5 and 3..8 give max
        // 3 < min 5, which is true. 0..3 and 3..8 give 3 < 3, which is false, so ranges that only
        // touch do not overlap.
        return !getcauses.create() && !getcauses2.create() && Math.max(((Number) getcauses.invoke()).floatValue(), ((Number) getcauses2.invoke()).floatValue()) < Math.min(((Number) getcauses.invokeSuspend()).floatValue(), ((Number) getcauses2.invokeSuspend()).floatValue());
    }

    public static final pauseSession invokeSuspend(pauseSession pausesession, Function1 setthumb) {
        return valueOf(pausesession, setthumb);
    }

    private static final pauseSession valueOf(pauseSession pausesession, Function1<? super pauseSession, Boolean> setthumb) {
        // Starts from the first link, not from the node itself. It returns the first node the
        // predicate accepts, or null once the chain ends.
        for (pauseSession lambdanew2androidxactivityComponentActivity = pausesession.lambdanew2androidxactivityComponentActivity(); lambdanew2androidxactivityComponentActivity != null; lambdanew2androidxactivityComponentActivity = lambdanew2androidxactivityComponentActivity.lambdanew2androidxactivityComponentActivity()) {
            if (setthumb.invoke(lambdanew2androidxactivityComponentActivity).booleanValue()) {
                return lambdanew2androidxactivityComponentActivity;
            }
        }
        return null;
    }

    public static final boolean create(getCauses<Float> getcauses, getCauses<Float> getcauses2) {
        return valueOf(getcauses, getcauses2);
    }

    private static final boolean invokeSuspend(setToolTipDisplayTime setTooltipdisplaytime, makeSafeMetadata.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver) {
        // True as soon as any entry key is missing from values(); an empty entry set gives false.
        for (Map.Entry entry : mediaBrowserCompatCustomActionResultReceiver.create()) {
            if (!setTooltipdisplaytime.values().invokeSuspend((fromInt) entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean values(allowsFacebookLiteAuth<?> allowsfacebookliteauth, Object obj) {
        // Equal on identity, or when obj is the same type with an equal valueOf() and values() is
        // null on both sides or on neither. The contents of values() are never compared.
        if (allowsfacebookliteauth == obj) {
            return true;
        }
        if (!(obj instanceof allowsFacebookLiteAuth)) {
            return false;
        }
        allowsFacebookLiteAuth<?> allowsfacebookliteauth2 = (allowsFacebookLiteAuth) obj;
        if (!Intrinsics.areEqual((Object) allowsfacebookliteauth.valueOf(), (Object) allowsfacebookliteauth2.valueOf())) {
            return false;
        }
        if ((allowsfacebookliteauth.values() == null && allowsfacebookliteauth2.values() != null) || (allowsfacebookliteauth.values() != null && allowsfacebookliteauth2.values() == null)) {
            return false;
        }
        return true;
    }

    public static final Map<Integer, getFailingUrl> valueOf(setToolTipMode settooltipmode) {
        Intrinsics.checkNotNullParameter(settooltipmode, "");
        setToolTipDisplayTime node = settooltipmode.values();
        Map<Integer, getFailingUrl> linkedHashMap = new LinkedHashMap<>();
        // Only a root that passes both write() and onNewIntent() seeds the region; otherwise the
        // map comes back empty.
        if (node.RemoteActionCompatParcelizer().write() && node.RemoteActionCompatParcelizer().onNewIntent()) {
            Region region = new Region();
            // The seed uses the root's invokeSuspend() bounds, with each edge converted through
            // getMaxWidth.values.
            shouldRetryServerErrors bounds = node.invokeSuspend();
            Rect rect = new Rect(getMaxWidth.values(bounds.MediaBrowserCompatCustomActionResultReceiver()), getMaxWidth.values(bounds.RemoteActionCompatParcelizer()), getMaxWidth.values(bounds.write()), getMaxWidth.values(bounds.create()));
            region.set(rect);
            values(region, node, linkedHashMap, node);
        }
        return linkedHashMap;
    }

    // Walks the children from last to first, mapping each id to its still uncovered bounds and removing them from the region.
    private static final void values(Region region, setToolTipDisplayTime setTooltipdisplaytime, Map<Integer, getFailingUrl> map, setToolTipDisplayTime setTooltipdisplaytime2) {
        int i;
        // i is 1 when this node fails the write() and onNewIntent() pair.
        if (setTooltipdisplaytime2.RemoteActionCompatParcelizer().write() && setTooltipdisplaytime2.RemoteActionCompatParcelizer().onNewIntent()) {
            i = 0;
        } else {
            i = 1;
        }
        // Stops when the region is used up for any node other than the root, or when a failing
        // node also has MediaSessionCompatToken() false. The root is still visited after the
        // region is empty.
        if ((region.isEmpty() && setTooltipdisplaytime2.IconCompatParcelizer() != setTooltipdisplaytime.IconCompatParcelizer()) || (i != 0 && !setTooltipdisplaytime2.MediaSessionCompatToken())) {
            return;
        }
        // Bounds here come from MediaBrowserCompatSearchResultReceiver(), not from the
        // invokeSuspend() bounds that seeded the root.
        Rect rect = new Rect(getMaxWidth.values(setTooltipdisplaytime2.MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatCustomActionResultReceiver()), getMaxWidth.values(setTooltipdisplaytime2.MediaBrowserCompatSearchResultReceiver().RemoteActionCompatParcelizer()), getMaxWidth.values(setTooltipdisplaytime2.MediaBrowserCompatSearchResultReceiver().write()), getMaxWidth.values(setTooltipdisplaytime2.MediaBrowserCompatSearchResultReceiver().create()));
        Region region2 = new Region();
        region2.set(rect);
        // The root node is stored under -1.
        int id;
        if (setTooltipdisplaytime2.IconCompatParcelizer() == setTooltipdisplaytime.IconCompatParcelizer()) {
            id = -1;
        } else {
            id = setTooltipdisplaytime2.IconCompatParcelizer();
        }
        // Replaces region2 with its intersection with what is still uncovered, and returns true
        // only if that intersection is not empty.
        if (region2.op(region, region2, Region.Op.INTERSECT)) {
            Rect rect2 = region2.getBounds();
            Intrinsics.checkNotNullExpressionValue(rect2, "");
            map.put(Integer.valueOf(id), new getFailingUrl(setTooltipdisplaytime2, rect2));
            // Children run before the subtraction below, so each child, from the last index down,
            // clips against a region that still contains this node's own area.
            List<setToolTipDisplayTime> children = setTooltipdisplaytime2.MediaMetadataCompat();
            int size = children.size();
            for (int i2 = size - 1; -1 < i2; i2--) {
                values(region, setTooltipdisplaytime, map, children.get(i2));
            }
            // With this argument order REVERSE_DIFFERENCE leaves region minus rect, which removes
            // this node's whole rect and not just its visible part. Example: region 0,0,100,100
            // minus rect 0,0,50,100 leaves 50,0,100,100 for the siblings visited after it.
            region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
        } else if (setTooltipdisplaytime2.MediaSessionCompatToken()) {
            // A node with nothing visible but MediaSessionCompatToken() true still gets an entry.
            // It uses read()'s invokeSuspend() bounds when read() exists and its write().write()
            // holds, and otherwise a fixed 0,0,10,10 box.
            setToolTipDisplayTime setTooltipdisplaytime5 = setTooltipdisplaytime2.read();
            shouldRetryException write;
            shouldRetryServerErrors shouldretryservererrors;
            if (setTooltipdisplaytime5 != null && (write = setTooltipdisplaytime5.write()) != null && write.write()) {
                shouldretryservererrors = setTooltipdisplaytime5.invokeSuspend();
            } else {
                shouldretryservererrors = new shouldRetryServerErrors(0.0f, 0.0f, 10.0f, 10.0f);
            }
            Rect rect3 = new Rect(getMaxWidth.values(shouldretryservererrors.MediaBrowserCompatCustomActionResultReceiver()), getMaxWidth.values(shouldretryservererrors.RemoteActionCompatParcelizer()), getMaxWidth.values(shouldretryservererrors.write()), getMaxWidth.values(shouldretryservererrors.create()));
            map.put(Integer.valueOf(id), new getFailingUrl(setTooltipdisplaytime2, rect3));
        } else if (id == -1) {
            Rect rect5 = region2.getBounds();
            Intrinsics.checkNotNullExpressionValue(rect5, "");
            map.put(Integer.valueOf(id), new getFailingUrl(setTooltipdisplaytime2, rect5));
        }
    }

    public static final setOnClickListener invoke(List<setOnClickListener> list, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size();
        // Linear scan that returns the first element whose values() equals i, or null.
        for (int i2 = 0; i2 < size; i2++) {
            if (list.get(i2).values() == i) {
                return list.get(i2);
            }
        }
        return null;
    }
}
