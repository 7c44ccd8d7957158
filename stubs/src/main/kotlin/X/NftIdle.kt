// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because Kotlin callers use the idle state by its name as a value, the way they use an object.
package X

/** No posting under way. */
object NftIdle : NftSessionState()
