// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.productfeed.ProductTile;

public class TileListener {
    public void onTileClicked(ProductTile tile) {
    }
}
