/*
 * Checks that booting the mod fills each registry with the expected number of its own entries and
 * that every mod entity type has a renderer. It also checks that the registered model layers are
 * exactly the nine the models use, and that each bakes into a model. Counts go into a
 * LinkedHashMap so that the compared string keeps a fixed order.
 */
package net.mcreator.sweettalesupdate;

import net.mcreator.sweettalesupdate.client.model.ModelCustomModel;
import net.mcreator.sweettalesupdate.client.model.ModelStuBoss;
import net.mcreator.sweettalesupdate.client.model.Modelblower;
import net.mcreator.sweettalesupdate.client.model.Modelchefhat;
import net.mcreator.sweettalesupdate.client.model.Modeldartmodel;
import net.mcreator.sweettalesupdate.client.model.Modelmobchief;
import net.mcreator.sweettalesupdate.client.model.Modelmobnormal;
import net.mcreator.sweettalesupdate.client.model.Modelmobshaman;
import net.mcreator.sweettalesupdate.client.model.Modelprojectilestaff;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class BootTest extends GameTest {
	/**
	 * Counts only entries in the sweet_tales_update namespace, so vanilla entries never change the
	 * totals.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("sweet_tales_update")).count();
	}

	@Test
	void bootFillsEveryRegistryAndBuildsTheClientSide() {
		Map<String, Long> counts = new LinkedHashMap<>();
		counts.put("blocks", ours(ForgeRegistries.BLOCKS));
		counts.put("items", ours(ForgeRegistries.ITEMS));
		counts.put("block entity types", ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		counts.put("entity types", ours(ForgeRegistries.ENTITY_TYPES));
		counts.put("menus", ours(ForgeRegistries.MENU_TYPES));
		counts.put("tabs", ours(Loader.tabs));
		counts.put("sounds", ours(ForgeRegistries.SOUND_EVENTS));
		counts.put("paintings", ours(ForgeRegistries.PAINTING_VARIANTS));
		counts.put("particle types", ours(ForgeRegistries.PARTICLE_TYPES));
		counts.put("effects", ours(ForgeRegistries.MOB_EFFECTS));
		// Comparing one string makes any registry that is short or over by even one entry fail,
		// with the offending name shown.
		assertEquals("{blocks=45, items=96, block entity types=30, entity types=15, menus=3, tabs=2, sounds=8, paintings=5, particle types=2, effects=1}",
				counts.toString());

		// Walks every entity type but checks only the mod's own; each must have a renderer
		// recorded by the loader.
		for (Map.Entry<net.minecraft.resources.ResourceLocation, EntityType<?>> e : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (e.getKey().m_135827_().equals("sweet_tales_update"))
				assertNotNull(Loader.renderers.get(e.getValue()), "no renderer for " + e.getKey());

		// every registered layer bakes, and the model drawn from it finds each part it names
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = new LinkedHashMap<>();
		models.put(Modelmobnormal.LAYER_LOCATION, Modelmobnormal::new);
		models.put(ModelStuBoss.LAYER_LOCATION, ModelStuBoss::new);
		models.put(Modelblower.LAYER_LOCATION, Modelblower::new);
		models.put(Modeldartmodel.LAYER_LOCATION, Modeldartmodel::new);
		models.put(Modelprojectilestaff.LAYER_LOCATION, Modelprojectilestaff::new);
		models.put(Modelmobshaman.LAYER_LOCATION, Modelmobshaman::new);
		models.put(Modelmobchief.LAYER_LOCATION, Modelmobchief::new);
		models.put(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new);
		models.put(Modelchefhat.LAYER_LOCATION, Modelchefhat::new);
		// Equal key sets mean no layer is registered without a model here, and no model here lacks
		// a registered layer.
		assertEquals(models.keySet(), Loader.layers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each model is built from its baked layer root; a part that cannot be found fails the
		// test while the model is being built.
		models.forEach((layer, model) -> assertNotNull(model.apply(context.m_174023_(layer))));
	}
}
