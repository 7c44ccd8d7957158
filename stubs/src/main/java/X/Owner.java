// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.MenuPresenter;
import shared.OwnerSearchController;

public class Owner {

    public Repo repo;

    public MenuPresenter menuPresenter;

    public OwnerSearchController searchController;
}
