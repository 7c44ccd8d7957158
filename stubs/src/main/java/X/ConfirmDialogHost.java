// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmDialogHost {
    public RootView rootView;

    public void onDialogConfirmed() {
    }

    public X.Controller2 controller;
}
