package app;

/** The answer of the payment gateway to a payment: its status and the transaction made. */
public class PaymentResult {
    int status;
    PaymentTransaction transaction;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction(PaymentTransaction transaction) {
        this.transaction = transaction;
    }
}
