/*
 * Holds one int constant, which the compiler copies into any referencing class at compile time.
 */
package app.ids.one;

public final class ResourceIdsOneA {
    public static final int firstId = 0x7f090704;
}
