// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ArgumentReaders {
    public static Object readShoppingArgs(Bundle value) {
        return null;
    }
}
