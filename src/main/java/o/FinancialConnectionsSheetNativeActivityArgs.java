/*
 * Immutable Parcelable pair of a configuration and an initial sync response, so both can travel
 * together between Android components. writeToParcel flattens the two values in a fixed order by
 * calling each value's own writeToParcel. ArgsCreator rebuilds them through each type's CREATOR in
 * that same order. equals and hashCode both cover the two fields, so instances with equal parts
 * compare as equal and hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class FinancialConnectionsSheetNativeActivityArgs implements Parcelable {
    private final getH.create configuration;
    private final toDate initialSyncResponse;
    /**
     * Android finds this static CREATOR field by name when it unparcels the class, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<FinancialConnectionsSheetNativeActivityArgs> CREATOR = new ArgsCreator();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialConnectionsSheetNativeActivityArgs)) {
            return false;
        }
        FinancialConnectionsSheetNativeActivityArgs financialConnectionsSheetNativeActivityArgs = (FinancialConnectionsSheetNativeActivityArgs) other;
        return Objects.equals(this.configuration, financialConnectionsSheetNativeActivityArgs.configuration) && Objects.equals(this.initialSyncResponse, financialConnectionsSheetNativeActivityArgs.initialSyncResponse);
    }

    public int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier over the same two fields that
        // equals compares, keeping equal objects at equal hashes.
        return (this.configuration.hashCode() * 31) + this.initialSyncResponse.hashCode();
    }

    public String toString() {
        getH.create configuration = this.configuration;
        toDate initialSyncResponse = this.initialSyncResponse;
        return "FinancialConnectionsSheetNativeActivityArgs(configuration=" + configuration + ", initialSyncResponse=" + initialSyncResponse + ")";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public FinancialConnectionsSheetNativeActivityArgs(getH.create configuration, toDate initialSyncResponse) {
        this.configuration = configuration;
        this.initialSyncResponse = initialSyncResponse;
    }

    public final getH.create getConfiguration() {
        return this.configuration;
    }

    public final toDate getInitialSyncResponse() {
        return this.initialSyncResponse;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Configuration is written before the sync response; createFromParcel reads in this same
        // order, so reordering either side would make each type read the other's bytes.
        this.configuration.writeToParcel(out, flags);
        this.initialSyncResponse.writeToParcel(out, flags);
    }

    public static final class ArgsCreator implements Parcelable.Creator<FinancialConnectionsSheetNativeActivityArgs> {
        @Override // android.os.Parcelable.Creator
        public FinancialConnectionsSheetNativeActivityArgs createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the configuration is read first and the
            // sync response second, matching writeToParcel.
            return new FinancialConnectionsSheetNativeActivityArgs(getH.create.CREATOR.createFromParcel(parcel), toDate.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public FinancialConnectionsSheetNativeActivityArgs[] newArray(int size) {
            return new FinancialConnectionsSheetNativeActivityArgs[size];
        }
    }
}
