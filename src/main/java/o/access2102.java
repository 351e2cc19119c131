package o;

import com.google.android.gms.tasks.Task;

/**
 * The fused location client under the name the callers use (play-services-location's
 * FusedLocationProviderClient): create stops the updates that a callback gets.
 */
public interface access2102 {
    Task<Void> create(access2800 callback);
}
