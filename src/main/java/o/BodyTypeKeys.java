package o;

public final class BodyTypeKeys {
    /**
     * One shared key instance, so every lookup by this key hits the same attribute.
     */
    private static final AttributeKey<BodyType> KEY = new AttributeKey<>("BodyTypeAttributeKey");

    public static final AttributeKey<BodyType> get() {
        return KEY;
    }
}
