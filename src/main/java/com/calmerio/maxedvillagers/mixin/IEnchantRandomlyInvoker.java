/*
 * Lets mod code call a private method of the loot function that randomly enchants items; Mixin
 * adds this interface to that class at load time, so callers cast an instance to it.
 */
package com.calmerio.maxedvillagers.mixin;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.functions.EnchantRandomlyFunction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(EnchantRandomlyFunction.class)
public interface IEnchantRandomlyInvoker {
  // Exposes the private helper that applies an enchantment to a stack
  @Invoker("m_230979_")
  ItemStack callm_230979_(ItemStack stack, Enchantment enchantment, RandomSource random);
}
