/*
 * Factory that builds a new Call from a body call adapter and a to-string converter each time it
 * is invoked. invoke goes through call, which pulls one value from each InstanceSource and hands
 * both to newCall.
 */
package o;

public final class BuiltInConvertersVoidResponseBodyConverter implements InstanceFactory {
    private final InstanceSource<CompletableFutureCallAdapterFactoryBodyCallAdapter> adapterSource;
    private final InstanceSource<BuiltInConvertersToStringConverter> converterSource;

    @Override
    public Object invoke() {
        // Returns Object to satisfy InstanceFactory, and every invocation yields a separate Call.
        return call();
    }

    public BuiltInConvertersVoidResponseBodyConverter(InstanceSource<CompletableFutureCallAdapterFactoryBodyCallAdapter> adapterSource, InstanceSource<BuiltInConvertersToStringConverter> converterSource) {
        this.adapterSource = adapterSource;
        this.converterSource = converterSource;
    }

    public Call call() {
        // The sources are queried on each call rather than at construction, so each Call gets
        // whatever they supply at that moment. A source returning another type fails the cast with
        // ClassCastException.
        return newCall((CompletableFutureCallAdapterFactoryBodyCallAdapter) this.adapterSource.invoke(), (BuiltInConvertersToStringConverter) this.converterSource.invoke());
    }

    public static BuiltInConvertersVoidResponseBodyConverter create(InstanceSource<CompletableFutureCallAdapterFactoryBodyCallAdapter> adapterSource, InstanceSource<BuiltInConvertersToStringConverter> converterSource) {
        return new BuiltInConvertersVoidResponseBodyConverter(adapterSource, converterSource);
    }

    public static Call newCall(CompletableFutureCallAdapterFactoryBodyCallAdapter adapter, BuiltInConvertersToStringConverter converter) {
        return new Call(adapter, converter);
    }
}
