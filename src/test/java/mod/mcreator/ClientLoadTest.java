/*
 * Loads the mod once as the client and checks the result through the global registries and the
 * shared model mesher. It checks the names, stack sizes, tabs and models of the items, the block,
 * the exact recipe set, the asset files each model points at, and the effects that one inventory
 * tick produces. Every test reads the state left by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Being static, this is captured when the class initializes, before load runs. It is the
	 * mesher's live map, so models bound later still show up in it.
	 */
	static final Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void load() throws Exception {
		Example.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("orbs_magic:" + name));
	}

	@Test
	public void registersEveryItemTheBlockAndTheirModels() {
		// Each entry expects, for example, "ironorb 1 orbs_magic:ironorb#inventory". func_77658_a
		// gives item.ironorb and substring(5) drops "item.", then the stack size and the bound
		// model follow.
		for (String name : "brokenorb featherorb orbholderempty artificialfireorb waterorbartifical ironorb thunderorb orbholderfirenatural orbholderwaternatural magmaorbnatural waterorbnatural".split(" ")) {
			Item item = item(name);
			assertEquals(name + " 1 orbs_magic:" + name + "#inventory", item.func_77658_a().substring(5) + " " + item.field_77777_bU + " " + models.get(item));
			// Only brokenorb is expected to have no creative tab.
			assertEquals(name, name.equals("brokenorb") ? null : CreativeTabs.field_78040_i, item.func_77640_w());
		}
		assertEquals(item("orbholderempty"), item("orbholderempty").func_77668_q());
		assertEquals(mcreator_reallyPAckedIce.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("orbs_magic:reallypackedice")));
		assertEquals(item("reallypackedice"), Item.func_150898_a(mcreator_reallyPAckedIce.block));
		assertEquals("orbs_magic:reallypackedice#inventory", models.get(item("reallypackedice")).toString());
		assertEquals("pickaxe 2", mcreator_reallyPAckedIce.block.harvestTool + " " + mcreator_reallyPAckedIce.block.harvestLevel);
	}

	@Test
	public void registersTheEightRecipesWithTheirGridsAndOutputs() {
		String[][] recipes = {
				{ "artificialfirerecipe", "shaped 3x2 [[empty, magma_cream, empty], [fire_charge, brokenorb, fire_charge]] -> artificialfireorb" },
				{ "artificialwaterrecipe", "shaped 3x2 [[empty, dye@4, empty], [packed_ice, brokenorb, packed_ice]] -> waterorbartifical" },
				{ "featherorbcraft", "shaped 3x3 [[empty, quartz, empty], [feather, brokenorb, feather], [empty, quartz, empty]] -> featherorb" },
				{ "ironorbrecipe", "shaped 3x3 [[empty, iron_ingot, empty], [iron_ingot, brokenorb, iron_ingot], [empty, iron_ingot, empty]] -> ironorb" },
				{ "thunderorbrecipe", "shaped 3x3 [[empty, nether_star, empty], [diamond, brokenorb, emerald], [empty, gunpowder, empty]] -> thunderorb" },
				{ "orbholderrecipe", "shaped 1x3 [[ender_pearl], [purpur_pillar], [end_rod]] -> orbholderempty" },
				{ "orbholderwaternaturalrecipe", "shaped 1x2 [[waterorbnatural], [orbholderempty]] -> orbholderwaternatural" },
				{ "orbholderfirenaturalrecipe", "shapeless [magmaorbnatural, orbholderempty] -> orbholderfirenatural" } };
		// Only the mod's recipes are registered, so the count must equal the table's rows; a new
		// recipe element needs a new row here.
		assertEquals(recipes.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (String[] recipe : recipes)
			assertEquals(recipe[1], String.valueOf(ForgeRegistries.RECIPES.getValue(new ResourceLocation("orbs_magic:" + recipe[0]))));
	}

	@Test
	public void everyModelTextureAndNameResolvesInTheAssets() throws Exception {
		Properties names = new Properties();
		names.load(resource("lang/en_us.lang"));
		for (Item item : models.keySet()) {
			// Each item with a bound model needs a lang entry such as item.ironorb.name, and a
			// missing entry reports the unlocalized name.
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
			assertResolves("models/item/" + item.getRegistryName().func_110623_a() + ".json");
		}
		assertResolves("blockstates/reallypackedice.json");
	}

	static InputStream resource(String path) {
		// If the file is absent the test fails with the path as its message, so a missing asset
		// names itself.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/orbs_magic/" + path);
		assertNotNull(path, in);
		return in;
	}

	/** The file and every model and texture it names exist. */
	static void assertResolves(String path) {
		// Reads the whole file as one token and finds each orbs_magic: reference. Group 2 takes
		// only lowercase letters and slashes, so a name stops at the first digit or underscore.
		Matcher reference = Pattern.compile("orbs_magic:(block/)?([a-z/]+)").matcher(new Scanner(resource(path)).useDelimiter("\\A").next());
		// A file with no reference fails, and so does every block model reached by the recursion
		// below.
		assertTrue(path, reference.find());
		do
			if (path.startsWith("blockstates") || reference.group(1) != null)
				assertResolves("models/block/" + reference.group(2) + ".json");
			else
				resource("textures/" + reference.group(2) + ".png");
		while (reference.find());
	}

	static String effects(String offhand, String carried) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item(carried), 1));
		if (offhand != null)
			player.field_71071_by.field_184439_c.set(0, new ItemStack(item(offhand), 1));
		player.field_71071_by.func_70429_k();
		// Each effect becomes its name, amplifier and duration, and effects are joined with no
		// separator. One Strength effect at amplifier 1 for 3 ticks reads "Strength 1 3", and no
		// effect reads as an empty string.
		return player.func_70651_bq().stream().map(e -> e.func_188419_a().func_76393_a() + " " + e.func_76458_c() + " " + e.func_76459_b()).collect(Collectors.joining());
	}

	@Test
	public void eachOrbGivesItsEffectOnItsInventoryTickAndNothingWithoutWhatItNeeds() {
		assertEquals("Strength 1 3", effects(null, "artificialfireorb"));
		assertEquals("Water Breathing 1 5", effects(null, "waterorbartifical"));
		assertEquals("Resistance 2 3", effects(null, "ironorb"));
		assertEquals("Fire Resistance 1 5", effects("brokenorb", "orbholderfirenatural"));
		// Without a brokenorb in the offhand, the fire holder gives nothing.
		assertEquals("", effects(null, "orbholderfirenatural"));
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_shield.executeProcedure(dependencies);
		assertTrue(player.func_70651_bq().isEmpty());
		// Both procedures must accept a living entity that is not a player without throwing; no
		// effect is checked here.
		dependencies.put("entity", new net.minecraft.entity.EntityLivingBase());
		mcreator_shield.executeProcedure(dependencies);
		mcreator_orbHolderFireNaturalEffects.executeProcedure(dependencies);
	}

	@Test
	public void aProcedureWithoutItsEntityReportsItAndAppliesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardError = System.err;
		System.setErr(new PrintStream(err, true));
		mcreator_artificialWaterOrbeffects.executeProcedure(new HashMap<>());
		// Standard error is restored before the assertion, so a failure message goes to the real
		// stream.
		System.setErr(standardError);
		// trim drops the trailing line break.
		assertEquals("Failed to load dependency entity for procedure artificialWaterOrbeffects!", err.toString().trim());
	}
}
