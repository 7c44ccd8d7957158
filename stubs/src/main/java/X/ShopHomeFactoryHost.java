// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopHomeFactoryHost {
    public ShopCartSource cartSource;
    public Context context;
    public ShopEntryPoint entryPoint;
    public AdsBaseFragment fragment;
    public String label;
    public ShopMediaHost mediaHost;
    public PdpFragment pdpFragment;
    public UserSession userSession;
}
