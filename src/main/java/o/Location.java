/*
 * Holds a parsed address and its coordinates, with Gson filling each private field from the JSON
 * key named in its SerializedName annotation; toString is the only member that reads the fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location{

	@SerializedName("formatted_address")
	private String formattedAddress;

	@SerializedName("city")
	private String city;

	@SerializedName("street")
	private String street;

	/**
	 * A primitive double, so it stays 0.0 when the JSON omits the key.
	 */
	@SerializedName("latitude")
	private double latitude;

	/**
	 * The JSON key is uzip, not zip.
	 */
	@SerializedName("uzip")
	private String zip;

	@SerializedName("statecode")
	private String stateCode;

	@SerializedName("house")
	private String house;

	@SerializedName("longitude")
	private double longitude;

	@Override
 	public String toString(){
		return 
			"Location{" + 
			"formatted_address = '" + formattedAddress + '\'' + 
			",city = '" + city + '\'' + 
			",street = '" + street + '\'' + 
			",latitude = '" + latitude + 
			zip + '\'' + 
			",statecode = '" + stateCode + '\'' + 
			",house = '" + house + '\'' + 
			",longitude = '" + longitude + '\'' + 
			"}";
		}
}
