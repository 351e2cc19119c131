/*
 * Holds the six picker-screen lambdas as shared instances. Each is wrapped once, at class load, by
 * ComposableLambdas.valueOf with a false flag and the same key its own body passes to
 * traceEventStart. The fields are public, static and not final, so assigning one changes what its
 * accessor returns for every caller. Accessor names do not follow the fields: invoke returns
 * sheetContent, values returns itemDivider, valueOf returns centeredContent, invokeSuspend returns
 * heading, and create returns searchIcon.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstitutionPickerSingletons {
    public static final InstitutionPickerSingletons INSTANCE = new InstitutionPickerSingletons();
    /**
     * The static initializers run in field order, and each one reads its lambda's INSTANCE, so
     * each lambda class is initialized before its wrapper is built.
     */
    public static Function2<UiComposer, Integer, Unit>
            searchIcon = (Function2) ComposableLambdas.valueOf(488311343, false, InstitutionPickerSingletons$SearchIcon.INSTANCE);
    public static Function2<UiComposer, Integer, Unit>
            heading = (Function2) ComposableLambdas.valueOf(-1786093263, false, InstitutionPickerSingletons$Heading.INSTANCE);
    public static TernaryFunction<ItemScope, UiComposer, Integer, Unit>
            centeredContent = (TernaryFunction) ComposableLambdas.valueOf(938781038, false, InstitutionPickerSingletons$CenteredContent.INSTANCE);
    public static TernaryFunction<ItemScope, UiComposer, Integer, Unit>
            itemDivider = (TernaryFunction) ComposableLambdas.valueOf(446733392, false, InstitutionPickerSingletons$ItemDivider.INSTANCE);
    public static TernaryFunction<SheetScope, UiComposer, Integer, Unit>
            sheetContent = (TernaryFunction) ComposableLambdas.valueOf(-357450060, false, InstitutionPickerSingletons$SheetContent.INSTANCE);
    public static TernaryFunction<TopBarScope, UiComposer, Integer, Unit>
            topBarContent = (TernaryFunction) ComposableLambdas.valueOf(355029313, false, InstitutionPickerSingletons$TopBarContent.INSTANCE);

    public final TernaryFunction<TopBarScope, UiComposer, Integer, Unit> topBarContent() {
        return topBarContent;
    }

    public final TernaryFunction<SheetScope, UiComposer, Integer, Unit> invoke() {
        return sheetContent;
    }

    public final TernaryFunction<ItemScope, UiComposer, Integer, Unit> values() {
        return itemDivider;
    }

    public final TernaryFunction<ItemScope, UiComposer, Integer, Unit> valueOf() {
        return centeredContent;
    }

    public final Function2<UiComposer, Integer, Unit> invokeSuspend() {
        return heading;
    }

    public final Function2<UiComposer, Integer, Unit> create() {
        return searchIcon;
    }
}
