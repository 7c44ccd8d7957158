// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsTaggingViewModel {
    public final androidx.lifecycle.MutableLiveData taggedItems = new androidx.lifecycle.MutableLiveData();
}
