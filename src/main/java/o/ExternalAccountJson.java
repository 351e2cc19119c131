/*
 * Converts ExternalAccount objects to and from JSONObject using five string fields stored under
 * fixed keys, with the same key names in both directions.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {

  public static ExternalAccount fromJson(JSONObject input) throws JSONException {
    // A null input yields null instead of an exception.
    if (input == null) return null;
    ExternalAccount output = new ExternalAccount();
    output.setIntegration(JsonHelper.readString(input, "integration"));
    output.setAccountCode(JsonHelper.readString(input, "accountCode"));
    output.setAccessToken(JsonHelper.readString(input, "accessToken"));
    output.setAppIdentifier(JsonHelper.readString(input, "appIdentifier"));
    output.setintegrationDetail(JsonHelper.readString(input, "integrationDetail"));
    return output;
  }

  /**
   * The input must not be null, since getIntegration is called on it right away.
   */
  public static JSONObject toJson(ExternalAccount input) throws JSONException {
    JSONObject output = new JSONObject();
    // integration is the only required field; toJson rejects it when missing, while fromJson does
    // not check it.
    if (input.getIntegration() == null)
      throw new JSONException("ExternalAccount.integration may not be null");
    output.putOpt("integration", input.getIntegration());
    // putOpt skips null values, so missing optional fields are left out of the output instead of
    // being written as JSON null.
    output.putOpt("accountCode", input.getAccountCode());
    output.putOpt("accessToken", input.getAccessToken());
    output.putOpt("appIdentifier", input.getAppIdentifier());
    output.putOpt("integrationDetail", input.getintegrationDetail());
    return output;
  }
}
