/*
 * Holds two int constants, the second exactly one above the first.
 */
package app.ids.six;

public final class ResourceIdsSixC {
    public static final int firstId = 0x7f08024c;
    public static final int secondId = 0x7f08024d;
}
