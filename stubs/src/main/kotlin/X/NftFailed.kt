// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** The posting failed with message. */
class NftFailed(@JvmField val message: String?) : NftSessionState()
