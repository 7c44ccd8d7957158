// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductContext {

    public Context context;
    public Object session;
    public ProductStateStore stateStore;
}
