// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class Item {
    public Object background;
    public List baselineShift;
    public Object color;
    public List decoration;
    public Object fontFeatureSettings;
    public Object fontSize;
    public Object fontStyle;
    public Object fontSynthesis;
    public List fontWeight;
    public List geometricTransform;
    public Object letterSpacing;
    public List localeList;
    public List shadow;

    public Object getId() {
        return null;
    }

    public Object getItemId() {
        return null;
    }

    public Object key;


    public app.Media media;

    public Object details;

    public String name;
}
