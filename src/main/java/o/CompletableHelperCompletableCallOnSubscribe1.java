package o;

public final class CompletableHelperCompletableCallOnSubscribe1 implements RxJavaCallAdapterFactoryCallOnSubscribe {


    private final bindServiceAsUser source;


    @setForegroundTintMode
    public CompletableHelperCompletableCallOnSubscribe1(
            bindServiceAsUser source) {
        setBase.invoke(source, "");
        this.source = source;
    }

}
