package com.jalvivio.client.android.app.P97.model.funding.delete_wallet;

public class DeleteWalletResponse {
}
