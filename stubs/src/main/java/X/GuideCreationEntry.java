// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideCreationEntry {
    public static GuideCreationEntry GUIDE_ADD_ITEMS;
    public static GuideCreationEntry GUIDE_CHOOSE_COVER;

    public static GuideCreationEntry PROFILE_CREATION;
}
