// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** The answer to the cross-posting config request: the config, or the error. */
typealias ConfigResponseResult = ChunkItem<ConfigPayload>
