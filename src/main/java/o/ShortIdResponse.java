/*
 * Parcelable value of three texts, an int type and a UserAddress. writeToParcel writes them under
 * fixed field ids 1 to 5 between a header that ParcelWriter opens and closes, and CREATOR rebuilds
 * instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortIdResponse extends BaseParcelable
{
    /**
     * Android finds this static field by name to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<ShortIdResponse> CREATOR;
    int type;
    String primaryText;
    String secondaryText;
    String detailText;
    com.google.android.gms.identity.intents.model.UserAddress address;
    
    static {
        CREATOR = new ShortIdResponseCreator();
    }
    
    private ShortIdResponse() {
    }
    
    ShortIdResponse(final String primaryText, final String secondaryText, final String detailText, final int type, final com.google.android.gms.identity.intents.model.UserAddress address) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.type = type;
        this.address = address;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here goes back to finishObjectHeader, so every field must be written
        // between the two calls.
        final int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.primaryText, false);
        ParcelWriter.writeString(parcel, 2, this.secondaryText, false);
        ParcelWriter.writeString(parcel, 3, this.detailText, false);
        ParcelWriter.writeInt(parcel, 4, this.type);
        ParcelWriter.writeParcelable(parcel, 5, this.address, n, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
