/*
 * Builds org.json objects from Address and Contact entities, one static method per entity, copying
 * each getter into a named key with putOpt, so a key whose value is null is left out of the
 * result.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
  /**
   * Converts the given Address entity to JSON
   */
  public static JSONObject addressToJson(final Address address) throws JSONException {

    final JSONObject jsonAddress = new JSONObject();
    // The entity is dereferenced without a check, so a null argument throws NullPointerException
    // at its first getter.
    jsonAddress.putOpt("address1", address.getAddress1());
    jsonAddress.putOpt("address2", address.getAddress2());
    jsonAddress.putOpt("stateProvince", address.getStateProvince());
    jsonAddress.putOpt("country", address.getCountry());
    jsonAddress.putOpt("city", address.getCity());
    jsonAddress.putOpt("postalCode", address.getPostalCode());
    jsonAddress.putOpt("phone", address.getPhone());
    // The street key carries the address1 value, so both keys hold the same string.
    jsonAddress.putOpt("street", address.getAddress1());
    return jsonAddress;
  }

  /**
   * Converts the given contact entity to JSON contact fields
   */
  public static JSONObject contactToJson(Contact entity) throws JSONException {

    final JSONObject jsonContact = new JSONObject();
    jsonContact.putOpt("firstName", entity.getFirstName());
    jsonContact.putOpt("lastName", entity.getLastName());
    jsonContact.putOpt("email", entity.getEmail());
    jsonContact.putOpt("phone", entity.getPhone());
    return jsonContact;
  }

}
