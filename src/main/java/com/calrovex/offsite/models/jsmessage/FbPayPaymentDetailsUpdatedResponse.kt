/*
 * Describes a message whose optional content is an FBPaymentDetailsUpdate, alongside an id, a
 * timestamp, a type, an optional source message id and an optional error. Each field is read and
 * written by Gson under the JSON key named in its annotation.
 */
package com.calrovex.offsite.models.jsmessage

import com.google.gson.annotations.SerializedName

class FbPayPaymentDetailsUpdatedResponse(
    @SerializedName("id")
    val msgId: String,
    @SerializedName("content")
    val content: FBPaymentDetailsUpdate?,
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
     * Any argument left out keeps its current value, so createCopy(error = e) keeps the id,
     * content, timestamp, source id and type.
     */
    fun createCopy(
        msgId: String = this.msgId,
        content: FBPaymentDetailsUpdate? = this.content,
        timeStamp: Long = this.timeStamp,
        sourceMessageId: String? = this.sourceMessageId,
        messageType: String = this.messageType,
        error: FbPaymentError? = this.error
    ): FbPayPaymentDetailsUpdatedResponse =
        FbPayPaymentDetailsUpdatedResponse(msgId, content, timeStamp, sourceMessageId, messageType, error)
}
