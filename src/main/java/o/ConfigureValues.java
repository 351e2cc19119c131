/*
 * A shared one-argument function that takes a ConfigScope.Builder, applies four builder settings
 * to it in a fixed order and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigureValues extends BaseLambda implements Function1 {
    public static final ConfigureValues INSTANCE = new ConfigureValues();

    public ConfigureValues() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a ConfigScope.Builder.
        ConfigScope.Builder builder = (ConfigScope.Builder) obj;
        ConfigScope.Builder.invoke(builder, Integer.MAX_VALUE, false, 2, null);
        ConfigScope.Builder.valueOf(builder, 0, ignoreElements.INSTANCE, 1, null);
        builder.create(lastElement.INSTANCE);
        ConfigScope.Builder.invoke(builder, false, groupBy.INSTANCE, 1, null);
        return Unit.INSTANCE;
    }
}
