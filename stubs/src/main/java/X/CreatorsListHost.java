// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;

public class CreatorsListHost extends ProductCreatorsListFragment {
}
