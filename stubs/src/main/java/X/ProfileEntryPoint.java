// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileEntryPoint {
    public static HSCROLL_USER HSCROLL_USER;
}
