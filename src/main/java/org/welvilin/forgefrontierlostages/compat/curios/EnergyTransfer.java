/*
 * Moves energy from a Source into a Target, capped by a limit, by simulating both sides to size
 * the amount before the real extract and receive, then refunding the source for whatever the
 * target refuses.
 */
package org.welvilin.forgefrontierlostages.compat.curios;

final class EnergyTransfer {
    private EnergyTransfer() {
    }

    static int charge(int limit, Source source, Target target) {
        int accepted = target.receive(limit, true);
        if (accepted <= 0) {
            return 0;
        }

        long available = source.extract(Math.min(limit, accepted), true);
        if (available <= 0L) {
            return 0;
        }

        // This re-checks the target against what the source can supply. For example, with a limit
        // of 100, the target accepting 80 and the source holding 50, the target is asked for 50.
        int simulated = target.receive((int) Math.min(available, accepted), true);
        if (simulated <= 0) {
            return 0;
        }

        long extracted = source.extract(simulated, false);
        if (extracted <= 0L) {
            return 0;
        }

        int received = target.receive((int) extracted, false);
        if (received < extracted) {
            // Give back to the source whatever the target did not accept.
            source.refund(extracted - received);
        }
        return received;
    }

    interface Source {
        long extract(int maxExtract, boolean simulate);

        void refund(long amount);
    }

    interface Target {
        int receive(int maxReceive, boolean simulate);
    }
}
