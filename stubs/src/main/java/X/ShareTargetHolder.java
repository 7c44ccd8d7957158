// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTargetHolder {
    public Object shareTarget;

    public ShareTargetDelegate delegate;

    public ShareTarget target;


    public int getBindingAdapterPosition() {
        return 0;
    }
}
