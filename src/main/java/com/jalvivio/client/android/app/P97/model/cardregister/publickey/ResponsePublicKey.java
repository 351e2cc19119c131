package com.jalvivio.client.android.app.P97.model.cardregister.publickey;

public class ResponsePublicKey {
}
