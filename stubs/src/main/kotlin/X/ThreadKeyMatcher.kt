// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** The app's matcher of thread keys, passed as a value (a Kotlin object); what it matches needs the app. */
object ThreadKeyMatcher
