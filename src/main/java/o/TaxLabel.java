package o;

/** A tax line's label and amount, as ErrorMapper reads it. */
public class TaxLabel {
    String label;
    String tax;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
