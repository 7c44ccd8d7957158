// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.Editable;

public class TypeaheadController {
    public TypeaheadController(ShoppingSearchFragment fragment, SearchResultsCallback callback, TypeaheadRequester requester, SearchQueryState queryState, Object value) {
    }

    public void update(Editable editableText) {
    }

    public TypeaheadController() {
    }
}
