// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareDestination {
    public static ShareDestination COPY_LINK;
    public static ShareDestination FACEBOOK;
    public static ShareDestination MESSENGER;
    public static ShareDestination SHARE_SHEET;
    public static ShareDestination SMS;
    public static ShareDestination WHATSAPP;

    public static ShareDestination CLIPS;
    public static ShareDestination FEED_POST;

    public String id;

    public String name;

    public String token;

    public String type;
}
