package me.zaldevo.ui;

import me.zaldevo.Zaldevo;
import me.zaldevo.module.Module;
import me.zaldevo.utils.Wrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;

import org.darkstorm.minecraft.gui.component.Frame;
import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;

public class GuiIngameHook extends GuiIngame {

	public GuiIngameHook(Minecraft mcIn) {
		super(mcIn);
	}

	@Override
	public void renderGameOverlay(float partialTicks) {
		super.renderGameOverlay(partialTicks);
		UiRenderer.renderUI();
		Wrapper.fr.drawString("Zaldevo (rel-1.8)", 2, 2, 0x90FFFFFF);
		renderArrayList();
		renderAndUpdateFrames();
	}

    public void renderArrayList() {
        int yCount = 1;
        for (Module m : Zaldevo.moduleManager.modules) {
            m.onRender();
            if (!m.getEnabled()) {
                continue;
            }
            Wrapper.fr.drawString(m.getName(), 2, yCount * 10, 0xFF7F);
            yCount++;
        }
    }

	private static void renderAndUpdateFrames() {
		for (Frame frame : Zaldevo.guiManager.getFrames()) {
			frame.update();
		}
		for (Frame frame : Zaldevo.guiManager.getFrames()) {
			if (frame.isPinned() || Minecraft.getMinecraft().currentScreen instanceof GuiManagerDisplayScreen) {
				frame.render();
			}
			Zaldevo.guiManager.renderPinned();
		}
	}
}
