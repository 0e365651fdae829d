/*
 * Abstract base for land creatures built on ZAWABaseLand. It fixes some inherited results (null, a
 * constant 160, a negated func_70909_n check, a player check) and leaves the vial, tame item,
 * variant count, nature, food test and two sounds for each subclass to supply.
 */
package com.github.torvonor.lilcritters.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import org.zawamod.entity.base.ZAWABaseLand;
import org.zawamod.entity.core.AnimalData;

public abstract class EntityBase extends ZAWABaseLand {
    public EntityBase(World worldIn, Double baseHealthIn) {
        super(worldIn, baseHealthIn);
    }

    /**
     * Always null, so no subclass yields an EntityAgeable here unless it overrides this.
     */
    @Override
    public EntityAgeable func_90011_a( EntityAgeable entity ) {
        return null;
    }

    public abstract int func_70641_bl();

    /**
     * True only while func_70909_n() is false.
     */
    @Override
    protected boolean func_70692_ba() {
        return !this.func_70909_n();
    }

    public abstract ItemStack setVial();

    public abstract ItemStack setTameItem();

    public abstract int setVariants();

    public abstract AnimalData.EnumNature setNature();

    public abstract boolean isFoodItem( ItemStack item );

    /**
     * Result comes wholly from the player's func_184812_l_(); no entity state is used.
     */
    @Override
    public boolean func_184652_a( EntityPlayer player ) {
        return player.func_184812_l_();
    }

    /**
     * Same 160 for every subclass unless overridden.
     */
    @Override
    public int func_70627_aG() {
        return 160;
    }

    @Nullable
    @Override
    protected abstract SoundEvent func_184639_G();


    @Nullable
    @Override
    protected abstract SoundEvent func_184601_bQ( DamageSource source );

    /**
     * Only delegates, so the inherited value is kept.
     */
    @Override
    protected float func_70599_aP() {
        return super.func_70599_aP();
    }

    @Override
    protected float func_70647_i() {
        return super.func_70647_i();
    }
}
