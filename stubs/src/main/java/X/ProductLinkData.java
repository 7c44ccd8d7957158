// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductLinkData {
    public String cancelLabel;
    public String confirmLabel;
    public int message;
    public Object title;

    public int value;
}
