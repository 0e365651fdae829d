// Example start: does Minecraft's part, which can't be had here.
package com.github.torvonor.lilcritters.entity;

import static org.mockito.Mockito.*;

import net.minecraft.entity.player.EntityPlayer;

public class Example {
    /**
     * Builds one string in the order despawn, leashable, child, talk interval, which matches the
     * test's expected strings; tamed is stubbed into the critter's check and creative into the
     * player's.
     */
    static String run( boolean tamed, boolean creative ) {
        // CALLS_REAL_METHODS makes the mock run EntityBase's own code, so only the two checks
        // stubbed below are faked.
        EntityBase critter = mock(EntityBase.class, CALLS_REAL_METHODS);
        EntityPlayer player = mock(EntityPlayer.class);
        // doReturn stubs the method without calling it, whereas when(...) would run the real
        // method while setting up the stub.
        doReturn(tamed).when(critter).func_70909_n();
        doReturn(creative).when(player).func_184812_l_();
        // The critter is passed in as its own breeding partner.
        return critter.func_70692_ba() + " " + critter.func_184652_a(player) + " "
                + critter.func_90011_a(critter) + " " + critter.func_70627_aG();
    }

    /**
     * Needs two arguments, tamed then creative; parseBoolean reads anything other than a
     * case-insensitive "true" as false.
     */
    public static void main( String[] args ) {
        System.out.println("despawns, leashable, child, talk interval: "
                + run(Boolean.parseBoolean(args[0]), Boolean.parseBoolean(args[1])));
    }
}
