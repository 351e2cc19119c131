/*
 * Subclass of LzwCodec.Base that adds no members.
 */
package o;

public class ThumbnailImageUrlValues extends LzwCodec.Base {
}
