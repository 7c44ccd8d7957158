// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.LayoutInflater;


public class AdapterBuilderFactory {
    public AdapterBuilderFactory(LayoutInflater inflater, Object value, Object value2, AdapterItems adapterItems, AdapterCallback adapterCallback, Object value3, Object value4, boolean flag) {
    }

    public static AdapterBuilder create(Context context) {
        return null;
    }

    public void submit(ListBuilder listBuilder) {
    }

    /** The list rows are not here: no adapter is built. */
    public static androidx.recyclerview.widget.RecyclerView.Adapter<?> build(AdapterBuilder builder, ObservableWrapper items) {
        return null;
    }
}
