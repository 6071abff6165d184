/*
 * Holds a single int constant, so referencing classes must be recompiled if it changes.
 */
package app.ids.seven;

public final class ResourceIdsSevenE {
    public static final int firstId = 0x7f090709;
}
