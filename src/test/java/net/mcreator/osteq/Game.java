package net.mcreator.osteq;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Boots the mod once per test run, as the single-player start does, and starts a fresh server for each caller. */
public class Game {
	private static boolean loaded;

	public static synchronized MinecraftServer start() throws Exception {
		// Only the first call loads the mod; every call still gets a new server.
		if (!loaded)
			ModLoader.load(true);
		loaded = true;
		return new MinecraftServer();
	}
}
