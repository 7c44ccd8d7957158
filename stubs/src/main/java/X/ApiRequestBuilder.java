// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * Keeps only the session, method, cache flag and string params it is given; the other setters and
 * adders have empty bodies or return null, and build returns a new ApiRequest that carries none of
 * them.
 */
public class ApiRequestBuilder {
    public void setPath(String text) {
    }

    public void addParam(String text, String uploadId) {
    }

    public void addOptionalParam(String text, String mediaId) {
    }

    public void setResponseType(Class<?> responseType, Class<?> parserType) {
    }

    public ApiRequest build() {
        return new ApiRequest();
    }

    public Object A0P(String text, boolean isChecked) {
        return null;
    }

    public void A0M(String text, Object reshareValue) {
    }

    public ApiRequestBuilder(UserSession userSession3, int value) {
    }

    public ApiRequestBuilder() {
    }

    public Object addOptionalParam(String text, Object value) {
        return null;
    }

    public void setSignedBody() {
    }

    public void setResponseParser(Class classValue, Class classValue2) {
    }

    public Object addBooleanParam(Object text, boolean flag) {
        return null;
    }

    public void setUrl(String text) {
    }

    public void setTypes(Class classValue, Class classValue2) {
    }

    public void addParam(Object text, String text2) {
    }

    public Object enableSign() {
        return null;
    }

    public void setResponseParser(Class classValue, Class classValue2, boolean flag) {
    }

    public Object addIntParam(String text, int value) {
        return null;
    }

    public void putParam(String text, String str) {
    }

    public UserSession userSession;
    public String method;
    public boolean cacheDisabled;
    public final java.util.Map<String, String> stringParams = new java.util.LinkedHashMap<>();

    public ApiRequestBuilder(UserSession userSession) {
        this.userSession = userSession;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void disableCache() {
        cacheDisabled = true;
    }

    public void addStringParam(String name, String value) {
        stringParams.put(name, value);
    }

    public void setPath(String format, Object... args) {
        setPath(String.format(format, args));
    }

    public void setMethod(Object method) {
    }

    public void setResponseTypes(Class<?> responseType, Class<?> parserType) {
    }

    public void setParsers(Class<?> responseType, Class<?> parserType) {
        setResponseType(responseType, parserType);
    }

    public void setResponseTypes(Class responseType, Class errorType, boolean flag) {
    }

    public void setFormattedPath(String format, Object[] args) {
        setPath(String.format(null, format, args));
    }

    public void setParser(Class responseType, Class parserType) {
        setResponseType(responseType, parserType);
    }

    public void setUnsigned() {
    }
}
