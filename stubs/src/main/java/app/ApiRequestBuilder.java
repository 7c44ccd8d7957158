// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class ApiRequestBuilder {
    public Object parser;

    public ApiRequestBuilder(UserSession builderSession, int value) {
    }

    public ApiRequest build() {
        return null;
    }

    public void setMethod(Object value) {
    }

    public void setCachePolicy(Object cachePolicy) {
    }

    public void setPath(Object path) {
    }

    public void setPriority(Object value) {
    }

    public Object addIntParam(String configValueKey, int value) {
        return null;
    }

    public void setResponseParser(Class classValue, Class classValue2, boolean flag) {
    }

    public void addStringParam(String tageeSettingKey, Object value) {
    }

    public void setPath(String text) {
    }

    public void setResponseClasses(Class<?> responseClass, Class<?> parserClass) {
    }

    public void addParam(String name, String value) {
    }

    /** Sets the path, filled from format with args. */
    public void setPath(String format, Object... args) {
        setPath(String.format(format, args));
    }
}
