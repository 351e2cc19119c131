/*
 * Static accessors for three boolean flags of a setAccessTokenExpiresOn. They read through a
 * class-wide instance whose zza() defers to a delegate that ResponseUnRegister builds from a
 * getInputType.
 */
package o;

public final class UserRequest implements ResponseCardRegister {
    /**
     * Created when the class loads. Every static method depends on it and fetches the value anew
     * through zza().
     */
    private static UserRequest instance = new UserRequest();
    private final ResponseCardRegister<setAccessTokenExpiresOn> delegate;

    public static boolean create() {
        return ((setAccessTokenExpiresOn) instance.zza()).invoke();
    }

    public static boolean valueOf() {
        return ((setAccessTokenExpiresOn) instance.zza()).values();
    }

    public static boolean invoke() {
        return ((setAccessTokenExpiresOn) instance.zza()).invokeSuspend();
    }

    private UserRequest(ResponseCardRegister<setAccessTokenExpiresOn> responseCardRegister) {
        this.delegate = ResponseUnRegister.invoke(responseCardRegister);
    }

    public UserRequest() {
        this(ResponseUnRegister.valueOf(new getInputType()));
    }

    @Override
    public final Object zza() {
        return (setAccessTokenExpiresOn) this.delegate.zza();
    }
}
