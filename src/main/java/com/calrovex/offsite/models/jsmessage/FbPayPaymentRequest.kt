/*
 * Carries an FBPaymentRequest in the same id, timestamp, type, source-id and error fields that the
 * details-updated response uses. Here, unlike in that response, content cannot be null. Gson maps
 * every field through its annotation.
 */
package com.calrovex.offsite.models.jsmessage

import com.google.gson.annotations.SerializedName

class FbPayPaymentRequest(
    @SerializedName("id")
    val msgId: String,
    @SerializedName("content")
    val content: FBPaymentRequest,
    @SerializedName("timestamp")
    val timeStamp: Long,
    @SerializedName("sourceMessageId")
    val sourceMessageId: String?,
    @SerializedName("type")
    val messageType: String,
    @SerializedName("error")
    val error: FbPaymentError? = null
) {
    /**
     * Builds a new message that takes any argument left out from this one, for example when only
     * messageType or error has to change.
     */
    fun createCopy(
        msgId: String = this.msgId,
        content: FBPaymentRequest = this.content,
        timeStamp: Long = this.timeStamp,
        sourceMessageId: String? = this.sourceMessageId,
        messageType: String = this.messageType,
        error: FbPaymentError? = this.error
    ): FbPayPaymentRequest =
        FbPayPaymentRequest(msgId, content, timeStamp, sourceMessageId, messageType, error)
}
