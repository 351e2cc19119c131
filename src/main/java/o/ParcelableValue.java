package o;

import android.os.Parcelable;

/**
 * Marker interface for parcelable values.
 */
public abstract interface ParcelableValue
        extends Parcelable {}
