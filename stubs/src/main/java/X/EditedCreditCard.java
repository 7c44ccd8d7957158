// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;

public class EditedCreditCard extends GSTModelShapeTree {
    public Object getCardBrand() {
        return null;
    }
}
