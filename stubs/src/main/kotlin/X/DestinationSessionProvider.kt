// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** A screen of the IGTV destination that names the destination session it logs under. */
interface DestinationSessionProvider {
    val destinationSessionId: String
}
