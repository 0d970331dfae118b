/*
 * Forge mod entry point that fans the two setup phases out to a fixed list of elements. preInit
 * calls every element's preInit and then the proxy's registerRenderers. init calls every element's
 * load. Both go in list order. The proxy field must be set before preInit runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "orbs_magic")
public class orbs_magic {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorbs_magic", serverSide = "mod.mcreator.CommonProxyorbs_magic")
	public static CommonProxyorbs_magic proxy;
	/**
	 * Building this list initializes each element class, and the item classes register their items
	 * from static fields at that moment. So every item is registered as soon as orbs_magic itself
	 * is first initialized. The list has a fixed size; a new element is added by editing it here.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_artificialFireOrbItemInUseTick(),
			new mcreator_artificialFireRecipe(), new mcreator_artificialWaterOrbeffects(), new mcreator_artificialwaterrecipe(),
			new mcreator_brokenOrb(), new mcreator_featherOrb(), new mcreator_featherOrbCraft(), new mcreator_ironorbRecipe(),
			new mcreator_orbHolderEmpty(), new mcreator_orbHolderFireNaturalEffects(), new mcreator_orbHolderFireNaturalRecipe(),
			new mcreator_orbHolderRecipe(), new mcreator_orbHolderWaterNaturalRecipe(), new mcreator_reallyPAckedIce(),
			new mcreator_shield(), new mcreator_thunderOrbRecipe(), new mcreator_artificialFireOrb(), new mcreator_waterOrbArtifical(),
			new mcreator_ironOrb(), new mcreator_thunderOrb(), new mcreator_orbHolderFireNatural(), new mcreator_orbHolderWaterNatural(),
			new mcreator_magmaOrbNatural(), new mcreator_waterOrbNatural());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
