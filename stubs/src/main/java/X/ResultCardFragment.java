// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The result card is one of the app's modal forms (the callback of its follow button, kind 14, treats it as one). */
public class ResultCardFragment extends app.ModalFormFragment {
    public ResultCardFragmentActionButton actionButton;
    public Object userId;
    public Object userSession;

    public static void schedule(ApiRequest request) {
    }
}
