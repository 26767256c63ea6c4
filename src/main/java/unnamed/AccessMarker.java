package unnamed;

/**
 * Marker passed to a transform's public constructor; it is never read and may be null.
 */
public final class AccessMarker {
}
