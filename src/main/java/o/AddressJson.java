/*
 * Converts an Address to and from a JSONObject with five string fields. toJson writes them under
 * fixed keys, and create reads the same keys back through JsonFields.readString, so a key renamed
 * in one method must also be renamed in the other.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
  public static JSONObject toJson(Address address) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("street", address.getStreet());
    json.put("city", address.getCity());
    json.put("stateProvince", address.getStateProvince());
    json.put("postalCode", address.getPostalCode());
    json.put("country", address.getCountry());
    return json;
  }
  
  public static Address create(JSONObject json) throws JSONException {
    // A null object yields a null Address, not an empty one, so callers must check the result.
    if (json == null)
      return null; 
    Address address = new Address();
    address.setStreet(JsonFields.readString(json, "street"));
    address.setCity(JsonFields.readString(json, "city"));
    address.setStateProvince(JsonFields.readString(json, "stateProvince"));
    address.setPostalCode(JsonFields.readString(json, "postalCode"));
    address.setCountry(JsonFields.readString(json, "country"));
    return address;
  }
}
