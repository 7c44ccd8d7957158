// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.MutableValue;

/** The share sheet's audience row; the confirm dialog of AnonCListenerShape29 holds it as an X.ConfirmDialogHolder. */
public class ShareInfoBinder extends X.ConfirmDialogHolder {
    public Object media;
    public MutableValue model;
}
