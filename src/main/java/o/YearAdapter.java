/*
 * RecyclerView adapter that shows gregorianToJulianByWeekyear items, one handleGetExtendedYear
 * view per row, and tracks one selected position. A row click leads to setSelectedIndex, which
 * calls values on the old and new positions, stores the index and reports the new item to
 * onSelected. bind marks the row whose position equals selectedIndex. setItems resets selection to
 * 0 before replacing the list.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class YearAdapter extends RecyclerView.values {
    private int selectedIndex;
    /**
     * Starts as the no-op default, so setSelectedIndex can call it without a null check.
     */
    private Function1<? super gregorianToJulianByWeekyear, Unit> onSelected;
    private List<gregorianToJulianByWeekyear> items;

    @Override
    public RecyclerView.access001 bTW_(ViewGroup viewGroup, int i) {
        return newViewHolder(viewGroup, i);
    }

    @Override
    public void create(RecyclerView.access001 viewHolder, int i) {
        // The holder was created by newViewHolder, so the cast to ViewHolder holds.
        bind((ViewHolder)viewHolder, i);
    }

    public static final class ViewHolder extends RecyclerView.access001 {
        private final handleGetExtendedYear yearView;

        public ViewHolder(handleGetExtendedYear itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "");
            this.yearView = itemView;
        }

        public final handleGetExtendedYear getYearView() {
            return this.yearView;
        }

        public final void setItem(gregorianToJulianByWeekyear item) {
            Intrinsics.checkNotNullParameter(item, "");
            this.yearView.setShippingMethod(item);
        }

        public final void setSelected(boolean b) {
            this.yearView.setSelected(b);
        }

    }

    public YearAdapter() {
        super();
        this.onSelected = YearAdapter$Default.INSTANCE;
        this.items = CollectionsKt.emptyList();
        this.values(true);
    }

    public final void setOnSelectedListener(Function1<? super gregorianToJulianByWeekyear, Unit>
                                            listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.onSelected = listener;
    }

    public final void setItems(List<gregorianToJulianByWeekyear> newItems) {
        Intrinsics.checkNotNullParameter(newItems, "");
        // Runs against the old list. With selectedIndex 3, it reports the old list's item 0; with
        // selectedIndex 0, nothing happens.
        this.setSelectedIndex(0);
        this.items = newItems;
        this.invoke();
    }

    public final void setSelectedIndex(int n) {
        int i = this.selectedIndex;
        // Equal indexes do nothing, so reselecting a row neither notifies nor reports.
        if (i != n) {
            this.values(i);
            this.values(n);
            this.selectedIndex = n;
            // selectedIndex is already updated before items.get(n); an out-of-range n still throws
            // IndexOutOfBoundsException here.
            this.onSelected.invoke(this.items.get(n));
        }
    }

    public final gregorianToJulianByWeekyear getSelectedItem() {
        // getOrNull returns null for an out-of-range index, for example index 0 on an empty list.
        return CollectionsKt.getOrNull(this.items, this.selectedIndex);
    }

    @Override
    public int create() {
        return this.items.size();
    }

    @Override
    public long create(int n) {
        // Row ids come from the item's hashCode, so equal items share an id.
        return this.items.get(n).hashCode();
    }

    public ViewHolder newViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        return new ViewHolder(new handleGetExtendedYear(context, null, 0, 6, null));
    }

    public void bind(ViewHolder viewHolder, int n) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        viewHolder.setItem(this.items.get(n));
        viewHolder.setSelected(n == this.selectedIndex);
        // Each bind replaces the listener on the recycled view. The click handler reads the index
        // through viewHolder.write() when it fires, not the n bound here.
        viewHolder.getYearView().setOnClickListener(view -> onItemClick(this, viewHolder, view));
    }

    private static final void onItemClick(YearAdapter yearAdapter, ViewHolder viewHolder, View view) {
        Intrinsics.checkNotNullParameter(yearAdapter, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        yearAdapter.setSelectedIndex(viewHolder.write());
    }

    public final void select(gregorianToJulianByWeekyear gregoriantojuliandayweekyear) {
        Intrinsics.checkNotNullParameter(gregoriantojuliandayweekyear, "");
        // indexOf gives -1 for an item not in the list, so setSelectedIndex(-1) stores -1 and then
        // items.get(-1) throws.
        this.setSelectedIndex(this.items.indexOf(gregoriantojuliandayweekyear));
    }

}
