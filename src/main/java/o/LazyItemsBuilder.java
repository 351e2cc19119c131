/*
 * Fills a lazy list with one card row per entry in the card list state. When invoked with a list
 * scope, it registers the item count, a per-index mapper and a tracked content lambda. It captures
 * the flags, width, callbacks and change bits and passes them unchanged to every row.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LazyItemsBuilder extends Lambda implements Function1 {
    final CardListState state;
    final boolean isProcessing;
    final boolean isEditing;
    final float width;
    final Function0<Unit> onAddCardPressed;
    final Function1<SelectableCard, Unit> onItemSelected;
    final Function1<RemovableCard, Unit> onItemRemoved;
    /**
     * Change bits from the caller. Each row's content shifts them into the flags of its card row
     * call.
     */
    final int dirty;

    /**
     * Generic entry point. It casts the argument to ListScope and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((ListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "");
        // The list is read once, and the same list goes to the key mapper and the content lambda.
        // The count and the indices they receive therefore refer to one list.
        List items = state.getItems();
        boolean processing = this.isProcessing;
        boolean editing = this.isEditing;
        CardListState cardListState = this.state;
        float itemWidth = this.width;
        Function0<Unit> addCardAction = this.onAddCardPressed;
        Function1<SelectableCard, Unit> selectAction = this.onItemSelected;
        Function1<RemovableCard, Unit> removeAction = this.onItemRemoved;
        int dirtyFlags = this.dirty;
        Function1 contentType = LazyItemsBuilderNoContentType.INSTANCE;
        // The second argument is null. The third maps each index through
        // LazyItemsBuilderNoContentType, so it yields null for every item. The content lambda is
        // created under the same number it later traces with.
        listScope.items(items.size(), null, new LazyItemsBuilderKeyMapper(contentType, items), (FourArgFunction) TrackedLambdas.create(-632812321, true, new LazyItemsBuilderItemContent(items, processing, editing, cardListState, itemWidth, addCardAction, selectAction, removeAction, dirtyFlags)));
    }

    LazyItemsBuilder(CardListState cardListState, boolean processing, boolean editing, float itemWidth, Function0<Unit> addCardAction, Function1<? super SelectableCard, Unit> selectAction, Function1<? super RemovableCard, Unit> removeAction, int dirtyFlags) {
        super(1);
        this.state = cardListState;
        this.isProcessing = processing;
        this.isEditing = editing;
        this.width = itemWidth;
        this.onAddCardPressed = addCardAction;
        this.onItemSelected = (Function1<SelectableCard, Unit>) selectAction;
        this.onItemRemoved = (Function1<RemovableCard, Unit>) removeAction;
        this.dirty = dirtyFlags;
    }
}
