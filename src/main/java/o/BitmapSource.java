/*
 * Declares four int-to-int mappings and one no-argument method returning an Object.
 */
package o;

public interface BitmapSource {
    int invoke(int value);

    int values(int value);

    int valueOf(int value);

    Object valueOf();

    int invokeSuspend(int value);
}
