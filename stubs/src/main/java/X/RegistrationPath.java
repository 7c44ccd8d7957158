// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RegistrationPath {
    public String name() {
        return null;
    }

    public String flow;

    public static RegistrationPath EMAIL;
    public static RegistrationPath SAC;
}
