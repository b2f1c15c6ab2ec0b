/*
 * Provides two saved-data containers. One is kept in per-world storage and the other in the
 * storage returned by func_175693_T, and each is found under its own fixed key. Each get looks up
 * its entry; when none exists, it creates an empty one and stores it, so later calls return that
 * same object. Reading and writing handle no fields, so nothing is persisted.
 */
package net.mcreator.beetroot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class beetrootVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "beetroot_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		// read from NBT
		public void func_76184_a(NBTTagCompound nbt) {

		}

		// write to NBT
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag untouched, so a save adds nothing to it.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// A missing entry, as on a new world, is created empty and registered under DATA_NAME.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "beetroot_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		// read from NBT
		public void func_76184_a(NBTTagCompound nbt) {

		}

		// write to NBT
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
