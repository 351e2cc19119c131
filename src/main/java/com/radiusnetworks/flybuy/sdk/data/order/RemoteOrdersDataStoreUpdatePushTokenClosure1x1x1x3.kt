/*
 * On a successful mapped update response, saves the returned order through the app database's
 * order DAO; other response types are ignored.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

internal class RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x3(private val store: RemoteOrdersDataStore) :
        (ApiResponse<Pair<Order?, List<BeaconRegion?>>>) -> Unit by { response ->
            if (response is ApiSuccessResponse) {
                // Beacon regions in the pair's second element are not stored.
                val orderAndBeaconRegions = response.body
                val first = orderAndBeaconRegions.first
                // A null order leaves the database untouched, even on success.
                if (first != null) {
                    AppDatabase.getInstance(store.applicationContext)
                            .orderDao()
                            .insertOrUpdate(first)
                }
            }
        }
