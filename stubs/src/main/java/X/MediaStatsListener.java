// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.widget.AdapterView;

public class MediaStatsListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
