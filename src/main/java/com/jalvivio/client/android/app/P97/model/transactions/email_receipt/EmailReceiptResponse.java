package com.jalvivio.client.android.app.P97.model.transactions.email_receipt;

public class EmailReceiptResponse {
}
