/*
 * An interface adding no members to Compose's LayoutCoordinates.
 */
package o;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface PoolingByteArrayOutputStream extends LayoutCoordinates {}
