/*
 * Abstract value type with seven abstract accessors, built through the nested abstract builder.
 * Each of the two static invoke factories starts a new getAnniversaryDate.invokeSuspend builder
 * and seeds it with either a String or a byte array. The caller sets the remaining fields on the
 * returned builder and finishes with create().
 */
package o;

public abstract class getExternalIdentifier {
    public static invokeSuspend invoke(final String s) {
        return read().create(s);
    }

    public static invokeSuspend invoke(final byte[] array) {
        return read().invoke(array);
    }

    /**
     * Each call returns a new builder, so the two factories never share builder state.
     */
    private static invokeSuspend read() {
        return new getAnniversaryDate.invokeSuspend();
    }

    public abstract String IconCompatParcelizer();

    public abstract long RemoteActionCompatParcelizer();

    public abstract getExternalAccountCode create();

    public abstract Integer invoke();

    public abstract long invokeSuspend();

    public abstract long valueOf();

    public abstract byte[] values();

    /**
     * Each setter returns a builder so calls can be chained. The String and byte[] setters are
     * package-private, unlike the others.
     */
    public abstract static class invokeSuspend {
        public abstract invokeSuspend create(final long p0);

        abstract invokeSuspend create(final String p0);

        public abstract getExternalIdentifier create();

        abstract invokeSuspend invoke(final byte[] p0);

        public abstract invokeSuspend invokeSuspend(final long p0);

        public abstract invokeSuspend valueOf(final long p0);

        public abstract invokeSuspend valueOf(final getExternalAccountCode p0);

        public abstract invokeSuspend values(final Integer p0);
    }
}
