// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ApiRequestBuilder {
    public void setPath(String text) {
    }

    public Object addParam(String text, Object value) {
        return null;
    }

    public void addFlag(String text, boolean flag) {
    }

    public void setPathFormat(String text, Object[] formatArgs) {
    }

    public Object responseParser;

    public void addBooleanParam(String key, boolean value) {
    }

    public void addIntParam(String key, int value) {
    }

    public X.ApiRequest build() {
        return new X.ApiRequest();
    }
}
