// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.intf.model.MinimalGuide;

public class GuideItemCounter {
    public Author author;
    public Object guideId;
    public String title;

    public Object A08;

    public Object itemCount;

    public MinimalGuide getCurrentGuide() {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    /** The guide the counter stands for is the rest of the app's. */
    public Object buildGuide() {
        return null;
    }
}
