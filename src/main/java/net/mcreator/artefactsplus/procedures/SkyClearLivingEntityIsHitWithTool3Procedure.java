/*
 * Checks m_6533_ on the world's m_6106_ once. When it is true, spawns a LightningBolt from
 * EntityType.f_20465_ at the point derived from x, y and z, then chains eight more spawns through
 * nested queueServerWork calls. Each queued lambda spawns its bolt and only then queues the next
 * one, so the delays 20, 10, 5, 2, 1, 0, 0 and 0 count from the previous strike. Their running
 * totals are 20, 30, 35, 37 and 38, then 38 for the last three. Nine bolts come in all.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkyClearLivingEntityIsHitWithTool3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a chain of lightning strikes at the same spot, each queued after a shorter delay
		if (world.m_6106_().m_6533_()) {
			{
				// A world that is not a ServerLevel spawns nothing here, but the chain below is
				// still queued and each step repeats this check.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The coordinates go through BlockPos.m_274561_ and then Vec3.m_82539_ before
					// m_20219_. Every bolt in the chain uses the same derived point, because the
					// lambdas capture the same x, y and z.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			// The queued work does not re-check m_6533_, so the remaining bolts still spawn if
			// that value changes mid-chain.
			ArtefactPlusMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				ArtefactPlusMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
					ArtefactPlusMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
						}
						ArtefactPlusMod.queueServerWork(2, () -> {
							{
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
							}
							ArtefactPlusMod.queueServerWork(1, () -> {
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
								}
								// Each delay of 0 from here on still queues a separate step. Each
								// step's bolt is spawned only when its work runs, after the step
								// before it.
								ArtefactPlusMod.queueServerWork(0, () -> {
									{
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
									}
									ArtefactPlusMod.queueServerWork(0, () -> {
										{
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
										}
										ArtefactPlusMod.queueServerWork(0, () -> {
											{
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
