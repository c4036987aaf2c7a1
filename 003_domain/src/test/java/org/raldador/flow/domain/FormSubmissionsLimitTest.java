/*
 * Checks FormSubmissionsLimit: how the soft limit is derived from a hard limit and a percentage
 * (80 by default), that only a positive hard limit is enabled, and how a count converts to a
 * percentage of the hard limit.
 */
package org.raldador.flow.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormSubmissionsLimitTest {

    @Test
    public void softLimitIsEightyPercentByDefault() {
        assertEquals(Integer.valueOf(800), new FormSubmissionsLimit(1000).getSoftLimit());
    }

    @Test
    public void givenPercentageRoundsToNearestSubmission() {
        // 7 at 50% is 3.5, which rounds to 4. 7 at 30% is 2.1, which rounds to 2. 450 at 13% is
        // 58.5, which rounds to 59, so halves round up.
        assertEquals(Integer.valueOf(4), new FormSubmissionsLimit(7, 50).getSoftLimit());
        assertEquals(Integer.valueOf(2), new FormSubmissionsLimit(7, 30).getSoftLimit());
        assertEquals(Integer.valueOf(59), new FormSubmissionsLimit(450, 13).getSoftLimit());
    }

    @Test
    public void onlyPositiveHardLimitIsEnabled() {
        assertFalse(new FormSubmissionsLimit(0).isEnabled());
        assertTrue(new FormSubmissionsLimit(1).isEnabled());
    }

    @Test
    public void percentageOfHardLimit() {
        // 45 of 60 is 75 percent, returned as a Long.
        assertEquals(Long.valueOf(75), new FormSubmissionsLimit(60).getPercentage(45));
    }
}
