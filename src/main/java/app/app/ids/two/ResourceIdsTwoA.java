/*
 * Holds one compile-time int constant, which the compiler copies into the code that references it.
 */
package app.ids.two;

public final class ResourceIdsTwoA {
    public static final int firstId = 0x7f090706;
}
