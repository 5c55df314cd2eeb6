/*
 * Checks that constructing the mod entry puts a CuriosClientEvents on the event bus, and that
 * EnergyTransfer.charge moves only what the target really keeps, with this test instance as the
 * source.
 */
package org.welvilin.forgefrontierlostages.compat.curios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class CuriosCompatTest implements EnergyTransfer.Source {
    /**
     * JUnit 4 makes a fresh instance for each test, so each one starts at 100.
     */
    private long stored = 100;

    @Override
    public long extract(int maxExtract, boolean simulate) {
        long taken = Math.min(maxExtract, stored);
        if (!simulate) {
            stored -= taken;
        }
        return taken;
    }

    @Override
    public void refund(long amount) {
        stored += amount;
    }

    @Test
    public void startRegistersClientEvents() {
        new CuriosCompat();
        assertTrue(MinecraftForge.EVENT_BUS.stream().anyMatch(CuriosClientEvents.class::isInstance));
    }

    @Test
    public void chargeMovesWhatTargetKeepsAndRefundsTheRest() {
        // The target keeps at most 30, so 30 moves and stored drops from 100 to 70.
        assertEquals(30, EnergyTransfer.charge(50, this, (max, simulate) -> Math.min(max, 30)));
        assertEquals(70, stored);
        // The target accepts everything in the simulation but only half for real: 25 moves,
        // leaving 70 − 25 = 45.
        assertEquals(25, EnergyTransfer.charge(50, this, (max, simulate) -> simulate ? max : max / 2));
        assertEquals(45, stored);
    }

    @Test
    public void chargeMovesNothingWhenEitherSideRefuses() {
        assertEquals(0, EnergyTransfer.charge(50, this, (max, simulate) -> 0));
        stored = 0;
        // With an empty source nothing moves, even though the target accepts everything.
        assertEquals(0, EnergyTransfer.charge(50, this, (max, simulate) -> max));
        assertEquals(0, stored);
    }
}
