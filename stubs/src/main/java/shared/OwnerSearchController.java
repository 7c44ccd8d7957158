// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.ui.widget.typeaheadpill.Query;

public class OwnerSearchController {
    public void search(Query query, boolean flag) {
    }

    public void search(String query, boolean flag) {
    }
}
