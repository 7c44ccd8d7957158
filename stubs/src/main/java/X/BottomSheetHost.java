// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.ui.bottomsheet.intf.IDxCListenerShape17S0100000_4_I1;
import app.SheetProvider;

public class BottomSheetHost {

    public BottomSheetHostHost host;

    public static void show(ShareSheet shareSheet) {
    }

    public Object setDismissListener(IDxCListenerShape17S0100000_4_I1 iDxCListenerShape17S0100000_4_I1) {
        return null;
    }

    public View contentView;

    public SheetProvider sheetProvider;
}
