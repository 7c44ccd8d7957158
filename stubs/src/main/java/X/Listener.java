// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Listener {
    public void onAction() {
    }

    public void onDismiss() {
    }

    public Object onSetupComplete(PromoteSetupResult secondary) {
        return null;
    }

    public void onRowClick(Object item, RowModel first) {
    }

    public void A0A(ClipItem item) {
    }


    public void A0B(ClipItem clip) {
    }


    public void onItemsChanged() {
    }

    public void onClick(android.view.View view) {
    }

    public void onPrimaryOption(Object value) {
    }


    public void onSecondaryOption(Object value) {
    }
}
