/*
 * Mod entry class that Forge creates; its constructor only runs CuriosClientBootstrap.initialize.
 */
package org.welvilin.forgefrontierlostages.compat.curios;

import net.minecraftforge.fml.common.Mod;

@Mod("forgefrontierlostages")
public final class CuriosCompat {
    public CuriosCompat() {
        CuriosClientBootstrap.initialize();
    }
}
