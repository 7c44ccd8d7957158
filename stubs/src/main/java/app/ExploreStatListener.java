// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class ExploreStatListener {
    public static long cacheTtl;

    public ExploreStatListener(UserSession userSession, Context context) {
    }
}
