// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class LoadResult {
    public List<Object> items;
    public boolean loaded;

    public Object data;

    public int status;


    public Object data() {
        return data;
    }
}
