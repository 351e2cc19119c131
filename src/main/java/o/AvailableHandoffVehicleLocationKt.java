package o;

import java.io.Serializable;

/** A loyalty card: its printed number and the masked form shown to the customer. */
public class AvailableHandoffVehicleLocationKt implements Serializable {
    private String printedCardNumber;
    private String maskedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
