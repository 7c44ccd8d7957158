// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because the callers use these states as objects.
package X

object EnabledState

object DisabledState
