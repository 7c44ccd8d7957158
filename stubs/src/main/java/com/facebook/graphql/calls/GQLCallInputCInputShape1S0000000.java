// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.calls;

/** The input of a rooms mutation. */
public class GQLCallInputCInputShape1S0000000 extends GraphQlCallInput {
}
