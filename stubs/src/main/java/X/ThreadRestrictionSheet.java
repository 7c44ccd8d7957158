// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadRestrictionSheet {
    public static ThreadRestrictionSheet INSTANCE;

    public void unrestrictUser(Context context, FragmentProvider fragmentProvider, UserSession userSession, UnrestrictCallback callbacks, String userId, String restrictionRequest) {
    }

    public ThreadRestrictionSheetSheet getSheet() {
        return null;
    }
}
