package o;

/** The order that a RemoteOrdersDataStoreclaimOrder1 callback receives. */
public class RemoteOrdersDataStoreclaimOrder4 {
}
