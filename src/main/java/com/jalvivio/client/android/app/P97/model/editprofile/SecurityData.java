package com.jalvivio.client.android.app.P97.model.editprofile;

public class SecurityData {
}
