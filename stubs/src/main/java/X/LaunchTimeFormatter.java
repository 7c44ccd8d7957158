// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.model.shopping.Product;


public class LaunchTimeFormatter {
    public static CharSequence format(Context context, Product product, Object value, int value2, boolean flag, boolean flag2) {
        return null;
    }
}
