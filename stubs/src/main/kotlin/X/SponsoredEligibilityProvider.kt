// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** A screen that says whether organic and sponsored items may show in it, for its session. */
interface SponsoredEligibilityProvider {
    val session: Session
    val isOrganicEligible: Boolean
    val isSponsoredEligible: Boolean
}
