// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.widget.destination.search;

public class MediaDetectedObjectsLayout {
}
