package o;

public final class FieldNamingPolicy1 {
    public static final getDeclaredType valueOf(upperCaseFirstLetter upppercasefirstletter) {
        // The argument is checked before its getLifecycle is read.
        setBase.invoke(upppercasefirstletter, "");
        return separateCamelCase.invokeSuspend(upppercasefirstletter.getLifecycle());
    }
}
