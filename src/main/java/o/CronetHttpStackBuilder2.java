/*
 * Function that maps one double to another double.
 */
package o;

public interface CronetHttpStackBuilder2 {
    double apply(double d);
}
