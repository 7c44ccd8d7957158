// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EcpFragment {
    public AsyncResultBinder payButtonViewBinder;
    public Object payButtonViewHolder;
    public ListItemsAdapter checkoutViewAdapter;
    public AsyncResultBinder termsViewBinder;
    public Object termsViewHolder;

    public EcpViewModel ecpViewModel;
    public Object viewContext;

    public static void logDismiss(EcpFragment ecpFragment, Object reason) {
    }
}
