package com.jalvivio.client.android.app.P97.model.cardonfile.register;

public class CardRegisterResponse {
}
