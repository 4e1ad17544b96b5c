package me.zaldevo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.zaldevo.module.Module;
import me.zaldevo.utils.MusicUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;

import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.Display;

public class ZaldevoTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Minecraft mc = Minecraft.getMinecraft();
	private EntityPlayerSP player;
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void setUp() {
		mc.mcDataDir = folder.getRoot();
		mc.currentScreen = null;
		Main.start("Near,0,0,3", "Far,-10,0,0");
		player = mc.thePlayer;
		System.setOut(new PrintStream(out));
	}

	private String press(String... lines) {
		out.reset();
		for (String line : lines) {
			Main.input(line);
		}
		return out.toString();
	}

	@Test
	public void start() throws Exception {
		folder.newFile("music/a.mp3");
		folder.newFile("music/b.mp3");
		folder.newFile("music/c.txt");
		Main.start();
		assertEquals(13, Zaldevo.moduleManager.modules.size());
		assertEquals("Zaldevo", Display.getTitle());
		assertEquals(2, MusicUtils.musicArray.size());
	}

	@Test
	public void modulesOfTheFirstCommit() {
		player.moveForward = 1f;
		press("19");
		assertTrue(player.sprinting);
		player.isCollidedHorizontally = true;
		player.fallDistance = 3f;
		assertTrue(press("47").contains("send C03PacketPlayer onGround=true"));
		assertFalse(player.sprinting);
		player.fallDistance = 2f;
		assertFalse(press("25").contains("C03"));
		assertTrue(Zaldevo.moduleManager.chestESP.getEnabled());
		mc.rightClickDelayTimer = 4;
		press("52", "46");
		assertTrue(mc.rightClickDelayTimer == 0 && mc.gameSettings.gammaSetting == 10f);
		press("52", "46");
		assertTrue(mc.rightClickDelayTimer == 6 && mc.gameSettings.gammaSetting == 1f);
		assertFalse(press("39").contains("respawn"));
		player.isDead = true;
		assertTrue(press("19").contains("respawn"));
	}

	@Test
	public void addedModules() {
		String out = press("34", "37", "33", "44", "38");
		assertEquals(0f, player.rotationYaw, 0.01f);
		assertTrue(out.contains("attack Near") && !out.contains("attack Far"));
		assertTrue(player.capabilities.isFlying && player.sneaking && player.stepHeight == 1f);
		press("33", "44", "38");
		assertFalse(player.capabilities.isFlying || player.sneaking || player.stepHeight != 0.5f);
	}

	@Test
	public void clickGui() {
		press("54");
		Object screen = mc.currentScreen;
		assertTrue(screen instanceof GuiManagerDisplayScreen);
		assertTrue(press("54", "click 10 35", "click 500 300").contains("text COMBAT"));
		assertSame(screen, mc.currentScreen);
		for (Module m : Zaldevo.moduleManager.modules) {
			assertEquals(m.getName().equals("Aimbot"), m.getEnabled());
		}
	}

	@Test
	public void hud() {
		String out = press("19", "26");
		assertTrue(out.contains("rect 2,2 425,14\ntext Zaldevo (rel-1.8) at 2,2\n") && out.contains("text Sprint at"));
		assertTrue(out.contains("text Near [3]") && out.contains("text Far [10]"));
		assertFalse(out.contains("text Player"));
		assertFalse(press("26").contains("RADAR"));
	}
}
