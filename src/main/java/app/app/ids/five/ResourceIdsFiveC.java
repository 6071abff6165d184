/*
 * Holds two ascending int constants, the second exactly two above the first.
 */
package app.ids.five;

public final class ResourceIdsFiveC {
    public static final int firstId = 0x7f0906c3;
    public static final int secondId = 0x7f0906c5;
}
