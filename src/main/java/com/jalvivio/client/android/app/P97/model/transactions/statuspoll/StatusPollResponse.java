package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

public class StatusPollResponse {
}
