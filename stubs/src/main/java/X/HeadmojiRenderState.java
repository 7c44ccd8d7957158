// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.channels.SendChannel;

public class HeadmojiRenderState {
    /** Where render events go, or null. */
    public SendChannel<Object> eventSink;
}
