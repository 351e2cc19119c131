package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel field order is two strings then an int; the constructor and writeToParcel must keep that
 * same order.
 */
public abstract class stopManagingCursor implements setActionBar, Parcelable
{
    private String values;
    private String invokeSuspend;
    private int valueOf;
    
    stopManagingCursor() {
    }
    
    /**
     * Reads in exactly the order writeToParcel writes.
     */
    stopManagingCursor(final Parcel parcel) {
        this.values = parcel.readString();
        this.invokeSuspend = parcel.readString();
        this.valueOf = parcel.readInt();
    }
    
    @Override
    public String valueOf() {
        return this.values;
    }
    
    @Override
    public String invokeSuspend() {
        return this.invokeSuspend;
    }
    
    @Override
    public int values() {
        return this.valueOf;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.values);
        parcel.writeString(this.invokeSuspend);
        parcel.writeInt(this.valueOf);
    }
}
