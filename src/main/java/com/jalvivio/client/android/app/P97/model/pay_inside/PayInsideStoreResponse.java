package com.jalvivio.client.android.app.P97.model.pay_inside;

public class PayInsideStoreResponse {
}
