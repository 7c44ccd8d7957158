// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class NextButtonController {
    public EntryPoint entryPoint;
    public NextButtonControllerHost host;
    public View nextButton;
    public Object state;
}
