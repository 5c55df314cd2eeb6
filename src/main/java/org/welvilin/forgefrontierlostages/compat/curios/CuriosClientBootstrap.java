/*
 * Each initialize call registers a new CuriosClientEvents instance on the Forge event bus.
 */
package org.welvilin.forgefrontierlostages.compat.curios;

import net.minecraftforge.common.MinecraftForge;

final class CuriosClientBootstrap {
    private CuriosClientBootstrap() {
    }

    static void initialize() {
        MinecraftForge.EVENT_BUS.register(new CuriosClientEvents());
    }
}
