// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;
import android.content.Intent;


public class ResultHelpers {
    public static void finish(Fragment pickerFragment) {
    }

    public static void setResult(Intent timeIntent, TimePickerFragment timePicker) {
    }
}
