// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveRequestStore {
    public LiveApi api;
    public int limit;
    public String sourceId;
    public kotlinx.coroutines.flow.Flow<Object> stateFlow;
}
