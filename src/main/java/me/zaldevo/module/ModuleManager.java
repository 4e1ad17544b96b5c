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
	
	public ArrayList<Module> modules = new ArrayList<Module>();
    public ChestESP chestESP = new ChestESP();
	
	public ModuleManager() {
		modules.add(new Aimbot());
		modules.add(new AutoRespawn());
		modules.add(chestESP);
		modules.add(new FastPlace());
		modules.add(new Flight());
		modules.add(new FullBright());
		modules.add(new Killaura());
		modules.add(new Nofall());
		modules.add(new Radar());
		modules.add(new Sneak());
		modules.add(new Sprint());
		modules.add(new Step());
		modules.add(new Gui());
	}
}
