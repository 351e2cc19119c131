package com.jalvivio.client.android.app.P97.model.cardregister.unregister.response;

public class ResponseUnRegister {
}
