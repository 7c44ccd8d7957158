/*
 * Holds the payment details, options and configuration of a request, each stored under the JSON
 * key named in its @SerializedName annotation so Gson can read and write it.
 */
package com.calrovex.offsite.models.jsmessage

import com.google.gson.annotations.SerializedName

class FBPaymentRequest(
    @SerializedName("paymentDetails")
    val paymentDetails: FBPaymentDetails,
    @SerializedName("paymentOptions")
    val paymentOptions: FBPaymentOptions,
    @SerializedName("paymentConfiguration")
    val paymentConfiguration: FBPaymentConfiguration
) {
    /**
     * Builds a new request that keeps every argument left out; the nested objects are passed by
     * reference, so the copy shares them with this instance.
     */
    fun createCopy(
        paymentDetails: FBPaymentDetails = this.paymentDetails,
        paymentOptions: FBPaymentOptions = this.paymentOptions,
        paymentConfiguration: FBPaymentConfiguration = this.paymentConfiguration
    ): FBPaymentRequest = FBPaymentRequest(paymentDetails, paymentOptions, paymentConfiguration)
}
