// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.Fragment;
import X.LoaderScope;

public class FeaturedProductsController {
    public Fragment fragment;
    public UserSession userSession;
    public LoaderScope loaderScope;
}
