// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ChannelRegistry {
    /** The session's registry; what it tracks is the rest of the app's. */
    public static ChannelRegistry get(UserSession session) {
        return new ChannelRegistry();
    }

    public void markDirty(Object key) {
    }
}
