// Stand-in for Forge's MinecraftForge: an event bus that only keeps what is registered on it.
package net.minecraftforge.common;

public final class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static final class Bus extends java.util.ArrayList<Object> {
        public void register(Object target) {
            add(target);
        }
    }
}
