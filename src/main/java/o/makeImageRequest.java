/*
 * Extends ClientError.values and adds values(), which returns an onGetImageError.
 */
package o;

public interface makeImageRequest extends ClientError.values {
    onGetImageError values();
}
