package k.f.b;

/**
 * Stand-in for RxHttp's cache modes, which no registry serves.
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
