package device;

/**
 * Stand-in of the closed device-report SDK (not served): One named setting of a section of the
 * report's collection settings (see ProcReader).
 */
public final class ProcEntry {
    String name;
    Object value;
}
