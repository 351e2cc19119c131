package o;

import java.util.Date;

/**
 * One row of a balance list (FinancialConnectionsSheetModule): a header row names a balance and
 * shows its total, the other rows show one amount and the date it expires. The screen that builds
 * the rows is not in this source.
 */
public class getRequiredConverters {
    private boolean isHeader;
    private String name;
    private String longName;
    private String balance;
    private String amount;
    private Date expirationDate;
    private boolean divider;

    public boolean getIsHeader() {
        return this.isHeader;
    }

    public String getName() {
        return this.name;
    }

    public String getLongName() {
        return this.longName;
    }

    public String getBalance() {
        return this.balance;
    }

    public String getAmount() {
        return this.amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public boolean getDivider() {
        return this.divider;
    }
}
