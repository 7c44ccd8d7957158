// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionHolder {
    public OptionTarget target;

    public app.OptionItem item;

    public kotlin.jvm.functions.Function1 onItemClick;
}
