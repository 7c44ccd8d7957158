// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowFactory {
    /** A state holder starting at value. */
    public static SearchRequest mutableFlowOf(Object value) {
        SearchRequest state = new SearchRequest();
        state.setValue(value);
        return state;
    }

    public static Object create(Object block) {
        return null;
    }
}
