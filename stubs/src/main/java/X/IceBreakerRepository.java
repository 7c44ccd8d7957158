// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import com.google.common.collect.ImmutableList;

public class IceBreakerRepository {
    public Object cursor;
    public Object enabled;
    public Object hasMore;
    public boolean isRefreshing;
    public IceBreakerListener listener;
    public Object pendingFetch;
    public Object pendingRefresh;
    public IceBreakerView refreshView;
    public Map savedIceBreakers;
    public StateBus stateBus;
    public StateEmitter stateEmitter;
    public Object userSession;

    public void setQuestions(ImmutableList immutableList, Object isRefreshing) {
    }

    public Object setIceBreakers(ImmutableList immutableList, Object value) {
        return null;
    }

    public void saveQuestion(IceBreakerQuestion updated, Integer saveMode) {
    }
}
