package o;

/**
 * A call queued for a Play services API, of the given kind.
 */
public abstract class getImgThumbnailBitMap {
    public final int type;

    public getImgThumbnailBitMap(int type) {
        this.type = type;
    }
}
