// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A request builder for a session, with its method (GET or POST) set. */
public class TypedRequestBuilder extends ApiRequestBuilder {
    public final UserSession session;
    public final String method;

    public TypedRequestBuilder(UserSession session, String method) {
        this.session = session;
        this.method = method;
    }

    public final java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();

    public void addField(String name, String value) {
        fields.put(name, value);
    }

    public void addBooleanField(String name, boolean value) {
        fields.put(name, value);
    }
}
