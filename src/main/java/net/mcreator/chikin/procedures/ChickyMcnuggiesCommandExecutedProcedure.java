/*
 * Spawns one ChiknNuggitEntity at the given point with zero rotations; the test's chickymcnuggies
 * command, bare or with arguments, puts it at the source position.
 */
package net.mcreator.chikin.procedures;

import net.mcreator.chikin.entity.ChiknNuggitEntity;
import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChickyMcnuggiesCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor gets nothing spawned and no error.
		if (world instanceof ServerLevel _level) {
			ChiknNuggitEntity entityToSpawn = new ChiknNuggitEntity(ChikinModEntities.CHIKN_NUGGIT.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
