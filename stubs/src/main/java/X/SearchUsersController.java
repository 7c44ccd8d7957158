// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchUsersController {
    public Object query;
    public SearchUsersState state;

    public static void setLoading(Object searchUsersController, boolean flag) {
    }
}
