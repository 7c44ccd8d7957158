// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountCategoryFragment {
    public int accountCategory;
    public UserSession userSession;

    public static void schedule(ApiRequest request) {
    }
}
