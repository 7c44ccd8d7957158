// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class FormParamsBuilder {
    public final List<Object> cells = new ArrayList<>();
    public String formId;
    public Object logEvents;
    public Object loggerData;

    public FormParamsBuilder(int formType, int titleRes, Object extra, int flags) {
    }

    public Parcelable build() {
        return null;
    }
}
