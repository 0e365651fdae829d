// org.zawamod stand-in.
package org.zawamod.entity.base;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class ZAWABaseLand extends EntityAgeable {
    public ZAWABaseLand( World worldIn, Double baseHealthIn ) { }
}
