// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** The media was posted under postedId. */
class NftPosted(@JvmField val postedId: String?) : NftSessionState()
