/*
 * Holds a delivery quote that Gson fills field by field from the JSON key in each SerializedName
 * annotation; the class has no getters or setters, so toString is the only way the shown code
 * exposes the values.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote{

	@SerializedName("duration")
	private int duration;

	@SerializedName("success")
	private boolean success;

	@SerializedName("quote_id")
	private int quoteId;

	@SerializedName("fee")
	private double fee;

	/**
	 * Gson parses this nested JSON object as a RawDeliveryQuote.
	 */
	@SerializedName("raw")
	private RawDeliveryQuote raw;

	@SerializedName("exp")
	private int exp;

	@Override
 	public String toString(){
		return 
			"DeliveryQuote{" + 
			"duration = '" + duration + '\'' + 
			",success = '" + success + '\'' + 
			",quote_id = '" + quoteId + 
			fee + '\'' + 
			",raw = '" + raw + '\'' + 
			",exp = '" + exp + '\'' + 
			"}";
		}
}
