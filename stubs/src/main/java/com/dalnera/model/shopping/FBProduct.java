// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import app.ProductLike;

public class FBProduct extends ProductLike {
}
