// Stand-in for Minecraft 1.8's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World {

	public List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
}
