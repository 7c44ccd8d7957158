// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

public class SellerEducationController {
    public ProfileShopFragment fragment;
}
