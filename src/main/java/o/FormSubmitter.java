package o;

/**
 * Declares a single no-argument, no-result submit operation for implementers to supply.
 */
public interface FormSubmitter{
    void submit();
}
