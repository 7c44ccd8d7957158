// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProgressDialog {
    public Object getValue() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public ProgressDialog(android.content.Context context) {
    }


    public void setMessage(String text) {
    }

    public ProgressDialog() {
    }
}
