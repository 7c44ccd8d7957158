// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkTarget {
    public Object id;
    public Object owner;
    public Object source;
    public Object url;
}
