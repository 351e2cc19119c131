package o;

import java.io.IOException;

public interface color<T> {

    public interface valueOf<T> {
        color<T> invokeSuspend(T value);

        Class<T> valueOf();
    }

    void valueOf();

    T invokeSuspend() throws IOException;

}
