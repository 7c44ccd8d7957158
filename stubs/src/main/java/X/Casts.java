// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import java.util.ArrayList;

public class Casts {
    public static Object emptyValue() {
        return null;
    }

    public static int getErrorCode(GraphQLNode errorNode) {
        return 0;
    }

    public static String getErrorSummary(Object errorNode) {
        return null;
    }

    public static String getErrorDescription(Object errorNode) {
        return null;
    }

    public static void tintDrawable(ContextThemeWrapper contextThemeWrapper2, Drawable drawable, Object igds_primary_icon) {
    }

    public static GraphQLNode getTypedChild(Object graphQLNode, Class classValue, int value, int value2) {
        return null;
    }

    public static EditedCreditCard getEditedCreditCard(GSTModelShapeTree editCardResult) {
        return null;
    }

    public static SavedCreditCard getSavedCreditCard(GSTModelShapeTree cardResult) {
        return null;
    }

    public static Object addTo(PriceItem priceItem, ArrayList items) {
        return items.add(priceItem);
    }

    /** The same node read as modelClass. */
    public static <T extends GraphQLNode> T cast(GraphQLNode node, Class<T> modelClass, int typeId, int fieldId) {
        try {
            return modelClass.getConstructor(org.json.JSONObject.class).newInstance(node.json);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
