// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TagType {
    public static FACEBOOK FACEBOOK;
    public static TagType PEOPLE;

    public void applyTo(UserSession session) {
    }
}
