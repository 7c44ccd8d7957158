// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextView {
    public android.content.Context context;

    public Object text;

    public void setOnClickListener(Object listener) {
    }
}
