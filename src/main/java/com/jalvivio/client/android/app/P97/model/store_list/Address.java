package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * The Address object of a store in the store list reply, as DataItem holds it.
 */
public class Address implements Serializable {
}
