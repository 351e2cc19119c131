package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class GetPreference {

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private PreferredResponse response;

	@SerializedName("error")
	private CommonError error;

	public boolean isSuccess(){
		return success;
	}

	public PreferredResponse getResponse(){
		return response;
	}

	public CommonError getError(){
		return error;
	}
}
