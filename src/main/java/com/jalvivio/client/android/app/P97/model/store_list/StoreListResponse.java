package com.jalvivio.client.android.app.P97.model.store_list;

public class StoreListResponse {
}
