package com.jalvivio.client.android.app.P97.model.pay_outside;

public class PayAtPumpResponse {
}
