package device;

/**
 * Stand-in of the closed device-report SDK (not served): One display name of the report: the last
 * id seen under it and how many displays share it.
 */
final class DisplayEntry {
    int displayId;
    int count = 1;

    DisplayEntry(int displayId) {
        this.displayId = displayId;
    }
}
