package com.radiusnetworks.flybuy.sdk.util

import android.location.Location
import java.time.Instant

/** The time of the location's fix. */
fun Location.getTimeInstant(): Instant = Instant.ofEpochMilli(time)
