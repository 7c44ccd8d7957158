// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedFlowSource extends MutableStateFlow {
    public static Object setValue(Object value, ShopHomeViewState shopHomeViewState, SharedFlowSource loadingViewState) {
        return null;
    }
}
