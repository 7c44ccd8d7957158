// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.service;

public class WarmUpPlayerListener extends com.facebook.video.heroplayer.ipc.HeroServicePlayerListener {
}
