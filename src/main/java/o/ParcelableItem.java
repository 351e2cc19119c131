/*
 * A parcelable item that adds id, name, count and label to whatever ParcelableBase carries. The
 * base class writes its part first, so the Parcel constructor reads through super(parcel) before
 * it reads its own four fields in writeToParcel's order. Equality and hashing use only these four
 * fields, not any state held by ParcelableBase.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends ParcelableBase implements ItemDetails, Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        public ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        public ParcelableItem[] newArray(int i) {
            return new ParcelableItem[i];
        }
    };
    private int id;
    private String name;
    private int count;
    private String label;

    public ParcelableItem() {
    }

    private ParcelableItem(Parcel parcel) {
        // This must run before the field reads, because it consumes the base-class data that
        // super.writeToParcel placed ahead of this class's fields.
        super(parcel);
        id = parcel.readInt();
        name = parcel.readString();
        count = parcel.readInt();
        label = parcel.readString();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first. Otherwise only another ParcelableItem can match, and its
        // fields are compared in isSameAs.
        return this == other || other instanceof ParcelableItem && isSameAs((ParcelableItem) other);
    }

    private boolean isSameAs(ParcelableItem that) {
        // The int fields are compared directly, while name and label are compared through
        // ObjectUtils.equal.
        return id == that.id
                && ObjectUtils.equal(name, that.name)
                && count == that.count
                && ObjectUtils.equal(label, that.label);
    }

    @Override
    public int hashCode() {
        // Boxes the same four fields that isSameAs compares, which keeps hashCode consistent with
        // equals.
        Object[] fields = { id, name, count, label };
        return ObjectUtils.hash(fields);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeInt(count);
        parcel.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
