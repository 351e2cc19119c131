/*
 * Factory around a stored getSourceLayoutResId supplier. Each create call asks the supplier for
 * its bindServiceAsUser and wraps it in a new CompletableHelperCompletableCallOnSubscribe1. invoke
 * delegates to create, so every call returns a new wrapper. The static invokeSuspend builds the
 * factory and the static valueOf builds a wrapper directly.
 */
package o;

public final class UtilsWildcardTypeImpl implements julianDayToMillis {

    private final getSourceLayoutResId<bindServiceAsUser> values;

    @Override
    public Object invoke() {
        return create();
    }

    public UtilsWildcardTypeImpl(getSourceLayoutResId<bindServiceAsUser> getsourcelayoutresid) {
        this.values = getsourcelayoutresid;
    }

    public CompletableHelperCompletableCallOnSubscribe1 create() {
        return valueOf(this.values.invoke());
    }

    public static UtilsWildcardTypeImpl invokeSuspend(getSourceLayoutResId<bindServiceAsUser> getsourcelayoutresid) {
        return new UtilsWildcardTypeImpl(getsourcelayoutresid);
    }

    public static CompletableHelperCompletableCallOnSubscribe1 valueOf(bindServiceAsUser bindserviceasuser) {
        return new CompletableHelperCompletableCallOnSubscribe1(bindserviceasuser);
    }
}
