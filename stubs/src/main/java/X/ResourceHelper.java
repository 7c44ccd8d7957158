// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;


public class ResourceHelper {
    public static Object getString(Resources resources, int value) {
        // Strings of the parts this source does not hold are not in res: null for those.
        try {
            return resources.getString(value);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
