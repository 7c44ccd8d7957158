// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BloksScreenConfigBuilder {
    public Object config;

    public BloksScreenConfigBuilder(Object session) {
    }

    public void setTitle(String text) {
    }

    public void setEndpoint(String endpoint) {
    }

    public Object setCancelable(boolean flag) {
        return null;
    }

    public Object build() {
        return null;
    }
}
