package app;

import com.google.gson.annotations.SerializedName;

public class RequestBearerTokenResponse {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("token_type")
    private String tokenType;

    public void setAccessToken(String str) {
        this.accessToken = str;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setTokenType(String str) {
        this.tokenType = str;
    }

    public void setExpiresIn(int i) {
        this.expiresIn = i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestBearerTokenResponse{access_token = '");
        sb.append(this.accessToken);
        sb.append("',token_type = '");
        sb.append(this.tokenType);
        sb.append("',expires_in = '");
        sb.append(this.expiresIn);
        sb.append("'}");
        return sb.toString();
    }
}
