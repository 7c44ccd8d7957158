// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectRoomsXma;

public class Arguments {
    public Object getString(String text) {
        return null;
    }

    public Object getBoolean(String text) {
        return null;
    }

    public Object getLong(String text, long value) {
        return null;
    }

    public Object putString(String text, String url) {
        return null;
    }

    public void putParcelable(Object text, DirectRoomsXma directRoomsXma) {
    }
}
