package o;

/** How an array pool handles one kind of array: its tag, lengths, new arrays and element size. */
public interface OverDailyLimitException<T> {
    Object invokeSuspend(int length);

    int create(T array);

    String values();

    int valueOf();
}
