// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomsRequests {
    /** The rooms come from the server, which is not here: a flow that ends at once. */
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(Object client, Object value, Object value2, Object value3, String first, String second,
            int defaultsMask) {
        return new EmptyFlow();
    }
}
