/*
 * Checks that EnchantmentHelperMixin.m_182438_ reads a "lvl" of 1000 from a tag and returns it
 * unchanged, not capped at 255.
 */
package com.calmerio.maxedvillagers.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.nbt.CompoundTag;

import org.junit.Test;

public class EnchantmentHelperMixinTest
{
    @Test
    public void levelAbove255ComesBackUnclamped()
    {
        CompoundTag tag = new CompoundTag();
        tag.put("lvl", 1000);
        assertEquals(1000, EnchantmentHelperMixin.m_182438_(tag));
    }
}
