/*
 * Holds four ascending int constants, of which only the first two are one apart.
 */
package app.ids.three;

public final class ResourceIdsThreeB {
    public static final int firstId = 0x7f0905cd;
    public static final int secondId = 0x7f0905ce;
    public static final int thirdId = 0x7f0905e3;
    public static final int fourthId = 0x7f090691;
}
