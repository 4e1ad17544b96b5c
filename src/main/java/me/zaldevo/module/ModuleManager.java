package me.zaldevo.module;

import java.util.ArrayList;

import me.zaldevo.module.modules.Aimbot;
import me.zaldevo.module.modules.AutoRespawn;
import me.zaldevo.module.modules.ChestESP;
import me.zaldevo.module.modules.FastPlace;
import me.zaldevo.module.modules.Flight;
import me.zaldevo.module.modules.FullBright;
import me.zaldevo.module.modules.Gui;
import me.zaldevo.module.modules.Killaura;
import me.zaldevo.module.modules.Nofall;
import me.zaldevo.module.modules.Radar;
import me.zaldevo.module.modules.Sneak;
import me.zaldevo.module.modules.Sprint;
import me.zaldevo.module.modules.Step;

public class ModuleManager {
	
	public ArrayList<Module> activeModules = new ArrayList<Module>();
    public ChestESP chestESP = new ChestESP();
	
	public ModuleManager() {
		activeModules.add(new Aimbot());
		activeModules.add(new AutoRespawn());
		activeModules.add(chestESP);
		activeModules.add(new FastPlace());
		activeModules.add(new Flight());
		activeModules.add(new FullBright());
		activeModules.add(new Killaura());
		activeModules.add(new Nofall());
		activeModules.add(new Radar());
		activeModules.add(new Sneak());
		activeModules.add(new Sprint());
		activeModules.add(new Step());
		activeModules.add(new Gui());
	}
}
