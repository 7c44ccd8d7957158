// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class BloksConfigBuilder {
    public Object animationMode;
    public Object dimMode;
    public Object dismissCallback;
    public Object sheetMode;

    public BloksCallbackConfig build() {
        return null;
    }
}
