// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ProductTagRequest {
    public ProductTagRequest(ProductTagSession productTagSession, UserSession session2, ProductTagDelegate delegate, String string, String stringOr, String stringOrNull, String string2, String string3, String s, ArrayList parcelableArrayList) {
    }
}
