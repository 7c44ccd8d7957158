// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class QuickReplyDeleteFragment {
    public QuickReply draft;
    public Object store;

    /** Showing the dialog is the rest of the app's. */
    public static void showProgressDialog(QuickReplyDeleteFragment fragment) {
    }
}
