package o;

/** One service type of the order (ServiceTypeAdapter lists them by name, e.g. "Catering"). */
public class ServiceEntry {
    private String orderServiceType;

    public String getOrderServiceType() {
        return this.orderServiceType;
    }
}
