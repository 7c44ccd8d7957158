// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContextResolver {
    public static Object find(Context context, Class classValue) {
        return null;
    }

    public static Object toActivityContext(Object target) {
        return null;
    }
}
