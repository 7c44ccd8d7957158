/*
 * Declares no members of its own, so it behaves exactly like GraphQLCallInputBase.
 */
package com.facebook.graphql.calls;

import shared.GraphQLCallInputBase;

public class GQLCallInputCInputShapeEmpty extends GraphQLCallInputBase {
}
