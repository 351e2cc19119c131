package device;

/**
 * Stand-in of the closed device-report SDK (not served): the collection settings of the device
 * report by section ("cpuInfo", "sysEnviron"; o.TelephonyInfoCollector reads "mobileNet"). They
 * come with the fraud-detection SDK's remote configuration, which no file of the source loads:
 * every section is absent (null), and the report leaves it out as it does for a section not
 * configured.
 */
public final class ProcReader {
    private ProcReader() {
    }

    public static ProcEntry[] readEntries(String section) {
        return null;
    }
}
