// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class BugReportArgs {
    public static Object getReportId(Bundle arguments) {
        return null;
    }

    public boolean hasListener(Object mArguments) {
        return false;
    }

    public Object deliverResult(Object mArguments, Object value) {
        return null;
    }
}
