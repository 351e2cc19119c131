/*
 * Menu option model that Gson fills from JSON through the @SerializedName keys. It also carries
 * fields without annotations that hold the option's selection state, such as checked, selection,
 * quantities, price, side and doubling. Options can be copied with the copy constructor, sent
 * across Android components as a Parcelable, or serialized by Java. Each of these paths carries a
 * different subset of fields, so a maintainer adding a field must decide which paths should
 * include it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import app.ChoiceGroup;

public class MenuOption implements Parcelable, Serializable {

	@SerializedName("displayid")
	private String displayId;

	@SerializedName("name")
	private String name;

	@SerializedName("isdefault")
	private boolean isDefault;

	@SerializedName("cost")
	private double cost;

	@SerializedName("children")
	private boolean children;

	@SerializedName("fields")
	private List<OptionField> fields;

	@SerializedName("menuitemlabels")
	private List<MenuItemLabel> menuItemLabels;

	@SerializedName("id")
	private long id;

	@SerializedName("modifiers")
	private List<ChoiceGroup> modifiers;

	@SerializedName("availability")
	private Availability availability;

	@SerializedName("basecalories")
	private String baseCalories;

	@SerializedName("maxcalories")
	private String maxCalories;

	@SerializedName("options")
	private String caloriesSeparator;

	@SerializedName("adjustsparentprice")
	private boolean adjustsParentPrice;

	@SerializedName("adjustsparentcalories")
	private boolean adjustParentCalories;

	@SerializedName("size")
	private String size;

	@SerializedName("is_disabled")
	private boolean isDisabled;

	/**
	 * Empty rather than null, so getChecked can treat an unset value as empty and fall back to the
	 * isDefault rule.
	 */
	private String checked = "";
	private String checkedDoubleString;
	private String checkedSelectedString;
	private String checkedPriceString;
	private String checkedPriceMandatoryString;
	/**
	 * A nullable Boolean gives three states: null means selection was never set, as distinct from
	 * an explicit true or false.
	 */
	private Boolean isSelected = null;
	private String isLevelChanged = "";
	/**
	 * -1 marks that no default position has been recorded yet.
	 */
	private int optionLevelDefaultPos = -1;
	private boolean isAddedDataFetched;
	private double price;
	private String pizzaCustomizationSide = "";
	private String doublingOption;
	private boolean isCreditChecked;
	private int currentQuantity = 0;
	int currentSeekBarOptionQuantity = 0;
	private int choiceQuantity = 0;

	public MenuOption() {

	}

	/**
	 * Lists and other object fields are assigned by reference, so the copy shares fields,
	 * menuItemLabels, modifiers and availability with the source. isSelected, isLevelChanged,
	 * optionLevelDefaultPos, isAddedDataFetched, isCreditChecked, currentSeekBarOptionQuantity and
	 * the four checked strings are not copied. They keep this class's initial values in the new
	 * instance.
	 */
	public MenuOption(MenuOption option) {
		id = option.id;
		displayId = option.displayId;
		name = option.name;
		isDefault = option.isDefault;
		cost = option.cost;
		children = option.children;
		fields = option.fields;
		menuItemLabels = option.menuItemLabels;
		baseCalories = option.baseCalories;
		maxCalories = option.maxCalories;
		caloriesSeparator = option.caloriesSeparator;
		adjustsParentPrice = option.adjustsParentPrice;
		modifiers = option.modifiers;
		adjustParentCalories = option.adjustParentCalories;
		availability = option.availability;
		checked = option.checked;
		price = option.price;
		pizzaCustomizationSide = option.pizzaCustomizationSide;
		doublingOption = option.doublingOption;
		currentQuantity = option.currentQuantity;
		isDisabled = option.isDisabled;
		size = option.size;
		choiceQuantity = option.choiceQuantity;
	}

	public String getCheckedPriceMandatoryString() {
		return checkedPriceMandatoryString;
	}

	public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
		this.checkedPriceMandatoryString = checkedPriceMandatoryString;
	}

	public String getCheckedPriceString() {
		return checkedPriceString;
	}

	public void setCheckedPriceString(String checkedPriceString) {
		this.checkedPriceString = checkedPriceString;
	}

	public String getCheckedDoubleString() {
		return checkedDoubleString;
	}

	public void setCheckedDoubleString(String checkedDoubleString) {
		this.checkedDoubleString = checkedDoubleString;
	}

	public String getCheckedSelectedString() {
		return checkedSelectedString;
	}

	public void setCheckedSelectedString(String checkedSelectedString) {
		this.checkedSelectedString = checkedSelectedString;
	}

	public boolean isCreditChecked() {
		return isCreditChecked;
	}

	public void setCreditChecked(boolean isCreditChecked) {
		this.isCreditChecked = isCreditChecked;
	}

	public String getIsLevelChanged() {
		return isLevelChanged;
	}

	public void setIsLevelChanged(String levelChanged) {
		isLevelChanged = levelChanged;
	}

	public int getOptionLevelDefaultPos() {
		return optionLevelDefaultPos;
	}

	public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
		this.optionLevelDefaultPos = optionLevelDefaultPos;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public boolean isAddedDataFetched() {
		return isAddedDataFetched;
	}

	public void setAddedDataFetched(boolean addedDataFetched) {
		isAddedDataFetched = addedDataFetched;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public String getChecked() {
		// TextUtils.isEmpty is true for both null and "", so a default option with no stored value
		// is written back as "true" and reads as checked. For example, with isDefault=true and
		// checked="", the result is "true". After setChecked("false"), the value is non-empty and
		// stays "false".
		if (isDefault && TextUtils.isEmpty(checked)) {
			checked = "true";
		}
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

	/**
	 * May return null when selection was never set, so callers that unbox it need a null check.
	 */
	public Boolean isSelected() {
		return isSelected;
	}

	public void setSelected(Boolean selected) {
		isSelected = selected;
	}

	public Availability getAvailability() {
		return availability;
	}

	public void setAvailability(Availability availability) {
		this.availability = availability;
	}

	public List<ChoiceGroup> getModifiers() {
		return modifiers;
	}

	public void setModifiers(List<ChoiceGroup> modifiers) {
		this.modifiers = modifiers;
	}

	public long getId() {
		return id;
	}

	public int getCurrentSeekBarOptionQuantity() {
		return currentSeekBarOptionQuantity;
	}

	public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
		this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDisplayId() {
		return displayId;
	}

	public void setDisplayId(String displayId) {
		this.displayId = displayId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public boolean isChildren() {
		return children;
	}

	public void setChildren(boolean children) {
		this.children = children;
	}

	public List<OptionField> getFields() {
		return fields;
	}

	public void setFields(List<OptionField> fields) {
		this.fields = fields;
	}

	public List<MenuItemLabel> getMenuItemLabels() {
		return menuItemLabels;
	}

	public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
		this.menuItemLabels = menuItemLabels;
	}

	public String getBaseCalories() {
		return baseCalories;
	}

	public void setBaseCalories(String baseCalories) {
		this.baseCalories = baseCalories;
	}

	public String getMaxCalories() {
		return maxCalories;
	}

	public void setMaxCalories(String maxCalories) {
		this.maxCalories = maxCalories;
	}

	public String getCaloriesSeparator() {
		return caloriesSeparator;
	}

	public void setCaloriesSeparator(String caloriesSeparator) {
		this.caloriesSeparator = caloriesSeparator;
	}

	public boolean isAdjustsParentPrice() {
		return adjustsParentPrice;
	}

	public void setAdjustsParentPrice(boolean adjustsParentPrice) {
		this.adjustsParentPrice = adjustsParentPrice;
	}

	public boolean isAdjustParentCalories() {
		return adjustParentCalories;
	}

	public void setAdjustParentCalories(boolean adjustParentCalories) {
		this.adjustParentCalories = adjustParentCalories;
	}

	public String getPizzaCustomizationSide() {
		return pizzaCustomizationSide;
	}

	public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
		this.pizzaCustomizationSide = pizzaCustomizationSide;
	}

	public String getDoublingOption() {
		return doublingOption;
	}

	public void setDoublingOption(String doublingOption) {
		this.doublingOption = doublingOption;
	}

	public int getCurrentQuantity() {
		return currentQuantity;
	}

	public void setCurrentQuantity(int currentQuantity) {
		this.currentQuantity = currentQuantity;
	}

	public boolean isDisabled() {
		return isDisabled;
	}

	public void setIsDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

	public int getChoiceQuantity() {
		return choiceQuantity;
	}

	public void setChoiceQuantity(int choiceQuantity) {
		this.choiceQuantity = choiceQuantity;
	}

	/**
	 * Reads values in exactly the order writeToParcel writes them; any change to one method must
	 * be mirrored in the other. size, price and the state fields not listed in writeToParcel are
	 * never read, so an unparcelled option has them at their initial values.
	 */
	protected MenuOption(Parcel in) {
		id = in.readLong();
		displayId = in.readString();
		name = in.readString();
		// Booleans travel as single bytes, and any non-zero byte reads back as true.
		isDefault = in.readByte() != 0;
		cost = in.readDouble();
		children = in.readByte() != 0;

		// A new list is created before readList fills it, so fields and menuItemLabels are
		// non-null after unparcelling.
		fields = new ArrayList<>();
		in.readList(fields, OptionField.class.getClassLoader());

		menuItemLabels = new ArrayList<>();
		in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());

		baseCalories = in.readString();
		maxCalories = in.readString();
		caloriesSeparator = in.readString();
		adjustsParentPrice = in.readByte() != 0;
		// createTypedArrayList returns null when a null list was written, so modifiers, unlike the
		// two lists above, can come back null.
		modifiers = in.createTypedArrayList(ChoiceGroup.CREATOR);
		adjustParentCalories = in.readByte() != 0;
		// The value comes back through Java serialization and is cast, so whatever was stored in
		// availability must be serializable as an Availability.
		availability = (Availability)in.readSerializable();
		checked = in.readString();
		pizzaCustomizationSide = in.readString();
		doublingOption = in.readString();
		currentQuantity = in.readInt();
		isDisabled = in.readByte() != 0;
		choiceQuantity = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeString(displayId);
		dest.writeString(name);
		dest.writeByte((byte)(isDefault ? 1 : 0));
		dest.writeDouble(cost);
		dest.writeByte((byte)(children ? 1 : 0));
		dest.writeList(fields);
		dest.writeList(menuItemLabels);
		dest.writeString(baseCalories);
		dest.writeString(maxCalories);
		dest.writeString(caloriesSeparator);
		dest.writeByte((byte)(adjustsParentPrice ? 1 : 0));
		// writeTypedList flattens each ChoiceGroup through its own Parcelable code, matching
		// createTypedArrayList with ChoiceGroup.CREATOR on the read side.
		dest.writeTypedList(modifiers);
		dest.writeByte((byte)(adjustParentCalories ? 1 : 0));
		dest.writeSerializable(availability);
		dest.writeString(checked);
		dest.writeString(pizzaCustomizationSide);
		dest.writeString(doublingOption);
		dest.writeInt(currentQuantity);
		dest.writeByte((byte)(isDisabled ? 1 : 0));
		dest.writeInt(choiceQuantity);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this static CREATOR field by name to rebuild options, for example inside lists
	 * or bundles.
	 */
	public static final Creator<MenuOption> CREATOR = new Creator<MenuOption>() {
		@Override
		public MenuOption createFromParcel(Parcel in) {
			return new MenuOption(in);
		}

		@Override
		public MenuOption[] newArray(int size) {
			return new MenuOption[size];
		}
	};
}
