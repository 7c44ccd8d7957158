// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedRepliesEvent {
    public static Object SUGGESTED_REPLIES_MANAGE_SAVED_REPLIES_TAP;
}
