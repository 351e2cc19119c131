package com.jalvivio.client.android.app.P97.model.zip_code;

public class ValidateUSZipCode {
}
