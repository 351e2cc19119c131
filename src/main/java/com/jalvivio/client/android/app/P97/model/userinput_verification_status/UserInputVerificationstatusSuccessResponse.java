package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;

public class UserInputVerificationstatusSuccessResponse {

	@SerializedName("phoneStatus")
	private String phoneStatus;

	public String getPhoneStatus(){
		return phoneStatus;
	}
}
