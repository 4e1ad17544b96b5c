package net.minecraft.world;

public enum EnumSkyBlock {
    SKY(15),
    BLOCK(0);

    /** The default light value that a block of this category emits. */
    public final int defaultLightValue;
    private static final String __OBFID = "CL_00000151";

    EnumSkyBlock(int defaultLightValue) {
        this.defaultLightValue = defaultLightValue;
    }
}
