// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import common.ServerParams;


public class ComposerUtils {
    public static int lowInt(long packed) {
        return (int) packed;
    }

    public static BuilderWith builderWith(Object username, String text) {
        return null;
    }

    public static Object resolveHeaderKey(String text, Map headerFields) {
        return null;
    }

    /** The schema's ids are not held here: no model is found. */
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 findModel(GraphQLNode node, int fieldId, int typeId) {
        return null;
    }

    /** Transforming the result is the rest of the app's: the result as it is. */
    public static Object transform(AsyncResult result, Object mapper, int id) {
        return result;
    }

    public static Object instantiateNoArgs(Class type) throws ClassNotFoundException, IllegalAccessException,
            java.lang.reflect.InvocationTargetException, NoSuchMethodException {
        return instantiate(type);
    }

    public static Object instantiate(Class type) throws ClassNotFoundException, IllegalAccessException,
            java.lang.reflect.InvocationTargetException, NoSuchMethodException {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Requests go to the server, which can't be had here: no result. */
    public static Object execute(Session session, RequestContext requestContext, GraphQlRequest request, int id) {
        return null;
    }

    /** Chaining is the rest of the app's: the value as it is. */
    public static Object chain(Object value, Function function, int id) {
        return value;
    }

    public static ServerParams getServerParams(android.os.Bundle extras) {
        return null;
    }

    /** The composer handed to a composable lambda, with the lambda's change flags. */
    public static shared.Checkable2 toComposer(Object parent, Object key) {
        return (shared.Checkable2) parent;
    }
}
