package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

public class ResponseCardRegister {
}
