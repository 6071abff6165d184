/*
 * Holds two int constants that the compiler copies into any class that references them.
 */
package app.ids.five;

public final class ResourceIdsFiveB {
    public static final int firstId = 0x7f0801aa;
    public static final int secondId = 0x7f080270;
}
