// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BuilderUtils {
    public static Context requireContext(Object boundTarget) {
        return null;
    }

    public static Object addAndBuild(AdapterBuilder builder, Object footerDefinition) {
        return null;
    }
}
