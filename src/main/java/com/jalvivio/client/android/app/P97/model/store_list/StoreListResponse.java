package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

public class StoreListResponse {

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private StoreListSuccessResponse response;

	public boolean isSuccess(){
		return success;
	}

	public StoreListSuccessResponse getResponse(){
		return response;
	}
}
