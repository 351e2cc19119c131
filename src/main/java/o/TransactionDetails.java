/*
 * Carries one transaction's details as a Serializable bean: category flags, store and terminal
 * identifiers, a promotion and authorisation code, and a list of per-wallet summaries. Every
 * accessor reads or writes one field directly with no checks, so any value may be null until its
 * setter runs.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionDetails implements Serializable {

    /**
     * Fixed so stored serialized copies stay readable when fields change; a new value would make
     * those copies fail to load.
     */
    private static final long serialVersionUID = -5056013204616612914L;

    public TransactionDetails() {
    }

    //categorization
    private String mTransactionType;
    /**
     * Primitive flags default to false, unlike the boxed Long ids, which default to null.
     */
    private boolean isGuestType;
    private boolean isAuthorized;

    // transaction info
    private Long mTransactionId;
    private String mPosTransactionNumber;
    /**
     * Kept as a string; no date parsing or format check happens here.
     */
    private String mDatetime;
    private String mStoreMerchant;
    private String mStoreCode;
    /**
     * The lower-case s differs from the other fields, but the accessors are getStoreName and
     * setStoreName.
     */
    private String mstoreName;
    private String mTerminalId;
    private Long mOperatorId;
    private String mSender;

    private String mPromotionName;

    private String mPxAuthCode;

    // per-wallet transactions
    private List<WalletSummary> mTransactionsList;

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String type) {
        this.mTransactionType = type;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean guestType) {
        isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    /**
     * Returns a boxed Long, so unboxing it into a long throws NullPointerException when no id was
     * set.
     */
    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        this.mStoreCode = storeCode;
    }

    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String storeName) {
        this.mstoreName = storeName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        this.mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String sender) {
        this.mSender = sender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        this.mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<WalletSummary> getTransactionsList() {
        return mTransactionsList;
    }

    /**
     * Stores the caller's list by reference; Java serialization needs the list implementation to
     * be Serializable too, while its WalletSummary elements already are.
     */
    public void setTransactionsList(List<WalletSummary> transactionsList) {
        this.mTransactionsList = transactionsList;
    }

}
