// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftBuilder {
    public Object audienceText;
    public Object caption;
    public Object coverImage;
    public Object subtitle;
    public Object tagValues;
    public Object thumbnail;
    public Object title;
}
