// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BloksConfigBuilder {
    public Object dismissCallback;
    public Object mode;
    public Object theme;

    public Object build() {
        return null;
    }
}
