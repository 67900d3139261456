/*
 * Runs a countdown for the mod's LIGHTNING block at one position. It first emits particles, then
 * queues work with a delay of 20 that plays the TNT-primed sound, and that work queues another
 * delay of 20 that spawns a lightning bolt there and replaces the block. Every stage first checks
 * again that the block is still LIGHTNING, so if the block is removed early, the remaining stages
 * do nothing.
 */
package net.mcreator.createwizardry.procedures;

import net.mcreator.createwizardry.CreateWizardryMod;
import net.mcreator.createwizardry.init.CreateWizardryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == CreateWizardryModBlocks.LIGHTNING.get()) {
			// Particles are sent only through a ServerLevel: 25 of them, with a spread of 1 on
			// each axis and a speed argument of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 1, 1, 1, 1);
			if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == CreateWizardryModBlocks.LIGHTNING.get()) {
				CreateWizardryMod.queueServerWork(20, () -> {
					if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == CreateWizardryModBlocks.LIGHTNING.get()) {
						if (world instanceof Level _level) {
							// Both branches play entity.tnt.primed at volume 1 and pitch 10,
							// looked up by name in the Forge sound registry. The result of m_5776_
							// only picks which call plays it.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
										SoundSource.NEUTRAL, 1, 10);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 10, false);
							}
						}
						if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == CreateWizardryModBlocks.LIGHTNING.get()) {
							CreateWizardryMod.queueServerWork(20, () -> {
								if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == CreateWizardryModBlocks.LIGHTNING.get()) {
									// The bolt is spawned only on a ServerLevel, but the block
									// replacement below runs for any level type.
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									// Replaces the block with the default state of
									// Blocks.f_50016_, using flag 3. After this the LIGHTNING
									// check no longer matches at this position.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							});
						}
					}
				});
			}
		}
	}
}
