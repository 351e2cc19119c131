package o;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Callback that receives one LayoutCoordinates.
 */
public interface Volley1 extends ClientError.values {
    void valueOf(LayoutCoordinates layoutCoordinates);
}
