// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class FilterListFragment extends Fragment {
    public List<Object> items = new ArrayList<>();

    public List<Object> currentItems() {
        return items;
    }

    public void setItems(List<Object> items) {
        this.items = items;
    }
}
