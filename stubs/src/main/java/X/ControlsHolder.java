// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ControlsHolder {
    public View fifthControl;
    public Object firstControl;
    public View fourthControl;
    public Object secondControl;
    public Object seventhControl;
    public Object sixthControl;
    public Object thirdControl;
}
