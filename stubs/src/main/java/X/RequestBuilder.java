// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestBuilder {
    public void setPath(String text) {
    }

    public void addParam(Object text, String approveDeviceId) {
    }

    public void addEnumParam(String text, Object value) {
    }


    public void addParam(String text, String mediaId) {
    }


    public void setResponseClasses(Class classValue, Class classValue2) {
    }


    public void setPathFormat(String format, Object... args) {
        setPath(String.format(format, args));
    }


    public void setResponseTypes(Class<?> requestClass, Class<?> responseClass) {
    }


    public void setSignedPost() {
    }


    public app.ApiTask build() {
        return new app.ApiTask();
    }


    public void setParsers(Class classValue, Class classValue2) {
    }


    public void addParam(String text, boolean z) {
    }


    public void putBoolean(Object value, boolean enabled) {
    }


    public void putParam(Object value, Object value2) {
    }


    public void addBooleanParam(Object value, boolean flag) {
    }


    public void setPath(Object text) {
    }


    public Object errorHandler;


    public void setEndpoint(String endpoint) {
        setPath(endpoint);
    }


    public void setEndpointFormat(String format, Object... args) {
        setPathFormat(format, args);
    }


    public void addBoolean(String name, boolean value) {
        addParam(name, value);
    }


    public void addString(String name, String value) {
        addParam(name, value);
    }


    public void setPostMethod() {
        setSignedPost();
    }
}
