// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A GraphQL operation: its variables, the type its answer is parsed into and its name. */
public class GraphQlOperation {
    public final GraphQlVariables variables;
    public final Class<?> responseType;
    public final String name;

    public GraphQlOperation(GraphQlVariables variables, Class<?> responseType, String name) {
        this.variables = variables;
        this.responseType = responseType;
        this.name = name;
    }
}
