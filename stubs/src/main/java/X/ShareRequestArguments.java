// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.collection.ProductCollectionShareInfo;

public class ShareRequestArguments {
    public Object putParcelable(String text, ProductCollectionShareInfo productCollectionShareInfo) {
        return null;
    }
}
