// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareToggleState {
    public BrandedContentTags brandedContentTags;

    public void notifyObservers() {
    }

    public Object currentPrimary;
    public Object currentSecondary;
    public Object initialPrimary;
    public Object initialSecondary;
}
