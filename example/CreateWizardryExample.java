/*
 * Runnable walk-through of the mod. It loads the mod, prints this mod's keys in four registries
 * and the creative tab's items, and then sets up a rod over a tank. Next it pours blood at one
 * spot and lightning just above the rod, and runs 60 server ticks. Last it prints the recorded
 * events, the entities, the blocks left at both spots and the tank's fluid and amount.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import com.simibubi.create.content.fluids.tank.FluidTankBlockEntity;

import net.mcreator.createwizardry.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class CreateWizardryExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : List.of(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("create_wizardry")).toList());
		CreativeModeTab tab = CreateWizardryModTabs.CREATE_WIZARDRY_TAB.get();
		// Contents must be built before the tab's items can be listed.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());

		MinecraftServer server = new MinecraftServer();
		var level = server.m_129783_();
		BlockPos blood = new BlockPos(5, 64, 0), lightning = new BlockPos(0, 65, 0);
		// A default-state rod with the tank directly below it, the arrangement the tests show
		// filling with 500 mB when a bolt hits the rod.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_152587_.m_49966_(), 3);
		var tank = new FluidTankBlockEntity(new BlockPos(0, 63, 0));
		level.m_151523_(tank);
		((BucketItem) CreateWizardryModItems.BLOOD_BUCKET.get()).m_142073_(null, level, blood, null);
		((BucketItem) CreateWizardryModItems.LIGHTNING_BUCKET.get()).m_142073_(null, level, lightning, null);
		// Sixty ticks covers the spark, hiss and strike stages, which the tests see within 50
		// ticks of a pour.
		for (int tick = 0; tick < 60; tick++)
			server.m_5705_(() -> true);
		level.recorded.forEach(System.out::println);
		level.m_8583_().forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_()));
		for (BlockPos pos : List.of(blood, lightning))
			System.out.println("block at " + pos + ": " + BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		System.out.println("tank at " + tank.m_58899_() + ": " + tank.getTankInventory().getFluid().getAmount() + " mB of " + FLUIDS.getKey(tank.getTankInventory().getFluid().getFluid()));
	}
}
