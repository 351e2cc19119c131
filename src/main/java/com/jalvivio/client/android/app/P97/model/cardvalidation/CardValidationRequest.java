package com.jalvivio.client.android.app.P97.model.cardvalidation;

public class CardValidationRequest {
}
