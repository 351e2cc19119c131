/*
 * Holds one group of menu choices: the limits and flags read for it from JSON, plus the screen's
 * working state for that group (current selection, seek-bar quantity, option level, conditions).
 * Gson fills the fields that carry SerializedName annotations. The Parcel constructor and
 * writeToParcel carry a fixed subset of fields between Android components, and the two must read
 * and write the same fields in the same order. Every field outside that subset comes back from a
 * parcel at its initializer value, such as -1 for optionLevelDefaultPos, or else 0, false or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import o.FormControllerModule;
import o.MenuOption;

public class ChoiceGroup implements Parcelable, Serializable {


    /**
     * Lets Android rebuild a ChoiceGroup from a parcel through the protected Parcel constructor;
     * newArray only allocates an array whose entries are all null.
     */
    public static final Creator<ChoiceGroup> CREATOR = new Creator<ChoiceGroup>() {
        @Override
        public ChoiceGroup createFromParcel(Parcel in) {
            return new ChoiceGroup(in);
        }

        @Override
        public ChoiceGroup[] newArray(int size) {
            return new ChoiceGroup[size];
        }
    };

    public String getPizzaRightGroupName() {
        return pizzaRightGroupName;
    }

    public void setPizzaRightGroupName(String pizzaRightGroupName) {
        this.pizzaRightGroupName = pizzaRightGroupName;
    }

    /**
     * Not annotated and not written to the parcel, so a parcelled copy has null here; the
     * left-hand name below is handled the same way.
     */
    private String pizzaRightGroupName;

    public String getPizzaLeftGroupName() {
        return pizzaLeftGroupName;
    }

    public void setPizzaLeftGroupName(String pizzaLeftGroupName) {
        this.pizzaLeftGroupName = pizzaLeftGroupName;
    }

    private String pizzaLeftGroupName;

    @SerializedName("id")
    private long id;
    @SerializedName("description")
    private String description;

    public boolean isSizeFromPriceArray() {
        return sizeFromPriceArray;
    }

    public void setSizeFromPriceArray(boolean sizeFromPriceArray) {
        this.sizeFromPriceArray = sizeFromPriceArray;
    }

    /**
     * Not part of the parcel, so a copy rebuilt from one reads false here.
     */
    private boolean sizeFromPriceArray;
    @SerializedName("mandatory")
    private boolean mandatory;

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * -1 is the starting value until a caller sets a position. A copy rebuilt from a parcel also
     * starts at -1, because field initializers run before the Parcel constructor body.
     */
    private int optionLevelDefaultPos = -1;


    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    private OptionLevel optionLevel;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    private String optionGroup;

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    private String optionValue;

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    /**
     * Starts at 0 and is kept out of the parcel, so a rebuilt copy resets to 0.
     */
    private int currentSeekBarOptionGroupQuantity = 0;

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    private String selectedOption;

    public List<List<FormControllerModule>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<FormControllerModule>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    /**
     * The JSON array of arrays under option_conditions maps in order onto the outer list and its
     * inner lists; this is null when the key is absent.
     */
    @SerializedName("option_conditions")
    private List<List<FormControllerModule>> optionConditionsItemList;

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    private boolean isChildClicked;
    @SerializedName("options")
    private List<MenuOption> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    /**
     * The selection and quantity limits are kept as the raw strings from JSON, so any caller
     * comparing them must parse them and must handle null when a key is missing.
     */
    @SerializedName("minselects")
    private String minSelects;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * Starts as an empty string rather than null for groups built through the no-arg constructor
     * when the key is absent; the Parcel constructor replaces it with whatever string was written,
     * which may be null.
     */
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    /**
     * Gson uses this no-arg constructor when one exists, so the field initializers above apply
     * before any JSON values are set.
     */
    public ChoiceGroup() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, description, mandatory,
     * options, parentChoiceId, the six limit strings, two flags, categoryType, two more flags,
     * then choicequantityincrement. Moving, adding or removing one read without the matching write
     * shifts every later value.
     */
    protected ChoiceGroup(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Each boolean travels as one byte; any nonzero byte reads as true, which matches the 1 or
        // 0 written below.
        mandatory = in.readByte() != 0;
        // Rebuilds the list with MenuOption.CREATOR to pair with writeTypedList; a null list
        // written there comes back as null.
        options = in.createTypedArrayList(MenuOption.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<MenuOption> getOptions() {
        return options;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.description);
        dest.writeByte(this.mandatory ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.options);
        dest.writeString(this.parentChoiceId);
        dest.writeString(this.minSelects);
        dest.writeString(this.maxSelects);
        dest.writeString(this.minAggregateQuantity);
        dest.writeString(this.maxAggregateQuantity);
        dest.writeString(this.minChoiceQuantity);
        dest.writeString(this.maxChoiceQuantity);
        dest.writeByte(this.supportsChoiceQuantities ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isChildClicked ? (byte) 1 : (byte) 0);
        dest.writeString(this.categoryType);
        dest.writeByte(this.pizzaAllowDoubling ? (byte) 1 : (byte) 0);
        dest.writeByte(this.quantities ? (byte) 1 : (byte) 0);
        dest.writeString(this.choicequantityincrement);
    }

    public List<String> getSizeConditions() {
        return sizeConditions;

    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    /**
     * Not annotated and not parcelled, so a rebuilt copy reads null.
     */
    private List<String> sizeConditions;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    private boolean isSelected;

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    private boolean isMultiSelect;
}
