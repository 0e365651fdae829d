// Minecraft stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
    public abstract boolean func_184812_l_();
}
