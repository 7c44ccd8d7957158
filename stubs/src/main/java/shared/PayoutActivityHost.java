// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PayoutActivityHost {
    public static UserSession getUserSession(PayoutActivityHost second) {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
