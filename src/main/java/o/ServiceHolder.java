package o;

/** Holds the service records a ServiceDelegate registers and unregisters. */
public class ServiceHolder {
    /** One service's record. */
    public static class ServiceRecord {
    }
}
