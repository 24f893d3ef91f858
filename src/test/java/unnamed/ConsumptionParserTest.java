/*
 * Checks the static rules of ConsumptionParser directly, without Android: the summary level of a
 * list of alerts, the ring progress for a consumption figure, and the mapping of a model name to a
 * known car type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.Arrays;

import org.junit.Test;

/**
 * The rules behind the car's figures and alert status.
 */
public class ConsumptionParserTest {

    private static Alert alert(String level) {
        // Only the level matters to these checks; the other fields are left empty or null.
        return new Alert(1, 1, null, null, null, "", level, null, "");
    }

    @Test
    public void theHighestAlertLevelIsTheStatus() {
        // The level order here is WHITE below YELLOW below RED, whatever position each alert has
        // in the list.
        assertEquals("YELLOW", ConsumptionParser.toSummary(Arrays.asList(alert("WHITE"), alert("YELLOW"), alert("WHITE"))));
        assertEquals("RED", ConsumptionParser.toSummary(Arrays.asList(alert("YELLOW"), alert("RED"), alert("WHITE"))));
        assertTrue(ConsumptionParser.isHeadsUp("RED"));
        assertFalse(ConsumptionParser.isHeadsUp("YELLOW"));
    }

    @Test
    public void consumptionStaysOnTheRing() {
        // 6.3 gives 63, so the ring scales by 10; 72.0 would give 720 but is capped at 500, and
        // -1.0 is raised to 0.
        assertEquals(63f, ConsumptionParser.toProgress(6.3), 0.001f);
        assertEquals(500f, ConsumptionParser.toProgress(72.0), 0f);
        assertEquals(0f, ConsumptionParser.toProgress(-1.0), 0f);
    }

    @Test
    public void anAndroidAutoModelBecomesAKnownCarType() {
        // Outer spaces are trimmed, letters are upper-cased and the inner space becomes an
        // underscore; only the mapped name counts as a known type, never the raw one.
        assertEquals("LEON_FR", ConsumptionParser.toDravozoCarType(" Leon FR "));
        assertTrue(ConsumptionParser.isKnownCarType(ConsumptionParser.toDravozoCarType("Leon FR")));
        assertFalse(ConsumptionParser.isKnownCarType("Leon FR"));
    }
}
