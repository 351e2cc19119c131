package o;

@Deprecated
public interface FieldNamingPolicy3 extends upperCaseFirstLetter {
    @Override // o.upperCaseFirstLetter
    default getAnnotations getLifecycle() {
        return create();
    }

    FieldNamingPolicy2 create();
}
