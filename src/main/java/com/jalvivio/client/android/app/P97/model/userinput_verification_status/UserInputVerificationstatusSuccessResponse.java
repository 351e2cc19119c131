package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

public class UserInputVerificationstatusSuccessResponse {
}
