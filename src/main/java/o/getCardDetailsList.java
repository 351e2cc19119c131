package o;

import com.google.android.gms.common.api.Result;

/**
 * The result of a Play services call (what a ResultCallback receives, e.g. the location
 * settings result) under the name its callers use: Play services' Result.
 */
public interface getCardDetailsList extends Result {
}
