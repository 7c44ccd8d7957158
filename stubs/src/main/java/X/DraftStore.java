// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftStore {
    public final androidx.lifecycle.MutableLiveData currentDraft = new androidx.lifecycle.MutableLiveData();
    public DraftFlowTracker flowTracker;
}
