// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewPager {
    public X.Adapter2 adapter;

    public Object layoutParams;

    public Object visibility;
}
