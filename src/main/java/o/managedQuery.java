/*
 * Parcelable value holding two strings and a three-level enum, which toString labels id, message
 * and severity. It writes the two strings and then the enum's name to a Parcel, and the nested
 * creator reads them back in that order, so the two methods must change together. Equality and
 * hash code cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class managedQuery implements Parcelable {
    public static final Parcelable.Creator<managedQuery> CREATOR = new valueOf();
    private final String valueOf;
    private final String values;
    private final invokeSuspend create;

    public enum invokeSuspend {
        LOW,
        MEDIUM,
        HIGH
    }

    public final String invoke() {
        return this.valueOf;
    }

    /**
     * All three arguments must be non-null; Intrinsics throws on null, and this also applies to
     * nulls read from a parcel.
     */
    public managedQuery(String str, String str2, invokeSuspend invokesuspend) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(invokesuspend, "");
        this.valueOf = str;
        this.values = str2;
        this.create = invokesuspend;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.valueOf);
        parcel.writeString(this.values);
        // The enum is written as its name, so renaming or removing a constant makes
        // invokeSuspend.valueOf throw IllegalArgumentException when such a parcel is read.
        parcel.writeString(this.create.name());
    }

    @Override
    public String toString() {
        return "Warning(id=" + this.valueOf + ", message=" + this.values + ", severity=" + this.create + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier over the same three fields that equals
        // compares.
        return (((this.valueOf.hashCode() * 31) + this.values.hashCode()) * 31) + this.create.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof managedQuery)) {
            return false;
        }
        managedQuery managedquery = (managedQuery) obj;
        if (!Intrinsics.areEqual((Object) this.valueOf, (Object) managedquery.valueOf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.values, (Object) managedquery.values)) {
            return false;
        }
        return this.create == managedquery.create;
    }

    public static final class valueOf implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return invoke(i);
        }

        public final managedQuery[] invoke(int i) {
            return new managedQuery[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final managedQuery fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in write order: the first string is the one invoke() returns, then the second
            // string, then the enum name.
            return new managedQuery(parcel.readString(), parcel.readString(), invokeSuspend.valueOf(parcel.readString()));
        }
    }
}
