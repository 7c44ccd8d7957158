// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.mapquery.MapQuery;

public class SearchItem {
    public Object audio;
    public MapQuery category;
    public Object hashtag;
    public Object keyword;
    public Object place;
    public Object user;
}
