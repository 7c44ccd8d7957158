// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionProviderTitle implements CharSequence {
    @Override
    public char charAt(int value) {
        return 0;
    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public CharSequence subSequence(int value, int value2) {
        return null;
    }
}
