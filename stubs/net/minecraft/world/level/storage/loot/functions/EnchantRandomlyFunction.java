// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

/**
 * Empty, unlike Minecraft's loot function that randomly enchants items.
 */
public class EnchantRandomlyFunction
{
}
