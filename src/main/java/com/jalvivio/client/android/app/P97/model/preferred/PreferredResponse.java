package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

public class PreferredResponse {

	@SerializedName("isPreferenceSet")
	private boolean isPreferenceSet;

	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	public boolean isIsPreferenceSet(){
		return isPreferenceSet;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}
}
