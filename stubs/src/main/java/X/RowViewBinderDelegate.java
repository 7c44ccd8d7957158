// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowViewBinderDelegate {
    public void onRowClick(RowData rowData, RowItem rowItem, int position) {
    }

    public void onPrimaryActionClick(RowData rowData, RowItem rowItem, int position) {
    }

    public void onSecondaryActionClick(RowData rowData, RowItem rowItem, int position) {
    }

    public void onDismissClick(RowData rowData, RowItem rowItem, int position) {
    }
}
