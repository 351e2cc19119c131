/*
 * A factory builds a rewinder for a value of type T and reports T's Class; the rewinder returns a
 * T and may throw IOException.
 */
package o;

import java.io.IOException;

public interface DataRewinder<T> {

    public interface Factory<T> {
        DataRewinder<T> invokeSuspend(T value);

        Class<T> valueOf();
    }

    void valueOf();

    T invokeSuspend() throws IOException;

}
