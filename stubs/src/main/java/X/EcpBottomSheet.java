// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function0;

public class EcpBottomSheet extends BaseDialogFragment {
    public boolean sheetVisible;
    public Object contextResourcesWrapper;
    public Function0<?> dismissCallback;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> rootState;
    public kotlin.Lazy<Object> viewModel;

    public static boolean isContextReady(EcpBottomSheet sheet) {
        return sheet.getContext() != null;
    }

    public void dismissSheet() {
    }
}
