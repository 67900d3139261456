/*
 * JUnit tests that load the mod once for the client side and then check several things against a
 * fresh server and level. They cover registry counts, the creative tab, bucket pours, render
 * layers and textures, the lightning fluid's timed stages and how bolts fill tanks next to rods.
 */
package net.mcreator.createwizardry;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.simibubi.create.content.fluids.tank.FluidTankBlockEntity;

import net.mcreator.createwizardry.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class CreateWizardryModTest {
	/**
	 * JUnit builds one instance per test method, so each test gets its own server and level and
	 * poured fluids or entities don't carry over; the loaded registries are shared.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so registries and client setup such as fluid render layers
		// already exist when the tests read them.
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is create_wizardry and returns their paths, so
		// create_wizardry:mana_bucket gives mana_bucket. Other mods' entries never affect the
		// counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("create_wizardry")).map(ResourceLocation::m_135815_).toList();
	}

	private static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("create_wizardry", name));
	}

	/**
	 * Pours with a null player and a null hit result; the cast throws if the named item is not a
	 * BucketItem.
	 */
	private void pour(String bucket, BlockPos pos) {
		((BucketItem) get(ITEMS, bucket)).m_142073_(null, level, pos, null);
	}

	/**
	 * Advances the server the given number of ticks, then describes every entity in the level as
	 * "Class at x, y, z". afterTicks(0) only takes a snapshot.
	 */
	private List<String> afterTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		List<String> entities = new ArrayList<>();
		level.m_8583_().forEach(entity -> entities.add(entity.getClass().getSimpleName() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_()));
		return entities;
	}

	@Test
	void loadingRegistersEverything() {
		// Counts are checked in registry order: 10 blocks, 13 items, 8 fluid types and 16 fluids,
		// which is a source and a flowing fluid for each of the 8 types.
		assertEquals(List.of(10, 13, 8, 16), Stream.of(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS).map(registry -> names(registry).size()).toList());
		assertTrue(names(BLOCKS).contains("lightning") && names(ITEMS).contains("lightning_bucket"));
		var painting = get(PAINTING_VARIANTS, "du_du_du_du");
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void tabShowsItsIconTitleAndEntries() {
		CreativeModeTab tab = CreateWizardryModTabs.CREATE_WIZARDRY_TAB.get();
		// Contents are built before the icon and items are read. The expected list follows display
		// order and leaves out lightning_bucket, although that item is registered.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(get(ITEMS, "arcane_casing"), tab.m_40787_().m_41720_());
		assertEquals("item_group.create_wizardry.create_wizardry_tab", tab.m_40786_().getString());
		assertEquals(List.of("arcane_casing", "conjuration_contraption", "blood_bucket", "mana_bucket", "common_ink_bucket", "uncommon_ink_bucket", "rare_ink_bucket", "epic_ink_bucket",
				"legendary_ink_bucket", "max_verstappen", "max_verstappen_ore"), tab.m_261235_().stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachBucketPoursItsOwnFluid() {
		List<String> buckets = names(ITEMS).stream().filter(name -> name.endsWith("_bucket")).toList();
		// The bucket list comes from the registry, so a ninth bucket fails this count instead of
		// going untested.
		assertEquals(8, buckets.size());
		for (String bucket : buckets) {
			String name = bucket.replace("_bucket", "");
			// Each bucket gets its own x column, 0 to 7, so the pours never meet.
			BlockPos pos = new BlockPos(buckets.indexOf(bucket), 64, 0);
			pour(bucket, pos);
			var fluid = (ForgeFlowingFluid) level.m_6425_(pos).m_76152_();
			// For mana_bucket, the block, fluid and fluid type registered as mana, and the bucket
			// itself, must be the very objects the level reports at pos.
			assertEquals(List.of(get(BLOCKS, name), get(FLUIDS, name), get(FLUID_TYPES, name), get(ITEMS, bucket)), List.of(level.m_8055_(pos).m_60734_(), fluid, fluid.getFluidType(), fluid.m_6859_()));
		}
	}

	@Test
	void clientSetupGivesFluidsTheTranslucentLayerAndTextures() {
		for (String name : names(FLUIDS))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(get(FLUIDS, name).m_76145_()), name);
		for (String name : names(FLUID_TYPES)) {
			var client = IClientFluidTypeExtensions.of(get(FLUID_TYPES, name));
			for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertNotNull(texture.m_135815_().startsWith("block/" + name + "_") ? getClass().getResource("/assets/create_wizardry/textures/" + texture.m_135815_() + ".png") : null, texture.toString());
		}
	}

	@Test
	void lightningFluidSparksHissesThenStrikesUnlessTakenAway() {
		BlockPos pos = new BlockPos(0, 65, 0), takenAway = new BlockPos(9, 65, 0);
		pour("lightning_bucket", pos);
		pour("lightning_bucket", takenAway);
		// Ten ticks is one full cycle of the block's scheduled tick, so each of the two pools has
		// logged one spark.
		afterTicks(10);
		assertEquals(List.of("electric_spark", "electric_spark"), level.recorded.stream().map(line -> line.split(" ")[0]).toList());
		// Replacing the second pool with air before its next cycle leaves only the first one
		// running.
		level.m_7731_(takenAway, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(), afterTicks(20));
		// The expected text matches the stub's BlockPos.toString, which gives "0, 65, 0".
		assertEquals(List.of("minecraft:entity.tnt.primed at " + pos), level.recorded.stream().filter(line -> line.contains("tnt")).toList());
		// The bolt appears at the block centre, with 0.5 added on x and z, between 30 and 50 ticks
		// after the pour.
		assertEquals(List.of("LightningBolt at 0.5, 65.0, 0.5"), afterTicks(20));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Thirty more ticks still show a single entity, so the pool does not strike a second time.
		assertEquals(1, afterTicks(30).size());
	}

	@Test
	void boltsFillTanksOnlyByALightningRod() {
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_152587_.m_49966_(), 3);
		var facing = (DirectionProperty) Blocks.f_152587_.m_49965_().m_61081_("facing");
		level.m_7731_(new BlockPos(10, 64, 0), Blocks.f_152587_.m_49966_().m_61124_(facing, Direction.DOWN), 3);
		level.m_7731_(new BlockPos(30, 64, 0), Blocks.f_152587_.m_49966_().m_61124_(facing, Direction.NORTH), 3);
		var tanks = Stream.of(new BlockPos(0, 63, 0), new BlockPos(1, 64, 0), new BlockPos(10, 65, 0), new BlockPos(20, 63, 0), new BlockPos(30, 64, 1)).map(FluidTankBlockEntity::new).toList();
		tanks.forEach(level::m_151523_);
		// Bolts land on or just above each rod; the one at x 20 has no rod.
		for (BlockPos pos : List.of(new BlockPos(0, 65, 0), new BlockPos(10, 64, 0), new BlockPos(20, 64, 0), new BlockPos(30, 65, 0))) {
			var bolt = EntityType.f_20465_.m_20615_(level);
			bolt.m_20219_(Vec3.m_82539_(pos));
			level.m_7967_(bolt);
		}
		// Only the tank behind each rod's base, opposite the way the rod faces, gets 500 mB: below
		// the default-state rod, above the downward rod and south of the north-facing rod. The
		// side tank at x 1 and the rodless tank at x 20 stay empty.
		assertEquals(List.of(500, 0, 500, 0, 500), tanks.stream().map(tank -> tank.getTankInventory().getFluid().getAmount()).toList());
		assertEquals(CreateWizardryModFluids.LIGHTNING.get(), tanks.get(0).getTankInventory().getFluid().getFluid());
	}
}
