// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareHolder3 {
    public ShareHolder3Host host;
    public Object shareUrl;
}
