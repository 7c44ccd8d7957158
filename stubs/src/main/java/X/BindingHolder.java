// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BindingHolder {
    public Binding binding;

    public int getBindingAdapterPosition() {
        return 0;
    }
}
