// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.List;

public class FilterLoggingInfo {
    public String module;

    public String sessionId;

    public FilterMerchant merchant;

    public List selectedFilters = new ArrayList();

    public List selectedFilters() {
        return selectedFilters;
    }
}
