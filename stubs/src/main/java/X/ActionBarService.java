// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionBarService {
    public void setIsLoading(boolean loading) {
    }

    public static void refresh(Object actionBar) {
    }

    public void setTitle(String title) {
    }
}
