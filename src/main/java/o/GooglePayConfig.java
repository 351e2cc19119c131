/*
 * Holds the settings for a Google Pay request as a Parcelable value: environment, an optional
 * amount, country and currency codes, whether an email is required, and an optional merchant name
 * and transaction id. writeToParcel and Creator.readFromParcel must keep the same field order,
 * because the parcel holds values without names. The optional amount travels as a presence flag
 * plus a value. equals and hashCode cover the same seven fields, so equal configs hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePayConfig implements Parcelable {
    /**
     * Android uses this static creator to rebuild instances from a Parcel, through
     * createFromParcel and newArray.
     */
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = (Parcelable.Creator) new Creator();
    private GooglePayEnvironment environment;
    private Integer amount;
    private String countryCode;
    private String currencyCode;
    private boolean isEmailRequired;
    private String merchantName;
    private String transactionId;

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final boolean isEmailRequired() {
        return this.isEmailRequired;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final GooglePayEnvironment getEnvironment() {
        return this.environment;
    }

    public final Integer getAmount() {
        return this.amount;
    }

    /**
     * Environment, country code and currency code must be non-null, otherwise the constructor
     * throws. Amount, merchant name and transaction id may be null.
     */
    public GooglePayConfig(GooglePayEnvironment environment, Integer amount, String countryCode, String currencyCode, boolean isEmailRequired, String merchantName, String transactionId) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        this.environment = environment;
        this.amount = amount;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.isEmailRequired = isEmailRequired;
        this.merchantName = merchantName;
        this.transactionId = transactionId;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final GooglePayConfig[] newTypedArray(int i) {
            return new GooglePayConfig[i];
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Changing the order on
         * one side only would shift every later value.
         */
        public final GooglePayConfig readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            GooglePayEnvironment environment = GooglePayEnvironment.valueOf(parcel.readString());
            // The arguments are evaluated left to right, so the amount flag is read first and the
            // amount itself only when the flag is non-zero. The email flag is read back as
            // readInt() != 0.
            return new GooglePayConfig(environment, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.environment.name());
        Integer amount = this.amount;
        // A present amount is written as a flag followed by its value
        if (amount == null) {
            // The parameter i is reused as the int to write. For a null amount a single 0 is
            // written and no value follows it, matching the reader.
            i = 0;
        } else {
            parcel.writeInt(1);
            // Unboxing a present amount, for example 500, writes the flag 1 and then 500.
            i = amount;
        }
        parcel.writeInt(i);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.currencyCode);
        // The boolean is stored as 1 or 0, because it is written with writeInt.
        parcel.writeInt(this.isEmailRequired ? 1 : 0);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.transactionId);
    }

    public final String toString() {
        GooglePayEnvironment environment = this.environment;
        Integer amount = this.amount;
        String countryCode = this.countryCode;
        String currencyCode = this.currencyCode;
        boolean isEmailRequired = this.isEmailRequired;
        String merchantName = this.merchantName;
        String transactionId = this.transactionId;
        return "GooglePayConfig(environment=" + environment + ", amount=" + amount + ", countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", isEmailRequired=" + isEmailRequired + ", merchantName=" + merchantName + ", transactionId=" + transactionId + ")";
    }

    /**
     * Folds the fields with the usual multiply-by-31 chain in the same order that equals compares
     * them. Each null field counts as 0.
     */
    public final int hashCode() {
        int environmentHash = this.environment.hashCode();
        Integer amount = this.amount;
        int transactionIdHash = 0;
        int amountPart = ((amount == null ? 0 : amount.hashCode()) + (environmentHash * 31)) * 31;
        int countryCodeHash = this.countryCode.hashCode();
        int emailPart = ((((amountPart + countryCodeHash) * 31) + this.currencyCode.hashCode()) * 31) + (this.isEmailRequired ? 1 : 0);
        String merchantName = this.merchantName;
        int merchantPart = (emailPart + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        String transactionId = this.transactionId;
        if (transactionId != null) {
            transactionIdHash = transactionId.hashCode();
        }
        return merchantPart + transactionIdHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig config = (GooglePayConfig) obj;
        // Environment values are compared by reference, which holds for enum constants because
        // each exists only once.
        if (this.environment != config.environment) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) config.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) config.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCode, (Object) config.currencyCode)) {
            return false;
        }
        if (this.isEmailRequired != config.isEmailRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) config.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) config.transactionId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    public final int describeContents() {
        return 0;
    }
}
