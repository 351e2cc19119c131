/*
 * Turns a site lookup result into an order creation request. On failure it passes the error
 * straight to the caller's callback. On success it builds a CreateOrderInfo from the site id,
 * customer details and pickup options, then hands that to ordersOperation.createOrder with the
 * same callback. Any exception raised while doing this is reported to the crash manager and
 * rethrown.
 */
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

// Receives the resolved site and then creates the order for it.
internal class OrdersManagerCreateClosure4(
    private val callback: ((Order?, SdkError?) -> Unit)?,
    private val orderPartnerIdentifier: String,
    private val customerInfo: CustomerInfo,
    private val pickupWindow: PickupWindow?,
    private val state: String?,
    private val pickupType: String?,
    private val ordersManager: OrdersManager
) : (Site?, SdkError?) -> Unit {
    override fun invoke(site: Site?, e: SdkError?) {
        // A null site with no error still counts as failure, so the callback receives (null,
        // null). With a null callback, the outcome is dropped.
        if (e != null || site == null) {
            callback?.invoke(null, e)
        } else {
            try {
                // The leading arguments are positional, so their order must match the
                // CreateOrderInfo constructor. The optional fields are passed by name.
                val info = CreateOrderInfo(
                    site.id,
                    orderPartnerIdentifier,
                    customerInfo.name,
                    customerInfo.carType,
                    customerInfo.carColor,
                    customerInfo.licensePlate,
                    customerInfo.phone,
                    pickupWindow = pickupWindow,
                    state = state,
                    pickupType = pickupType
                )
                // The caller's callback is passed on unchanged, so createOrder reports the order
                // or its error directly to it.
                ordersManager.ordersOperation.createOrder(info, callback)
            } catch (e: Exception) {
                FlyBuyCore.crashManager.reportCrash(e)
                // After rethrowing, the callback is not invoked, so the caller learns of this
                // failure only through the exception.
                throw e
            }
        }
    }
}
