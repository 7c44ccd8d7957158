// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** Receives the actions of a topic row's header. */
interface TopicActionDelegate {
    fun onTopicAction(channel: IGTVChannel, topicAction: TopicAction)
}
