// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContextCalls {
    public static Object buildAdapter(AdapterBuilder builder, LoadMoreDefinition loadMoreDefinition) {
        return null;
    }

    public static Context requireContextOf(Object target) {
        return null;
    }
}
