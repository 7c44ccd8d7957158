// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ArrayFactory {
    /** The creator of the IPC models: one merged creator, the id picks the model. */
    public static android.os.Parcelable.Creator newCreator(int typeId) {
        return new com.facebook.redex.MultiParcelableCreator(typeId);
    }
}
