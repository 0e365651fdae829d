// org.zawamod stand-in.
package org.zawamod.entity.core;

public class AnimalData {
    public enum EnumNature { }
}
