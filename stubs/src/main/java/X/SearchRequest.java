// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchRequest extends SharedFlowSource implements kotlinx.coroutines.flow.Flow<Boolean> {
    private Object state;

    public Object getValue() {
        return state;
    }

    /** Emits the current value once (later changes come from the rest of the app). */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Boolean> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit((Boolean) state, continuation);
    }

    /** The request for the recipients of the query strings (the server is not held here). */
    public static Object fetchRecipients(UserSession userSession, String rankingToken, java.util.List<String> queries) {
        return queries;
    }

    public Object flagA;
    public Object flagB;
    public Object query;

    public static void show(FragmentNavigator navigator, SearchRequest request) {
    }

    public Object setValue(Object value) {
        state = value;
        return null;
    }
}
