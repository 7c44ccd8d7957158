// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because its callers pass named arguments.
package shared

data class PromotePromotionInformationContent(
    val mediaProductType: String?,
    val primaryButton: String?,
    val secondaryButton: String?,
    val screenTitle: String?,
    val displayTitle: String?,
    val displayBody: String?,
    val thumbnailUrl: String?,
)
