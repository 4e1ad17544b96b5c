package net.minecraft.network;

public enum EnumPacketDirection {
    SERVERBOUND,
    CLIENTBOUND;

    private static final String __OBFID = "CL_00002307";
}
