package o;

import java.io.Serializable;
import java.util.List;

/**
 * A billing scheme of the billing schemes reply: its id, name and type, what it supports, its
 * form fields and its accounts.
 */
public class getMessageTransformer3ds2sdk_release implements Serializable {
    private long id;
    private String name;
    private String type;
    private boolean canCheckBalance;
    private boolean supportsolopay;
    private String supportsFullAddressCollection;
    private List<FormField> fields;
    private List<component13ds2sdk_release> accountsList;
    private List<PaymentAccount> accountItems;

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    public void setAccountsList(List<component13ds2sdk_release> accountsList) {
        this.accountsList = accountsList;
    }

    public void setAccountItems(List<PaymentAccount> accountItems) {
        this.accountItems = accountItems;
    }
}
