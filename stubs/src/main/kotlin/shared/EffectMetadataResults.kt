// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because its callers pass named arguments and use objects as values.
package shared

data class EffectMetadataResult(
    val effect: Any?,
    val effectDuration: Int,
    val effectTitle: String?,
    val effectDescription: String?,
    val tags: List<Any?>,
    val isShortVideoAllowed: Boolean,
)

object NetworkErrorResult

object UnknownErrorResult
