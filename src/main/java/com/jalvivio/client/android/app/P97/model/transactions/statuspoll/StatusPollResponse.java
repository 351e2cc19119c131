package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

public class StatusPollResponse {

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private StatusPollSuccessResponse response;

	public boolean isSuccess(){
		return success;
	}

	public StatusPollSuccessResponse getResponse(){
		return response;
	}
}
