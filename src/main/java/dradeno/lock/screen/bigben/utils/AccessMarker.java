package dradeno.lock.screen.bigben.utils;

/** Only tells the public constructors apart from the private ones; null is fine. */
public final class AccessMarker {
}
