/*
 * Uses Mixin to replace an EnchantmentHelper static method so that it returns the tag's "lvl"
 * entry.
 */
package com.calmerio.maxedvillagers.mixin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EnchantmentHelper.class)
public abstract class EnchantmentHelperMixin
{
    @Overwrite
    public static int m_182438_(CompoundTag pTag)
    {
        // The result of m_128451_ is returned unchanged, with no bounds applied here.
        return pTag.m_128451_("lvl");
    }
}
