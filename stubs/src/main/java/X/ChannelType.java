// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChannelType {
    public static Object POST_LIVE_ONLY;

    public static final ChannelType TOPIC = new ChannelType();

    public static common.LIVE LIVE;

    public static common.POST_LIVE POST_LIVE;
}
