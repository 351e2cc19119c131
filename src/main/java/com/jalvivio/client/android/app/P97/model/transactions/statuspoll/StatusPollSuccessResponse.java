package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

public class StatusPollSuccessResponse {

	@SerializedName("status")
	private String status;

	@SerializedName("transactionId")
	private String transactionId;

	public String getStatus(){
		return status;
	}

	public String getTransactionId(){
		return transactionId;
	}
}
