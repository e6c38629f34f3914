/*
 * Checks RoundState.getPercent: solved over total as a whole percent, truncated so that 2 of 3
 * gives 66, and 0 when total is 0 instead of failing.
 */
package net.galtavan.sonic.flagmaster.assets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoundStateTest {

    private static int percent(int solved, int total) {
        RoundState round = new RoundState();
        round.solved = solved;
        round.total = total;
        return round.getPercent();
    }

    @Test
    public void percentIsTruncatedAndZeroBeforeAnyAnswer() {
        assertEquals(35, percent(7, 20));
        assertEquals(66, percent(2, 3));
        assertEquals(100, percent(20, 20));
        assertEquals(0, percent(0, 0));
    }
}
