// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;
import android.os.Parcel;

import com.dalnera.common.typedurl.ImageUrl;

public class Merchant {
    public String id;
    public Object merchantName;
    public Object merchantUserId;
    public ImageUrl profilePicUrl;
    public String username;

    public String merchantId;

    public Merchant(Parcel parcel) {
    }

    public Merchant() {
    }

    public SellerShoppableFeedType feedType;
    public boolean isShopEnabled;

    public String name;
    public String subtitle;
    public boolean showIncentive;
}
