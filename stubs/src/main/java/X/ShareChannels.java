// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareChannels {
    public static Integer COPY_LINK;
    public static Integer FACEBOOK;
    public static Integer MESSENGER;
    public static Integer SHARE_SHEET;
    public static Integer SMS;
    public static Integer WHATSAPP;
}
