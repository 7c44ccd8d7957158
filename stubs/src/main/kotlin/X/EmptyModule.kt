// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because the callers use it as an object.
package X

object EmptyModule
