package o;

/**
 * Why loading a resource failed.
 */
public interface getPackageName {
}
