package o;

/**
 * Stand-in of the closed device-report SDK (not served): holds the hashed device id once it is
 * worked out (o/TelephonyInfoCollector.hashedDeviceId), for the life of the process.
 */
public final class DeviceIdCache {
    public static final DeviceIdCache instance = new DeviceIdCache();

    public String deviceId;

    private DeviceIdCache() {
    }
}
