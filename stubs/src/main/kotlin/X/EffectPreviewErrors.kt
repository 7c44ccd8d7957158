// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because the callers use these errors as objects.
package X

object EffectPreviewNetworkError

object EffectPreviewEmptyError

object EffectPreviewLoadError
