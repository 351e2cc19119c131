package o;

/** A check (bill) of the point of sale, as CheckParser reads it. */
public class CheckDto {
    String cashier;
    String closeTime;
    Boolean isReturn;
    String number;
    String openTime;
    String tableNumber;
    String uniqueIdentifier;
    int revenueCenterNumber;
    int seatCount;

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public void setRevenueCenterNumber(int revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }
}
