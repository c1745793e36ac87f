/*
 * On the client only, listens on the mod event bus for the layer-definition event and registers
 * the body layer of each of nine entity models under that model's layer location. A renderer can
 * bake a model from its location only once a definition is registered here. A model whose location
 * is left out has nothing to bake, so a new model class needs its own line in this method.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.client.model.ModelCustomModel;
import net.mcreator.sweettalesupdate.client.model.ModelStuBoss;
import net.mcreator.sweettalesupdate.client.model.Modelblower;
import net.mcreator.sweettalesupdate.client.model.Modelchefhat;
import net.mcreator.sweettalesupdate.client.model.Modeldartmodel;
import net.mcreator.sweettalesupdate.client.model.Modelmobchief;
import net.mcreator.sweettalesupdate.client.model.Modelmobnormal;
import net.mcreator.sweettalesupdate.client.model.Modelmobshaman;
import net.mcreator.sweettalesupdate.client.model.Modelprojectilestaff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetTalesUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uncalled, as a supplier, so the mesh is not built at this
		// line. Pairing a location with the wrong class's supplier would give that renderer the
		// wrong geometry.
		event.registerLayerDefinition(Modelmobnormal.LAYER_LOCATION, Modelmobnormal::createBodyLayer);
		event.registerLayerDefinition(ModelStuBoss.LAYER_LOCATION, ModelStuBoss::createBodyLayer);
		event.registerLayerDefinition(Modelblower.LAYER_LOCATION, Modelblower::createBodyLayer);
		event.registerLayerDefinition(Modeldartmodel.LAYER_LOCATION, Modeldartmodel::createBodyLayer);
		event.registerLayerDefinition(Modelprojectilestaff.LAYER_LOCATION, Modelprojectilestaff::createBodyLayer);
		event.registerLayerDefinition(Modelmobshaman.LAYER_LOCATION, Modelmobshaman::createBodyLayer);
		event.registerLayerDefinition(Modelmobchief.LAYER_LOCATION, Modelmobchief::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelchefhat.LAYER_LOCATION, Modelchefhat::createBodyLayer);
	}
}
