/*
 * Property reference whose value comes from calling the getter provided by its base class. Its
 * constructors forward owner, name, signature and flags, using NO_RECEIVER unless a receiver is
 * given.
 */
package app;

public class SimplePropertyReference extends PropertyReferenceBase {
    /**
     * Casting owner to ClassBasedContainer makes any other container type fail with
     * ClassCastException.
     */
    public SimplePropertyReference(DeclarationContainer owner, String name, String signature) {
        // Flag 1 marks owners that are not reflected classes.
        super(NO_RECEIVER, ((ClassBasedContainer) (owner)).getOwnerClass(), name, signature, !(owner instanceof ReflectedClass) ? 1 : 0);
    }

    public SimplePropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(NO_RECEIVER, ownerClass, name, signature, flags);
    }

    public SimplePropertyReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
