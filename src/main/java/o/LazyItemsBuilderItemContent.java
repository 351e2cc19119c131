/*
 * Draws the card row for one index of the lazy list. It folds scope and index changes into flags
 * and skips the row when nothing changed and the composer allows skipping. Otherwise it looks up
 * the entry, decides whether the row is enabled and selected, tags a semantics modifier with the
 * entry kind's name, and passes everything to the card row component.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsBuilderItemContent extends Lambda implements FourArgFunction {
    final List items;
    final boolean isProcessing;
    final boolean isEditing;
    final CardListState state;
    final float width;
    final Function0 onAddCardPressed;
    final Function1 onItemSelected;
    final Function1 onItemRemoved;
    final int dirty;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, int index, UiComposer composer, int changed) {
        try {
            int flags;
            Intrinsics.checkNotNullParameter(itemScope, "");
            // When the caller left the mask 14 unset, 4 is stored if the composer saw the scope
            // change and 2 if not. The mask 112 works the same way for the index, with 32 and 16.
            if ((changed & 14) == 0) {
                flags = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
                flags = changed;
            }
            if ((changed & 112) == 0) {
                flags |= composer.changedInt(index) ? 32 : 16;
            }
            // For example, a changed value of 128 with an unchanged scope and index gives 128 | 2
            // | 16 = 146. That matches, so a skipping composer jumps to the group end.
            if ((flags & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            CardEntry entry = (CardEntry) this.items.get(index);
            boolean selected = false;
            // A row is enabled only when nothing is processing and, in edit mode, the entry is
            // removable. Editing a non-removable entry gives false.
            boolean enabled = !this.isProcessing && (!this.isEditing || entry.isRemovable());
            // Only the entry equal to the state's selected one is marked, and only outside edit
            // mode.
            if (Intrinsics.areEqual(entry, this.state.getSelected()) && !this.isEditing) {
                selected = true;
            }
            UiModifier modifier = SemanticsModifiers.applySemantics((UiModifier) UiModifier.EMPTY, false, (Function1) LazyItemsBuilderItemAction.INSTANCE, 1, null);
            CardEntry.Kind kind = entry.getKind();
            String kindName;
            // The kind's name is read through reflection
            try {
                // The lookup is not cached, so it repeats on every draw. A thrown cause is
                // unwrapped as the listeners do.
                kindName = (String) CardEntry.Kind.class.getMethod("name", null).invoke(kind, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            UiModifier taggedModifier = TestTags.withTag(modifier, kindName);
            // The dirty bits move left by 6, and four masked groups become the row's change flags.
            // A dirty bit at 0x10 becomes 0x400, which falls in the 0x1c00 group.
            int shiftedDirty = this.dirty << 6;
            CardListComponents.cardRow(entry, this.width, enabled, this.isEditing, selected, this.onAddCardPressed, this.onItemSelected, this.onItemRemoved, taggedModifier, composer, 0x1c00000 & shiftedDirty | (shiftedDirty & 0x380000 | (shiftedDirty & 0x1c00 | 0x70000 & shiftedDirty)), 0);
            ComposerKt.traceEventEnd();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LazyItemsBuilderItemContent(List list, boolean processing, boolean editing, CardListState cardListState, float itemWidth, Function0 addCardAction, Function1 selectAction, Function1 removeAction, int dirtyFlags) {
        super(4);
        this.items = list;
        this.isProcessing = processing;
        this.isEditing = editing;
        this.state = cardListState;
        this.width = itemWidth;
        this.onAddCardPressed = addCardAction;
        this.onItemSelected = selectAction;
        this.onItemRemoved = removeAction;
        this.dirty = dirtyFlags;
    }

    /**
     * Lets checked throwables escape invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
