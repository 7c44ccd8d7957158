// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;

public class ProductListController extends BaseListController {
    public ArrayList<Object> products = new ArrayList<>();
    public ProductListAdapter adapter = new ProductListAdapter();
    public Context context;
    public HashMap<String, Object> rowStates = new HashMap<>();
}
