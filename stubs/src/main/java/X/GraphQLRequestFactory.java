// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GraphQLRequestFactory {
    public static Object create(Object value) {
        return null;
    }
}
