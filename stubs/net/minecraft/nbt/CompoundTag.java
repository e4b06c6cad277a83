// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds plain Integers, unlike Minecraft's CompoundTag, which stores Tag objects.
 */
public class CompoundTag extends HashMap<String, Integer>
{
    public int m_128451_(String pKey)
    {
        return getOrDefault(pKey, 0);
    }
}
