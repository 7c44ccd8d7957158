// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import common.ActionSheetShowerItemHolder;
import common.ActionSheetShowerOwner;


public class ActionSheetShower {
    public ActionSheetShower(DialogBuilder builder3) {
    }

    public ActionSheetShower(ActionSheetBuilder builder) {
    }

    public Object show(Object activity) {
        return null;
    }

    /**
     * Shows the action sheet over the host's screen. The app's sheet is not here: a plain dialog stands in, with one
     * row per option added by label; a row closes the sheet and runs its option.
     */
    public static void show(Object host, Object actionSheetBuilder) {
        if (!(host instanceof androidx.fragment.app.Fragment) || !(actionSheetBuilder instanceof ActionSheetBuilder)) {
            return;
        }
        Context context = ((androidx.fragment.app.Fragment) host).requireContext();
        android.app.Dialog sheet = new android.app.Dialog(context);
        android.widget.LinearLayout rows = new android.widget.LinearLayout(context);
        rows.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (Object[] option : ((ActionSheetBuilder) actionSheetBuilder).options) {
            android.widget.TextView row = new android.widget.TextView(context);
            row.setText(String.valueOf(option[0]));
            row.setOnClickListener(v -> {
                sheet.dismiss();
                ((android.view.View.OnClickListener) option[1]).onClick(v);
            });
            rows.addView(row);
        }
        sheet.setContentView(rows);
        sheet.show();
    }

    public static void showFrom(ConfirmDialogHolder holder, DialogBuilder builder) {
    }

    public static void showIn(SearchBoxHolderG searchBoxHolderG, DialogBuilder builder) {
    }

    public Object present(Object activity) {
        return null;
    }

    public static void showSheet(Context context, ActionSheetBuilder dialogBuilder) {
    }

    public static void A02(DirectThreadController directThreadController2, DialogBuilder dialogBuilder) {
    }

    public static void showFor(Object viewerFragment, DialogBuilder dialogBuilder) {
    }

    public void onResult(Object value) {
    }

    public ActionSheetShowerItemHolder itemHolder;

    public ActionSheetShowerOwner owner;

    public int position;

    public android.view.View view;

    public ActionSheetShower() {
    }
}
