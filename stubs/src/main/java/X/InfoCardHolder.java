// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InfoCardHolder {
    public Object body;
    public Object container;
    public Object headline;
    public Object image;
    public Object meta;

    public InfoCardHolder(Object context, Object value) {
    }
}
