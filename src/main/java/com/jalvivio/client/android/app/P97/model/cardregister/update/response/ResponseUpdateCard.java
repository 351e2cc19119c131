package com.jalvivio.client.android.app.P97.model.cardregister.update.response;

public class ResponseUpdateCard {
}
