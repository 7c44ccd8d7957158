// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.query;

import com.facebook.graphql.calls.GraphQlCallInput;

public class GraphQlQueryParamSet {
    public void setInput(GraphQlCallInput callInput, String text) {
    }

    public void A00(com.facebook.graphql.calls.GraphQlCallInput callInput, String name) {
        setInput(callInput, name);
    }

    public void add(com.facebook.graphql.calls.GraphQlCallInput callInput, String name) {
        setInput(callInput, name);
    }

    public void addParam(com.facebook.graphql.calls.GraphQlCallInput callInput, String name) {
        setInput(callInput, name);
    }

    public void put(String name, Object value) {
    }

    public void putInput(com.facebook.graphql.calls.GraphQlCallInput input, String name) {
        setInput(input, name);
    }
}
