/*
 * Holds a table with one slot per value returned by setMainDisplayText.create.create(); it maps
 * seven of those constants to the case numbers 1 through 7.
 */
package o;

// Maps the constants of setMainDisplayText.create to switch indices.
final class setEcd {
    static final int[] invokeSuspend = new int[setMainDisplayText.create.create().length];

    static {
        // Each store has its own try, so a NoSuchFieldError for one constant still leaves the
        // others set. A slot that is never set stays 0 and matches no case.
        try {
            // The constant is one-based, so subtracting 1 gives its slot; a value of 1 lands in
            // slot 0.
            invokeSuspend[setMainDisplayText.create.create - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setMainDisplayText.create.valueOf - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setMainDisplayText.create.invokeSuspend - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setMainDisplayText.create.IconCompatParcelizer - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setMainDisplayText.create.MediaBrowserCompatCustomActionResultReceiver - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setMainDisplayText.create.invoke - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setMainDisplayText.create.values - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
