/*
 * Holds four ascending int constants forming two pairs, each pair's values one apart.
 */
package app.ids.four;

public final class ResourceIdsFourJ {
    public static final int firstId = 0x7f090618;
    public static final int secondId = 0x7f090619;
    public static final int thirdId = 0x7f0906d4;
    public static final int fourthId = 0x7f0906d5;
}
