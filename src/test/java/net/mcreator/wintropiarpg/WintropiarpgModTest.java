/*
 * JUnit tests that load the mod once and then check element discovery and order, item tabs, tool
 * and armor figures, repair materials, the effects of worn armor, the wand, Excalibur and ice
 * sword uses, the snaze mob, its renderers and the two frozen biomes. The loaded mod sits in a
 * static field shared by all tests. JUnit builds a new instance for each test, so each test starts
 * with its own ServerWorld. The helpers place every entity at x 0 and y 1, so tests set distances
 * through z alone.
 */
package net.mcreator.wintropiarpg;

import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.wintropiarpg.entity.SnazeEntity;
import net.mcreator.wintropiarpg.item.*;
import net.mcreator.wintropiarpg.itemgroup.*;
import net.mcreator.wintropiarpg.procedures.ExcaliburRightClickedInAirProcedure;
import net.mcreator.wintropiarpg.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WintropiarpgModTest {
	static WintropiarpgMod mod;
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the cast fails if the loader returns anything but the mod
		// class.
		mod = (WintropiarpgMod) StandInLoader.load();
	}

	static Item item(String name) {
		// Looks up in the mod's namespace, e.g. item("ice_axe") reads wintropiarpg:ice_axe, and
		// returns whatever the registry gives for an unknown name.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wintropiarpg:" + name));
	}

	/**
	 * Gives every placed entity 0 and 1 for x and y, and adds it to the world it was built with;
	 * it returns the same entity for chaining.
	 */
	static <T extends Entity> T at(T entity, double z) {
		entity.func_70107_b(0, 1, z);
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}

	ServerPlayerEntity player(String held) {
		ServerPlayerEntity player = at(new ServerPlayerEntity(world), 0);
		// A null name puts ItemStack.field_190927_a in the main hand instead of a new stack, e.g.
		// player(null) for tests that only need a body.
		player.func_184611_a(MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(item(held)));
		return player;
	}

	SnazeEntity.CustomEntity snaze(double z) {
		// Builds the mob through the registered SnazeEntity.entity type, so the cast holds only
		// while that type creates CustomEntity instances.
		return at((SnazeEntity.CustomEntity) SnazeEntity.entity.func_200721_a(world), z);
	}

	static <T extends Entity> List<T> found(World world, Class<T> type) {
		// Fixed box from -50 to 50 on each axis; an entity placed farther out is not found.
		return world.func_217357_a(type, new AxisAlignedBB(-50, -50, -50, 50, 50, 50));
	}

	static void useAndTick(ServerPlayerEntity player) {
		// One use of the held item followed by one player tick, so whatever the use starts gets a
		// tick before the caller checks it.
		player.func_184586_b(MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, MAIN_HAND);
		player.func_70071_h_();
	}

	@Test
	void loaderFindsSortsRegistersAndSetsUpEveryElement() {
		List<WintropiarpgModElements.ModElement> elements = mod.elements.elements;
		// 30 tagged elements are expected; adding or removing a tagged class changes this count.
		assertEquals(30, elements.size());
		// Only neighbours are compared, which is enough for ascending order, e.g. sortid 3 before
		// 4 before 11.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// assertSame needs the registry to hand back the very object in SnazeEntity.entity.
		assertSame(SnazeEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wintropiarpg:snaze")));
	}

	/**
	 * Names expected in WintropiaItemsItemGroup; the first five pair by index with the held fields
	 * in the next test, and the spawn egg has no partner there.
	 */
	static final List<String> MATERIALS = Arrays.asList("snowdium_crystal", "snowdium_crystal_reforged", "ice_steel", "light_ice_steel",
			"ice_magic_cluster", "snaze_spawn_egg");

	@Test
	void materialItemsAreRegisteredAndHeld() {
		// Order must match MATERIALS, e.g. held[1] is compared with
		// item("snowdium_crystal_reforged").
		Item[] held = {SnowdiumCrystalItem.block, SnowdiumCrystalReforgedItem.block, IceSteelItem.block, LightIceSteelItem.block, IceMagicClusterItem.block};
		for (int i = 0; i < held.length; i++)
			assertSame(item(MATERIALS.get(i)), held[i]);
	}

	@Test
	void tabsHoldTheirItemsUnderAnIconOfTheMod() {
		// substring(13) drops the 13 characters of "wintropiarpg:", leaving the path; any
		// registered item not named in MATERIALS must sit in ArmorAndWeaponsItemGroup.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MATERIALS.contains(item.getRegistryName().toString().substring(13)) ? WintropiaItemsItemGroup.tab : ArmorAndWeaponsItemGroup.tab,
					item.func_77640_w());
		// func_78016_d of each tab must hold the given item: IceSwordItem for one tab and
		// SnowdiumCrystalItem for the other.
		assertSame(IceSwordItem.block, ArmorAndWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SnowdiumCrystalItem.block, WintropiaItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheirOwnMaterialOnly() {
		IItemTier tier = ((TieredItem) IceAxeItem.block).func_200891_e();
		// List equality also compares boxed types, so 2380, 10 and 70 must come back as int and
		// 16f and 33f as float.
		assertEquals(Arrays.asList(2380, 16f, 33f, 10, 70), Arrays.asList(IceAxeItem.block.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), IceAxeItem.block.func_77619_b()));
		String[] tools = "ice_axe ice_hoe ice_pickaxe ice_shovel ice_sword lightning_bolt_axe lightning_bolt_pickaxe snowdium_pick snowdium_sword excalibur"
				.split(" ");
		Item[] materials = {IceSteelItem.block, LightIceSteelItem.block, SnowdiumCrystalItem.block, SnowdiumCrystalReforgedItem.block,
				Blocks.field_150340_R.func_199767_j()};
		// own[i] is the index in materials of the one material that repairs tools[i], e.g. own[7]
		// = 2 means snowdium_pick takes only SnowdiumCrystalItem; own[9] = 4 points at the item of
		// Blocks.field_150340_R.
		int[] own = {0, 0, 0, 0, 0, 1, 1, 2, 3, 4};
		for (int i = 0; i < tools.length; i++)
			for (int m = 0; m < materials.length; m++)
				assertEquals(m == own[i], item(tools[i]).func_82789_a(null, new ItemStack(materials[m])), tools[i]);
	}

	@Test
	void armorTakesItsFiguresPerSlot() {
		ArmorItem helmet = (ArmorItem) IceSteelArmorArmorItem.helmet, legs = (ArmorItem) IceSteelArmorArmorItem.legs;
		// func_77612_l figures are 11 * 75 = 825 for the helmet and 15 * 75 = 1125 for the legs;
		// 10 and 30 come from func_200881_e and 45 from the helmet's func_77619_b.
		assertEquals(Arrays.asList(11 * 75, 10, 15 * 75, 30, 45), Arrays.asList(helmet.func_77612_l(), helmet.func_200881_e(), legs.func_77612_l(),
				legs.func_200881_e(), helmet.func_77619_b()));
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), helmet.func_200880_d().func_200899_b().getRegistryName());
		// Every argument but the slot is null, so the path may depend on the slot alone: layer_1
		// for HEAD, layer_2 for LEGS.
		assertEquals("wintropiarpg:textures/models/armor/icesteelarmor_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("wintropiarpg:textures/models/armor/icesteelarmor_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		ArmorItem boots = (ArmorItem) LightningBoltArmorItem.boots;
		// The other armor set uses 5f as its material figure, and its boots accept
		// LightIceSteelItem but not IceSteelItem.
		assertEquals(5f, boots.func_200880_d().func_200901_e());
		assertTrue(boots.func_82789_a(null, new ItemStack(LightIceSteelItem.block)));
		assertFalse(boots.func_82789_a(null, new ItemStack(IceSteelItem.block)));
	}

	@Test
	void wornIceSteelArmorRunsItsTickProcedures() {
		ServerPlayerEntity player = player(null);
		// Indexes 1 to 3 receive legs, body and helmet, and index 0 stays empty.
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		armor.set(1, new ItemStack(IceSteelArmorArmorItem.legs));
		armor.set(2, new ItemStack(IceSteelArmorArmorItem.body));
		armor.set(3, new ItemStack(IceSteelArmorArmorItem.helmet));
		// One tick must add all three effects: field_76439_r matches the helmet procedure and
		// field_76424_c the leggings procedure.
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertNotNull(player.func_70660_b(Effects.field_76429_m));
		assertNotNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void electroWandFiresOneBulletPerUsingTickOnTheServerOnly() {
		ServerPlayerEntity player = player("electro_wand");
		ItemStack wand = player.func_184586_b(MAIN_HAND);
		// The first use happens in a World built with true, where no entity may appear. The shared
		// world is then restored and func_184597_cx is called before the second use.
		player.field_70170_p = new World(true);
		useAndTick(player);
		assertTrue(found(player.field_70170_p, Entity.class).isEmpty());
		player.field_70170_p = world;
		player.func_184597_cx();
		useAndTick(player);
		// The second use must leave one bullet reading 3 from func_70242_d with pickup DISALLOWED,
		// func_77952_i of the wand at 1, and the player no longer using the item.
		ElectroWandItem.ArrowCustomEntity bullet = found(world, ElectroWandItem.ArrowCustomEntity.class).get(0);
		assertEquals(3, bullet.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, wand.func_77952_i());
		assertFalse(player.func_184587_cr());
		// After func_196085_b(499) one more use must make the wand stack report func_190926_b
		// true.
		wand.func_196085_b(499);
		useAndTick(player);
		assertTrue(wand.func_190926_b());
	}

	@Test
	void electroBulletStrikesTheEntityItHitsAndIsRemovedInTheGround() {
		ServerPlayerEntity player = player("electro_wand");
		SnazeEntity.CustomEntity snaze = snaze(3);
		// Two shots, each bullet ticked five times and required to be gone by then; the second is
		// fired after field_70125_A is set to 90.
		for (int shot = 0; shot < 2; shot++) {
			useAndTick(player);
			ElectroWandItem.ArrowCustomEntity bullet = found(world, ElectroWandItem.ArrowCustomEntity.class).get(0);
			for (int i = 0; i < 5; i++)
				bullet.func_70071_h_();
			assertFalse(bullet.func_70089_S());
			player.field_70125_A = 90;
		}
		List<LightningBoltEntity> bolts = found(world, LightningBoltEntity.class);
		// Only one bolt is expected, reading 3 like the snaze's z, so only the first shot may
		// strike.
		assertEquals(1, bolts.size());
		assertEquals(3, bolts.get(0).func_226281_cx_());
		// 9 * 0.6 = 5.4 is compared to field_72449_c within 1e-9, and the snaze must read 0 from
		// func_85035_bI.
		assertEquals(9 * 0.6, snaze.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(0, snaze.func_85035_bI());
	}

	@Test
	void excaliburStrikesLivingEntitiesNearbyAndBurnsWhatItHits() {
		ServerPlayerEntity player = player("excalibur");
		// Snazes at z 5 and 20: the single bolt must read 5, so the far one gets none.
		SnazeEntity.CustomEntity near = snaze(5), far = snaze(20);
		item("excalibur").func_77659_a(world, player, MAIN_HAND);
		List<LightningBoltEntity> bolts = found(world, LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		assertEquals(5, bolts.get(0).func_226281_cx_());
		// The hit call gets a null stack and the far snaze as target; only that snaze may then
		// report func_70027_ad true.
		item("excalibur").func_77644_a(null, far, player);
		assertTrue(far.func_70027_ad());
		assertFalse(near.func_70027_ad());
	}

	@Test
	void iceSwordLiftsEntitiesNearbyOnlyWithAnIceMagicCluster() {
		ServerPlayerEntity player = player("ice_sword");
		SnazeEntity.CustomEntity snaze = snaze(4);
		// Without a cluster the use must not add field_188424_y to the snaze. With a stack of 2
		// added, the use must add it to the snaze but not the player and leave 1 cluster.
		item("ice_sword").func_77659_a(world, player, MAIN_HAND);
		assertNull(snaze.func_70660_b(Effects.field_188424_y));
		ItemStack clusters = new ItemStack(IceMagicClusterItem.block, 2);
		player.field_71071_by.field_70462_a.add(clusters);
		item("ice_sword").func_77659_a(world, player, MAIN_HAND);
		assertNotNull(snaze.func_70660_b(Effects.field_188424_y));
		assertNull(player.func_70660_b(Effects.field_188424_y));
		assertEquals(1, clusters.func_190916_E());
	}

	@Test
	void procedureWithoutADependencyReportsItAndStops() {
		PrintStream err = System.err;
		// System.err goes to a buffer and is restored in finally even if the procedure throws, so
		// later tests print normally.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			// The map carries only entity, so the expected message names the missing x; trim
			// removes the line break that println adds.
			ExcaliburRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player(null)));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure ExcaliburRightClickedInAir!", out.toString().trim());
	}

	@Test
	void snazeTypeEggAttributesShotDropAndFalls() {
		assertEquals(EntityClassification.MONSTER, SnazeEntity.entity.func_220339_d());
		assertEquals(1.7f, SnazeEntity.entity.func_220334_j().field_220316_b);
		SpawnEggItem egg = (SpawnEggItem) item("snaze_spawn_egg");
		// func_195983_a must give -3342337 for index 0 and -10027009 for index 1.
		assertEquals(Arrays.asList(-3342337, -10027009), Arrays.asList(egg.func_195983_a(0), egg.func_195983_a(1)));
		SnazeEntity.CustomEntity snaze = snaze(0);
		// SharedMonsterAttributes gives field_111264_e a default of 2, so reading 20 means the
		// snaze sets its own base value.
		assertEquals(20, snaze.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(new ResourceLocation("entity.creeper.primed"), snaze.func_184639_G().getRegistryName());
		// func_189652_ae must stay true even right after func_189654_d(false).
		snaze.func_189654_d(false);
		assertTrue(snaze.func_189652_ae());
		// Firing at a player 10 away must add one arrow of type SnazeEntity.arrow whose
		// func_184543_l stack holds SnowdiumCrystalReforgedItem.
		snaze.func_82196_d(at(new ServerPlayerEntity(world), 10), 1);
		AbstractArrowEntity bullet = found(world, AbstractArrowEntity.class).get(0);
		assertSame(SnazeEntity.arrow, bullet.func_200600_R());
		assertSame(SnowdiumCrystalReforgedItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		// func_225503_b_(30, 1) must return false and keep health at 20; 20 from
		// DamageSource.field_76377_j must then leave a SnowdiumCrystalItem entity.
		assertFalse(snaze.func_225503_b_(30, 1));
		assertEquals(20, snaze.func_110143_aJ());
		snaze.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(SnowdiumCrystalItem.block, found(world, ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void snazeFliesAtItsTargetAndAttacksIt() {
		ServerPlayerEntity player = player(null);
		SnazeEntity.CustomEntity snaze = snaze(6);
		// With the player as target, three ticks must bring the snaze from z 6 to where
		// func_70068_e reads below 4, and the player must drop below 20.
		snaze.func_70624_b(player);
		for (int i = 0; i < 3; i++)
			snaze.func_70071_h_();
		assertTrue(snaze.func_70068_e(player) < 4);
		assertTrue(player.func_110143_aJ() < 20);
	}

	@Test
	void snazeAndBulletsHaveTheirRenderers() {
		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager filled through RenderingRegistry; both bullet types must map to a
		// SpriteRenderer.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.func_78713_a(snaze(0));
		assertEquals(new ResourceLocation("wintropiarpg:textures/snaze.png"), renderer.func_110775_a(null));
		assertTrue(renderer.func_217764_d() instanceof CreeperModel);
		assertTrue(manager.field_78729_o.get(SnazeEntity.arrow) instanceof SpriteRenderer);
		assertTrue(manager.field_78729_o.get(ElectroWandItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void frozenBiomesAreColdSnowyAndSpawnTheSnaze() {
		List<Biome> biomes = Arrays.asList(FrozenWintropiaForestBiome.biome, FrozenWintropiaPlainsBiome.biome);
		// For each biome: SNOW, func_185353_n below 0.15f, Blocks.field_196604_cC as the first
		// surface block, the snaze first among MONSTER spawns with figures 20, 4 and 4, and an
		// entry in the ICY list, which init adds after registration.
		for (Biome biome : biomes) {
			assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
			assertTrue(biome.func_185353_n() < 0.15f);
			assertSame(Blocks.field_196604_cC, biome.func_203944_q().func_204108_a().func_177230_c());
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(Arrays.asList(SnazeEntity.entity, 20, 4, 4), Arrays.asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c,
					spawn.field_76299_d));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == biome));
		}
	}
}
