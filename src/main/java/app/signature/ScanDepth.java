/*
 * Three depth levels whose ordinals are 0 for NONE, 1 for PARTIAL and 2 for FULL.
 */
package app.signature;

public enum ScanDepth {
    NONE,
    PARTIAL,
    FULL
}
