package com.jalvivio.client.android.app.P97.model;

public class PartnerIntegrationApiErrorsPartnerApiError {
}
