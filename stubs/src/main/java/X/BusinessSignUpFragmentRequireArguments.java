// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessSignUpFragmentRequireArguments {
    public String getString(String text) {
        return null;
    }
}
