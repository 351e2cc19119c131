package app;

import android.content.Context;

import java.io.IOException;

/**
 * Reports a region entry or exit to the server and returns the message to show for it.
 */
public interface RegionEventClient {
    String regionEvent(Context context, String accessToken, RegionCoordinates coordinates, String eventType,
                       RegionDetails details, String cardNumber)
            throws IOException, ApiRequestException, ApiResponseException, ApiStatusException;
}
