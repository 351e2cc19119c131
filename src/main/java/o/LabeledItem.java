/*
 * Holds an id with title, subtitle and description strings and moves them through an Android
 * Parcel. CREATOR builds instances through the Parcel constructor, which must read the fields in
 * the same order that writeToParcel writes them: id, title, subtitle, description.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class LabeledItem
        implements Parcelable {
    public static final Parcelable.Creator<LabeledItem> CREATOR = new Parcelable.Creator<LabeledItem>() {
        public LabeledItem createFromParcel(Parcel parcel) {
            return new LabeledItem(parcel);
        }

        public LabeledItem[] newArray(int n) {
            return new LabeledItem[n];
        }
    };
    String description;
    int id;
    String subtitle;
    String title;

    public LabeledItem() {
    }

    public LabeledItem(int id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    /**
     * The reads mirror writeToParcel one for one. Swapping any two reads would put strings into
     * the wrong fields or read string data as the int id.
     */
    protected LabeledItem(Parcel parcel) {
        id = parcel.readInt();
        title = parcel.readString();
        subtitle = parcel.readString();
        description = parcel.readString();
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(id);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(description);
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
