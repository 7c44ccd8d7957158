// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class RecyclerAdapter extends ViewModelAdapter {
    public static AdapterBuilder newBuilder(Context context) {
        return null;
    }

    public void setBuilder(ListBuilder listBuilder) {
    }

    public int getItemCount() {
        return 0;
    }
}
