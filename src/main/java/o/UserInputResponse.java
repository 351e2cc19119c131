/*
 * Exposes three boolean flags of a UserInputResponseItem as static methods. Each one reads through
 * a shared instance whose zza() asks a delegate that ResponseUnRegister builds from a
 * getDataOrigin.
 */
package o;

public final class UserInputResponse implements ResponseCardRegister {
    private static UserInputResponse instance = new UserInputResponse();
    private final ResponseCardRegister<UserInputResponseItem> delegate;

    public static boolean invokeSuspend() {
        // Calls zza() on every access and casts the result, so a delegate that returns another
        // type fails with ClassCastException.
        return ((UserInputResponseItem) instance.zza()).values();
    }

    public static boolean invoke() {
        return ((UserInputResponseItem) instance.zza()).create();
    }

    public static boolean values() {
        return ((UserInputResponseItem) instance.zza()).valueOf();
    }

    private UserInputResponse(ResponseCardRegister<UserInputResponseItem> responseCardRegister) {
        this.delegate = ResponseUnRegister.invoke(responseCardRegister);
    }

    public UserInputResponse() {
        this(ResponseUnRegister.valueOf(new getDataOrigin()));
    }

    @Override
    public final Object zza() {
        return (UserInputResponseItem) this.delegate.zza();
    }
}
