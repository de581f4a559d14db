// Stand-in.
package net.minecraft.world.storage.loot;
public class LootContext {
    /**
     * Ignores the world, which the game's builder keeps.
     */
    public static class Builder { public Builder(net.minecraft.world.WorldServer w) {} public LootContext func_186471_a() { return new LootContext(); } }
}
