// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.List;

public class ShopMediaItems {
    public static List<Object> listOf(ShopMediaRepository repository) {
        return Collections.emptyList();
    }
}
