// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import java.util.Iterator;

public class ArrayFactory {
    public static Object[] newArrayWith(Kind entryKind, Object entity, int value) {
        return null;
    }

    public static Object constructType(Object typeFactory, Class classValue) {
        return null;
    }

    public static void logEvents(PaymentFormController paymentFormController, Object submitEvent) {
    }

    public static GraphQLNode nextTree(Iterator entryIterator) {
        return null;
    }

    public static AddedCreditCard getAddedCreditCard(GSTModelShapeTree addCardResult) {
        return null;
    }

    public static Object putFloat(Object[] elapsedArgs, float amount, int value) {
        return null;
    }

    public static java.lang.Object[] emptyArray() { return null; }

    public static void readEntry(android.os.Parcel parcel, java.lang.Object value, java.util.EnumMap enumMap) {}

    /** The creator of the IPC models: one merged creator, the id picks the model. */
    public static android.os.Parcelable.Creator newCreator(int typeId) {
        return new com.facebook.redex.MultiParcelableCreator(typeId);
    }
}
