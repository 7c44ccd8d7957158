// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CsomEvent {
    public static Object CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_CANCEL_TAPPED;
    public static Object CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_OPEN_TAPPED;
}
