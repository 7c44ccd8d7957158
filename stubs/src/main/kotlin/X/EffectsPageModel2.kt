// Stand-in for the part of the app that this source does not hold: called members only.
package X

/**
 * A screen's analytics module: its name and whether organic and sponsored content may be logged on
 * it. Kotlin screens override moduleName as a property, which only a Kotlin interface allows.
 */
interface EffectsPageModel2 {
    val moduleName: String

    fun isOrganicEligible(): Boolean

    fun isSponsoredEligible(): Boolean
}
