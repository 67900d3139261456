/*
 * Turns lightning strikes into fluid inside nearby tanks. A Forge event handler receives every
 * entity that joins a level and passes its position to execute, which acts only when the entity is
 * a LightningBolt. It compares block states around the strike point with the default state of
 * Blocks.f_152587_ turned to a given direction. For each match, it fills the block entity on the
 * side opposite that direction with 500 units of the mod's LIGHTNING fluid. Each check is a
 * separate if, so one strike can fill more than one block entity.
 */
package net.mcreator.createwizardry.procedures;

import javax.annotation.Nullable;

import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightningStrikesFluidTankProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This runs for every entity of every type, so execute has to filter out anything that is
		// not a lightning bolt.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LightningBolt) {
			// The anonymous with() builds the state to compare against. It sets a facing property
			// if the block has one that allows the direction; otherwise it sets an axis property
			// to the direction's axis if that is allowed; otherwise it returns the state
			// unchanged. The == comparison works because each distinct block state is one shared
			// instance.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(Blocks.f_152587_.m_49966_(), Direction.UP)) {
				// A block at y-1 facing UP sends fluid to the block beneath it. Example: a bolt at
				// (10, 64, 5) above a matching block at (10, 63, 5) fills the block entity at (10,
				// 62, 5).
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
				int amount = 500;
				// If there is no block entity, or it lacks the fluid handler capability, nothing
				// happens. EXECUTE really changes the contents, and the amount actually accepted
				// (for example, less when the tank is full) is not checked.
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(CreateWizardryModFluids.LIGHTNING.get(), amount), IFluidHandler.FluidAction.EXECUTE));
			}
			// Unlike the other checks, this one tests the bolt's own block, facing DOWN, and fills
			// the block above it at y+1.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(Blocks.f_152587_.m_49966_(), Direction.DOWN)) {
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int amount = 500;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(CreateWizardryModFluids.LIGHTNING.get(), amount), IFluidHandler.FluidAction.EXECUTE));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(Blocks.f_152587_.m_49966_(), Direction.EAST)) {
				// An EAST-facing block at y-1 fills its west neighbour at x-1.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x - 1, y - 1, z));
				int amount = 500;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(CreateWizardryModFluids.LIGHTNING.get(), amount), IFluidHandler.FluidAction.EXECUTE));
			}
			// For a block that has an axis but no facing property, EAST and WEST produce the same
			// state, so this check and the previous one both match and both x neighbours are
			// filled. The same holds for NORTH and SOUTH.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(Blocks.f_152587_.m_49966_(), Direction.WEST)) {
				// A WEST-facing block at y-1 fills its east neighbour at x+1.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 1, y - 1, z));
				int amount = 500;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(CreateWizardryModFluids.LIGHTNING.get(), amount), IFluidHandler.FluidAction.EXECUTE));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(Blocks.f_152587_.m_49966_(), Direction.NORTH)) {
				// A NORTH-facing block at y-1 fills the neighbour at z+1.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z + 1));
				int amount = 500;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(CreateWizardryModFluids.LIGHTNING.get(), amount), IFluidHandler.FluidAction.EXECUTE));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(Blocks.f_152587_.m_49966_(), Direction.SOUTH)) {
				// A SOUTH-facing block at y-1 fills the neighbour at z-1, the last of the six
				// directional checks.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z - 1));
				int amount = 500;
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(CreateWizardryModFluids.LIGHTNING.get(), amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
