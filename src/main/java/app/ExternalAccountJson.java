/*
 * Converts ExternalAccount entities to and from org.json objects, using the same five keys in both
 * directions. fromJson reads each key through JsonFields.write and returns null for a null input.
 * toJson requires a non-null integration and writes with putOpt, so any other null field is left
 * out of the result.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;

public class ExternalAccountJson {
  /**
   * Converts a JSON object to an ExternalAccount entity
   */
  public static ExternalAccount fromJson(JSONObject json) throws JSONException {
    if (json == null) {
      return null;
    }

    final ExternalAccount account = new ExternalAccount();

    account.setIntegration(JsonFields.write(json, "integration"));
    account.setAccountCode(JsonFields.write(json, "accountCode"));
    account.setAccessToken(JsonFields.write(json, "accessToken"));
    account.setAppIdentifier(JsonFields.write(json, "appIdentifier"));
    account.setintegrationDetail(JsonFields.write(json, "integrationDetail"));
    return account;
  }


  /**
   * Converts a given ExternalAccount entity to JSON
   */
  public static JSONObject toJson(final ExternalAccount account) throws JSONException {

    final JSONObject json = new JSONObject();

    // Integration is the only field checked; a null value fails the whole conversion with
    // JSONException.
    if (account.getIntegration() == null) {
      throw new JSONException("ExternalAccount.integration may not be null");
    }
    json.putOpt("integration", account.getIntegration());

    json.putOpt("accountCode", account.getAccountCode());
    json.putOpt("accessToken", account.getAccessToken());
    json.putOpt("appIdentifier", account.getAppIdentifier());
    json.putOpt("integrationDetail", account.getintegrationDetail());

    return json;
  }

}
