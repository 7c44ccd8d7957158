// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because Kotlin callers use the loading state by its name as a value, the way they use an object.
package X

/** The loading state: a second name for FetchLoading that is also its one value. */
object LoadingFetchState : FetchLoading()
