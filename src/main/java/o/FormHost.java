package o;

/** The order form screen: the service-type list stores the chosen type and asks it to submit. */
public interface FormHost {
    void submit();
}
