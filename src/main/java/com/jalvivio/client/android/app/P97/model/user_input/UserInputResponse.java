package com.jalvivio.client.android.app.P97.model.user_input;

public class UserInputResponse {
}
