/*
 * Maps one recommendation JSON object onto a new ResourceRepositoryModule. The opt getters return
 * default values for missing keys instead of throwing.
 */
package o;

import org.json.JSONObject;

public class RecommendationJsonParser
{

    public static ResourceRepositoryModule parse(JSONObject recommendationJson) {
        ResourceRepositoryModule recommendation = new ResourceRepositoryModule();
        recommendation.setCrossSellAvailable(recommendationJson.optBoolean("cross_sell_available"));
        recommendation.setItemId(recommendationJson.optString("item_id"));
        recommendation.setRecommendationId(recommendationJson.optString("recommendation_id"));
        // The request id comes from the api_request_id key.
        recommendation.setRequestId(recommendationJson.optString("api_request_id"));
        return recommendation;
    }
}
