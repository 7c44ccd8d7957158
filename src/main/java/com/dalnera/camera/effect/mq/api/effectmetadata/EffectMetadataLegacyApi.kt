/*
 * Fetches effect metadata through a schema query and turns the reply into either a wrapped
 * EffectMetadataResult or a failure value, which is why fetchEffectMetadata returns Any. The
 * request is built from the session and the call's arguments and then awaited. The code then
 * branches on which of two chunk types comes back: one carries the response body and the other
 * carries an error.
 */
package com.dalnera.camera.effect.mq.api.effectmetadata

import shared.ChunkItemDefault
import shared.ChunkItemPresent
import X.DialogActionUtils
import shared.EffectMetadataConverter
import shared.EffectMetadataRequestFactory
import shared.EffectMetadataResult
import X.ErrorLogger
import shared.ExceptionFactory
import shared.IntConstants
import shared.ListUtil
import shared.NetworkError
import shared.NetworkErrorResult
import shared.TryOnCameraResponse
import shared.TryOnCameraResponseMapper
import shared.UnknownError
import shared.UnknownErrorResult
import X.UserSession

class EffectMetadataLegacyApi(private val userSession: UserSession) {

    private val converter = EffectMetadataConverter()

    suspend fun fetchEffectMetadata(
        effectId: String,
        languageCode: String,
        surface: String,
        tags: List<String>
    ): Any {

        val fbSchemaRequest = EffectMetadataRequestFactory.create(
            userSession,
            effectId,
            languageCode,
            surface,
            tags
        )

        // The when is returned as a value without else, so the two chunk types must cover every
        // result that awaitResponse can give.
        return when (val response = ExceptionFactory.awaitResponse(fbSchemaRequest, 710)) {

            is ChunkItemDefault -> {
                // This cast throws ClassCastException if the chunk holds any other type, and
                // nothing here catches it.
                val effectMetadataResponse =
                    response.value as TryOnCameraResponse

                val metadata = TryOnCameraResponseMapper.map(effectMetadataResponse)

                // Every metadata read is null-safe, so a null mapping result still produces a
                // result. Effect, title and description become null and tags are converted from an
                // empty list, while the duration and the short-video flag are fixed values in
                // every case.
                DialogActionUtils.wrap(
                    EffectMetadataResult(
                        effect = metadata?.effect?.effectRef?.let {
                            converter.convertEffect(it, IntConstants.CONVERSION_MODE)
                        },
                        effectDuration = IntConstants.RESULT_MODE,
                        effectTitle = metadata?.effect?.displayName,
                        effectDescription = metadata?.effect?.effectType?.name,
                        tags = converter.convertList(
                            IntConstants.CONVERSION_MODE,
                            metadata?.effectTags.orEmpty()
                        ),
                        isShortVideoAllowed = false
                    )
                )
            }

            is ChunkItemPresent -> {
                // The log is written before the error kind is examined, so both failure kinds are
                // recorded under the same tag and message.
                ErrorLogger.logError(
                    "EffectMetadataLegacyApi",
                    "FB Schema TryOnCameraQuery returned error"
                )

                // Network and unknown errors map to distinct failure results, so callers can tell
                // a connectivity problem from any other failure.
                when (response.value) {
                    is NetworkError -> ListUtil.failure(NetworkErrorResult)
                    is UnknownError -> ListUtil.failure(UnknownErrorResult)
                }
            }
        }
    }
}
