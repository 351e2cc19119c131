/*
 * Closeable component whose close delegates to the ClosableStore from values(). invoke exposes a
 * RuntimeService, and the nested Builder takes a Context before building the instance.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

@ComponentScope
abstract class MobilePhone
        implements Closeable
{
    @Override
    public void close()
            throws IOException
    {
        values().close();
    }

    abstract RuntimeService invoke();

    abstract ClosableStore values();

    static abstract interface Builder
    {
        public abstract MobilePhone valueOf();

        public abstract Builder values(android.content.Context paramContext);
    }
}
