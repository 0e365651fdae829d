// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class EntityAgeable {
    public abstract EntityAgeable func_90011_a( EntityAgeable ageable );
    protected abstract boolean func_70692_ba();
    public abstract boolean func_70909_n();
    public abstract boolean func_184652_a( EntityPlayer player );
    public abstract int func_70627_aG();
    protected abstract SoundEvent func_184639_G();
    protected abstract SoundEvent func_184601_bQ( DamageSource source );
    protected float func_70599_aP() { return 1.0F; }
    /**
     * Pitch is fixed in this stub, unlike Minecraft, which randomises it and raises it for
     * children.
     */
    protected float func_70647_i() { return 1.0F; }
}
