// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The app's flow operators; their lambdas' bodies are not held here, so the flow is handed back. */
public class FlowTransforms {
    public static Object transform(Object transform, Object flow) {
        return flow;
    }

    public static Object catchError(Object handler, Object flow) {
        return flow;
    }
}
