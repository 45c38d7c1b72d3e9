package net.mcreator.rift;

import org.junit.jupiter.api.BeforeAll;

import example.LoadMod;

/** Loads the mod once, through the example's loading code, as Forge would. */
public abstract class LoadedMod {
	@BeforeAll
	public static void loadMod() throws Exception {
		LoadMod.load();
	}
}
