// Stand-in.
package net.minecraft.world.storage.loot;
/**
 * Any name gives a new pool; Forge returns null for unknown names.
 */
public class LootTable { public LootPool getPool(String name) { return new LootPool(name); } }
