// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoyaltyProgramState {
    public Object analytics;

    public boolean isHeaderOnly;
    public com.dalnera.common.typedurl.ImageUrl iconImage;
    public com.dalnera.common.typedurl.ImageUrl coverImage;
    public String headerText;
    public int responseCount;
    public int questionCount;
    public String questionText;
}
