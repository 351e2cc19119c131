package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class CommonError {

	@SerializedName("partnerApiMessage")
	private String partnerApiMessage;

	public String getPartnerApiMessage(){
		return partnerApiMessage;
	}
}
