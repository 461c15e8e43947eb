/*
 * Lists six tool modes: NONE, LIBRARY, DRAW, TYPE, EXIF and CROP.
 */
package app.signature;

public enum ToolMode {
    NONE,
    LIBRARY,
    DRAW,
    TYPE,
    EXIF,
    CROP
}
