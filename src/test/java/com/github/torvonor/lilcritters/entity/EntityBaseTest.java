/*
 * Checks what EntityBase reports through Example for two cases: whether it despawns, whether it
 * can be leashed, what child it breeds and how often it talks.
 */
package com.github.torvonor.lilcritters.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityBaseTest {
    @Test
    public void despawnsUntamedLeashesForCreativeBreedsNothingTalksEvery160() {
        assertEquals("true false null 160", Example.run(false, false));
        // Both flags change together between the two cases, so these asserts alone don't show
        // which flag drives the despawn or leash result.
        assertEquals("false true null 160", Example.run(true, true));
    }
}
