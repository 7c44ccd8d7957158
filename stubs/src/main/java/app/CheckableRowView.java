// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CheckableRowView extends android.view.View {
    public CheckableRowView(android.content.Context context) {
        super(context);
    }

    public boolean checked;

    public void setIsChecked(boolean checked) {
    }
}
