/*
 * Abstract helper for transition-name bookkeeping on views: subclasses supply the abstract
 * operations on untyped objects, and the concrete methods compute screen bounds, gather named
 * views and swap names between view lists. The swap in create(View, ...) changes names at once and
 * registers a one-shot pre-draw listener that restores them, so the changed names last only until
 * that view next draws. create(List, View) gathers named views breadth-first, using the list
 * itself as the queue.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ExpandableBehavior {
    // Computes the view's bounds in screen coordinates, applying each ancestor's scroll and transform.
    protected void getBoundsOnScreen(View view, Rect rect) {
        // Leaves rect unchanged when the view hasn't been laid out, since its size and position
        // aren't valid yet.
        if (ViewCompat.isLaidOut(view)) {
            RectF rectF = new RectF();
            rectF.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
            // The view's own transform matrix is applied before its offset within the parent,
            // because the matrix acts in the view's local coordinates.
            view.getMatrix().mapRect(rectF);
            rectF.offset((float) view.getLeft(), (float) view.getTop());
            View ancestor;
            // Walks up while the parent is a View; a non-View parent ends the loop. Each ancestor
            // first undoes its scroll, then applies its matrix, then adds its own left and top.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = ancestor.getParent()) {
                ancestor = (View) parent;
                rectF.offset((float) (-ancestor.getScrollX()), (float) (-ancestor.getScrollY()));
                ancestor.getMatrix().mapRect(rectF);
                rectF.offset((float) ancestor.getLeft(), (float) ancestor.getTop());
            }
            int[] iArr = new int[2];
            // Adds the root view's screen position, turning root-relative coordinates into screen
            // coordinates.
            view.getRootView().getLocationOnScreen(iArr);
            rectF.offset((float) iArr[0], (float) iArr[1]);
            // Each edge is rounded on its own, e.g. a left of 10.5 becomes 11 and a right of 20.4
            // becomes 20.
            rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
        }
    }

    /**
     * True for both a null list and an empty one.
     */
    public static boolean create(List list) {
        return list == null || list.isEmpty();
    }

    public abstract void applyToViewGroup(ViewGroup viewGroup, Object obj);

    public abstract void applyRect(Object obj, Rect rect);

    public abstract Object create(Object obj, Object obj2, Object obj3);

    public abstract void create(Object obj, View view);

    public abstract void create(Object obj, View view, ArrayList<View> arrayList);

    public abstract void create(Object obj, ArrayList<View> arrayList);

    public abstract Object invoke(Object obj);

    public abstract Object invoke(Object obj, Object obj2, Object obj3);

    public abstract void invoke(Object obj, View view);

    public abstract void invoke(Object obj, View view, ArrayList<View> arrayList);

    public abstract void invoke(Object obj, Object obj2, ArrayList<View> arrayList, Object obj3, ArrayList<View> arrayList2, Object obj4, ArrayList<View> arrayList3);

    public abstract void invokeSuspend(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2);

    public abstract boolean invokeSuspend(Object obj);

    public abstract Object valueOf(Object obj);

    /**
     * Returns the original names in input order and clears each view's name; index i of the result
     * belongs to view i, with null where a view had no name.
     */
    ArrayList<String> create(ArrayList<View> arrayList) {
        int size = arrayList.size();
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            View view = arrayList.get(i);
            arrayList2.add(ViewCompat.getTransitionName(view));
            ViewCompat.setTransitionName(view, (String) null);
        }
        return arrayList2;
    }

    /**
     * For each named view in arrayList, clears its name, maps it through map, and gives that name
     * to the arrayList2 view whose old name in arrayList3 matches. Example: view A named a, map {a
     * to b}, arrayList3 [x, b] renames arrayList2's second view to a. arrayList needs at least as
     * many entries as arrayList2, and map needs an entry for every non-null name, because equals
     * is called on the lookup result.
     */
    void create(View view, ArrayList<View> arrayList, ArrayList<View> arrayList2, ArrayList<String> arrayList3, Map<String, String> map) {
        int size = arrayList2.size();
        // Keeps arrayList's original names so the listener can restore them.
        ArrayList arrayList4 = new ArrayList();
        for (int i = 0; i < size; i++) {
            View view2 = arrayList.get(i);
            String name = ViewCompat.getTransitionName(view2);
            arrayList4.add(name);
            if (name != null) {
                ViewCompat.setTransitionName(view2, (String) null);
                String str = map.get(name);
                int i2 = 0;
                while (true) {
                    // Stops at the first match, so a repeated name in arrayList3 renames only the
                    // earliest view; with no match nothing is renamed.
                    if (i2 >= size) {
                        break;
                    } else if (str.equals(arrayList3.get(i2))) {
                        ViewCompat.setTransitionName(arrayList2.get(i2), name);
                        break;
                    } else {
                        i2++;
                    }
                }
            }
        }
        // The restore runs once, just before view next draws, and gives both lists back their
        // original names index by index.
        OneShotPreDrawListener.add(view, new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < size; i2++) {
                    ViewCompat.setTransitionName((View) arrayList2.get(i2), (String) arrayList3.get(i2));
                    ViewCompat.setTransitionName((View) arrayList.get(i2), (String) arrayList4.get(i2));
                }
            }
        });
    }

    /**
     * Appends view and its named descendants breadth-first, skipping views already among the
     * entries present on entry. An unnamed view or child isn't added, so its subtree is never
     * searched; if view is already present nothing happens.
     */
    protected static void create(List<View> list, View view) {
        int size = list.size();
        if (!valueOf(list, view, size)) {
            if (ViewCompat.getTransitionName(view) != null) {
                list.add(view);
            }
            // list.size() is reread on every pass, so children appended inside the loop are
            // visited later and the list serves as its own queue.
            for (int i = size; i < list.size(); i++) {
                View view2 = list.get(i);
                if (view2 instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view2;
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        // The duplicate check covers only the entries present before this call,
                        // not views added during it.
                        if (!valueOf(list, childAt, size) && ViewCompat.getTransitionName(childAt) != null) {
                            list.add(childAt);
                        }
                    }
                }
            }
        }
    }

    /**
     * Identity comparison over the first i entries only.
     */
    private static boolean valueOf(List<View> list, View view, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (list.get(i2) == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * By default the callback runs at once and the fragment, object and setSingleSelection
     * argument are ignored.
     */
    public void invokeSuspend(Fragment fragment, Object obj, setSingleSelection setsingleselection, Runnable runnable) {
        runnable.run();
    }
}
