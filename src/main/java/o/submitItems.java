package o;

/**
 * Passes the int straight to the superclass.
 */
public abstract class submitItems extends getImgThumbnailBitMap
{
    public submitItems(final int n) {
        super(n);
    }
    
    public abstract boolean invokeSuspend(final returnAccountStatus p0);
    
    public abstract deleteFingerPrintData[] valueOf(final returnAccountStatus p0);
}
