package com.radiusnetworks.flybuy.sdk.data.beacons

/**
 * A beacon seen with a location update; no file reads its fields.
 */
class Beacon
