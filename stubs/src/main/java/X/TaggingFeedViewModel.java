// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaggingFeedViewModel {

    public final java.util.List<Object> selected = new java.util.ArrayList<>();
    public final androidx.lifecycle.MutableLiveData<Object> multiSelectState = new androidx.lifecycle.MutableLiveData<>();
    public final MutableSelectState mutableMultiSelectState = new MutableSelectState();

    public java.util.List<Object> selectedItems() {
        return selected;
    }
}
