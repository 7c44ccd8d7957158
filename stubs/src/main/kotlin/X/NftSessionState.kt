// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** The state of an NFT posting session: idle, cancelled, posted or failed. */
open class NftSessionState
