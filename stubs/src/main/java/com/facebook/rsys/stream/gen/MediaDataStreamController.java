// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.stream.gen;

public class MediaDataStreamController {
}
