package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable account snapshot holding identity, tier, cards and balances. Every field may be
 * null until its setter runs, and isRegistered defaults to false.
 */
public class LoyaltyAccount implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored or passed instances readable while the field list
     * stays compatible. Changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String username;
    private boolean isRegistered;
    /**
     * Boxed Long, so an absent code stays null rather than 0. Callers must null-check before
     * unboxing.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    /**
     * Boxed like cardTemplateCode, so a missing tier is null, not 0.
     */
    private Long tierCode;
    private String tierLabel;
    /**
     * Every referenced type must also be Serializable, or serializing this account throws
     * NotSerializableException.
     */
    private AccountFields fields;
    private AvailableHandoffVehicleLocationKt primaryCard;
    /**
     * Lists are held as given with no copy or null guard, so callers see and share the same
     * instance.
     */
    private List<AvailableHandoffVehicleLocationKt> additionalCards;
    private Balance storedValueBalance;
    private Balance chargeBalance;
    /**
     * A list may be null or empty. Readers must handle both, because no default list is ever
     * created.
     */
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;
    private String usernameGuestPBM;
    /**
     * The error fields sit beside normal data, so one instance can carry either an account or a
     * failure description.
     */
    private String errorMessage;
    private String errorAccountStatus;

    /**
     * @return The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage The errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }

    /**
     * @return The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return The isRegistered
     */
    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * @param isRegistered The isRegistered
     */
    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    /**
     * @return The cardTemplateCode
     */
    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    /**
     * @param cardTemplateCode The cardTemplateCode
     */
    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     * @return The cardTemplateLabel
     */
    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    /**
     * @param cardTemplateLabel The cardTemplateLabel
     */
    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    /**
     * @return The tierCode
     */
    public Long getTierCode() {
        return tierCode;
    }

    /**
     * @param tierCode The tierCode
     */
    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    /**
     * @return The tierLabel
     */
    public String getTierLabel() {
        return tierLabel;
    }

    /**
     * @param tierLabel The tierLabel
     */
    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    /**
     * @return The fields
     */
    public AccountFields getFields() {
        return fields;
    }

    /**
     * @param fields The fields
     */
    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    /**
     * @return The primaryCard
     */
    public AvailableHandoffVehicleLocationKt getPrimaryCard() {
        return primaryCard;
    }

    /**
     * @param primaryCard The primaryCard
     */
    public void setPrimaryCard(AvailableHandoffVehicleLocationKt primaryCard) {
        this.primaryCard = primaryCard;
    }

    /**
     * @return The additionalCards
     */
    public List<AvailableHandoffVehicleLocationKt> getAdditionalCards() {
        return additionalCards;
    }

    /**
     * @param additionalCards The additionalCards
     */
    public void setAdditionalCards(List<AvailableHandoffVehicleLocationKt> additionalCards) {
        this.additionalCards = additionalCards;
    }

    /**
     * @return The storedValueBalance
     */
    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    /**
     * @param storedValueBalance The storedValueBalance
     */
    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    /**
     * @return The chargeBalance
     */
    public Balance getChargeBalance() {
        return chargeBalance;
    }

    /**
     * @param chargeBalance The chargeBalance
     */
    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    /**
     * @return The rewardBalances
     */
    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    /**
     * @param rewardBalances The rewardBalances
     */
    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    /**
     * @return The pointBalances
     */
    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    /**
     * @param pointBalances The pointBalances
     */
    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

}
