/*
 * A single shared instance that reports which classes it supports and builds their info. create
 * accepts any class assignable to setHint. valueOf builds the info with setHint.invokeSuspend on
 * that class followed by RatingCompat, and casts the result to BaseTransientBottomBarBehavior.
 */
package o;

class setDefaultScrollFlagsEnabled implements setInlineLabel {
    private static final setDefaultScrollFlagsEnabled INSTANCE = new setDefaultScrollFlagsEnabled();

    /**
     * The constructor is private, so invoke() always returns the same INSTANCE.
     */
    private setDefaultScrollFlagsEnabled() {
    }

    public static setDefaultScrollFlagsEnabled invoke() {
        return INSTANCE;
    }

    @Override
    public boolean create(Class<?> cls) {
        return setHint.class.isAssignableFrom(cls);
    }

    @Override
    public BaseTransientBottomBarBehavior valueOf(Class<?> cls) {
        if (setHint.class.isAssignableFrom(cls)) {
            try {
                // Any exception raised while building the info is wrapped in a RuntimeException
                // whose message names the class.
                return (BaseTransientBottomBarBehavior) setHint.invokeSuspend(cls.asSubclass(setHint.class)).RatingCompat();
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to get message info for ");
                sb.append(cls.getName());
                throw new RuntimeException(sb.toString(), e);
            }
        } else {
            // Classes that are not setHint types are rejected with an IllegalArgumentException
            // instead of failing on the cast.
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Unsupported message type: ");
            sb2.append(cls.getName());
            throw new IllegalArgumentException(sb2.toString());
        }
    }
}
