// Minecraft 1.8 stand-in: world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World {

	public List<EntityPlayer> playerEntities = new ArrayList<>();
}
