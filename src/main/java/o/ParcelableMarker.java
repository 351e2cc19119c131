/*
 * Marker interface that adds no members to Android's Parcelable.
 */
package o;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable
{
}
