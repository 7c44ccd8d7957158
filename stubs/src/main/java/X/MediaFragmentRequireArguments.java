// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaFragmentRequireArguments {
    public Object getString(String text, String text2) {
        return null;
    }
}
