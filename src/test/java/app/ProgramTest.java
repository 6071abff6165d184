/*
 * Checks that the resource id constants from every imported id package can share one switch, and
 * that two pairs of ids keep fixed gaps. It also checks that Result is a generic interface with a
 * single type parameter and no declared methods.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.five.*;
import app.ids.four.*;
import app.ids.one.*;
import app.ids.seven.*;
import app.ids.six.*;
import app.ids.three.*;
import app.ids.two.*;
import app.result.Result;
import org.junit.Test;

public final class ProgramTest {
    /** Compiles only while every id is a constant and no two are equal. */
    private static boolean known(int id) {
        return switch (id) {
            case ResourceIdsOneA.firstId, ResourceIdsTwoA.firstId, ResourceIdsSevenE.firstId,
                    ResourceIdsThreeB.firstId, ResourceIdsThreeB.secondId, ResourceIdsThreeB.thirdId,
                    ResourceIdsThreeB.fourthId, ResourceIdsFourJ.firstId, ResourceIdsFourJ.secondId,
                    ResourceIdsFourJ.thirdId, ResourceIdsFourJ.fourthId, ResourceIdsFiveB.firstId,
                    ResourceIdsFiveB.secondId, ResourceIdsFiveC.firstId, ResourceIdsFiveC.secondId,
                    ResourceIdsSixC.firstId, ResourceIdsSixC.secondId -> true;
            // Any int outside the listed constants returns false.
            default -> false;
        };
    }

    @Test
    public void idsServeAsSwitchLabelsWithTheStatedGaps() {
        assertTrue(known(ResourceIdsSevenE.firstId));
        // If FiveC.firstId were 10, this needs secondId to be 12, while the SixC pair below must
        // differ by exactly 1.
        assertEquals(ResourceIdsFiveC.firstId + 2, ResourceIdsFiveC.secondId);
        assertEquals(ResourceIdsSixC.firstId + 1, ResourceIdsSixC.secondId);
    }

    @Test
    public void callersImplementTheEmptyGenericInterface() {
        // An anonymous class with an empty body compiles only because Result declares no abstract
        // methods. The diamond form here needs Java 9 or later.
        Result<Integer> own = new Result<>() { };
        // getDeclaredMethods also counts static and default methods, so zero means Result declares
        // no method of any kind.
        assertEquals(0, Result.class.getDeclaredMethods().length);
        assertEquals(1, Result.class.getTypeParameters().length);
    }
}
