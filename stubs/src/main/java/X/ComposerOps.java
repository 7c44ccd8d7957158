// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import java.util.Iterator;

public class ComposerOps {
    public static Object highInt(long packed) {
        return Integer.valueOf((int) (packed >> 32));
    }

    public static AnalyticsLogger5 createLogger() {
        return null;
    }

    public static void fail() {
    }

    public static GSTModelShapeTree getModelChild(Object createPayload, int value, int value2) {
        return null;
    }

    public static Iterator getTreeListIterator(GraphQLNode graphQLNode, int value, int value2) {
        return null;
    }

    public static StringBuilder concatParams(Object value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    /** Binding the source is the rest of the app's: nothing is bound. */
    public static void bind(DataSource dataSource, Object value) {
    }

    public static RequestContext requestContext() {
        return new RequestContext();
    }

    /** The executor is the rest of the app's: nothing is run. */
    public static Object runOn(Function function, Object executor) {
        return null;
    }

    /** Chaining the result is the rest of the app's: the result as it is. */
    public static Object chainResult(AsyncResult result, Function function, int id) {
        return result;
    }

    public static Object findIcon(Object achRow) {
        return null;
    }

    public static boolean readBoolean(android.os.Parcel parcel) { return parcel.readInt() != 0; }

    public static void startGroup(shared.Checkable2 composer, int key) {
    }
}
