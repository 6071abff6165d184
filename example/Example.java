/*
 * Decodes each command-line argument as an integer and prints the name of the matching
 * ResourceIdsThreeB or ResourceIdsFourJ constant, or "unknown" for any other value. Each answer is
 * wrapped in a Name record, whose text is what gets printed.
 */
import app.ids.four.ResourceIdsFourJ;
import app.ids.three.ResourceIdsThreeB;
import app.result.Result;

/**
 * Prints, for each id given, the name of its ResourceIdsThreeB or ResourceIdsFourJ constant.
 */
public final class Example {
    /** The answer of one lookup. */
    record Name(String text) implements Result<String> {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, hex (0x or #) and leading-zero octal forms, so
            // "0x10" and "16" give the same case. A non-numeric argument throws
            // NumberFormatException, which ends the loop.
            System.out.println(new Name(switch (Integer.decode(arg)) {
                case ResourceIdsThreeB.firstId -> "ResourceIdsThreeB.firstId";
                case ResourceIdsThreeB.secondId -> "ResourceIdsThreeB.secondId";
                case ResourceIdsThreeB.thirdId -> "ResourceIdsThreeB.thirdId";
                case ResourceIdsThreeB.fourthId -> "ResourceIdsThreeB.fourthId";
                case ResourceIdsFourJ.firstId -> "ResourceIdsFourJ.firstId";
                case ResourceIdsFourJ.secondId -> "ResourceIdsFourJ.secondId";
                case ResourceIdsFourJ.thirdId -> "ResourceIdsFourJ.thirdId";
                case ResourceIdsFourJ.fourthId -> "ResourceIdsFourJ.fourthId";
                // This covers every decoded value that matches none of the eight constants.
                default -> "unknown";
            }).text());
        }
    }
}
