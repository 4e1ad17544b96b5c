package me.zaldevo.module.modules;

import me.zaldevo.module.Category;
import me.zaldevo.module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class Radar extends Module {
	
	public Radar() {
		super("Radar", 26, Category.DISPLAY);
	}
	
	private static FontRenderer fr = Minecraft.getMinecraft().fontRendererObj;

	@Override
	public void onRender() {
		if(!getEnabled()) {
			return;
		}
			ScaledResolution sr = new ScaledResolution(mc, mc.displayWidth, mc.displayHeight);

			int count = 1;

			final int right = sr.getScaledWidth() - 2;

			fr.drawString("RADAR", right - fr.getStringWidth("RADAR"), 2, 255);

			for (Object o : mc.theWorld.playerEntities) {

				if (o == null || !(o instanceof EntityPlayer) || o instanceof EntityPlayerSP) {

					continue;

				}
				final EntityPlayer e = (EntityPlayer) o;
				final float distance = mc.thePlayer.getDistanceToEntity(e);
				String text = e.getName() + " [" + ((int) distance) + "]";
				final int yLocation = (count * 10) + 14;
				final int xLocation = right - fr.getStringWidth(text);
				fr.drawString(text, xLocation, yLocation, 255);
				count++;
			}
}

}
