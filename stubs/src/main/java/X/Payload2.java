// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class Payload2 {
    public List annotationRanges;
    public Object content;
    public List paragraphRanges;
    public List spanRanges;
}
