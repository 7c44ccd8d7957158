// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.search.model.IGTVSearchRepository;

public class SearchViewModel {
    public IGTVSearchRepository repository;

    public SearchTabModel getTabModel(SearchTabType searchTabType) {
        return new SearchTabModel();
    }
}
