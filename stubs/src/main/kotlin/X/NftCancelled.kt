// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because Kotlin callers use the cancelled state by its name as a value, the way they use an object.
package X

/** The user cancelled the posting. */
object NftCancelled : NftSessionState()
