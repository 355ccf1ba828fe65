/*
 * Declares the model layers the client needs and supplies each one's geometry when the layer
 * definition event fires. Eleven custom models provide their own layer location and
 * createBodyLayer factory. The two dead oak boat layers are built here and backed by the stock
 * boat geometry. Renderers, including the boat renderers in
 * TnalydsBumpkinPumpkinsModEntityRenderers, look layers up by these locations, so each layer they
 * use must be registered here.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelalien;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelbumpkin;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelghost;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelhalfwolf;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelmyceloid_brute;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelpumpkeeper;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelsapphire_golem;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelsproutling;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelstingy_jack;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelwerewolf;
import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelworm;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TnalydsBumpkinPumpkinsModModels {
	/**
	 * The string is split at the colon into namespace and path, and "main" names the layer within
	 * that model. The entity renderer registration refers to this same constant, which keeps the
	 * two sides matched.
	 */
	public static final ModelLayerLocation DEAD_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tnalyds_bumpkin_pumpkins:boat/dead_oak_boat"), "main");
	/**
	 * Kept separate from the plain boat layer because the chest boat is built from different
	 * geometry.
	 */
	public static final ModelLayerLocation DEAD_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tnalyds_bumpkin_pumpkins:chest_boat/dead_oak_chest_boat"), "main");

	/**
	 * Factories are passed as method references, so the geometry is built only when the game bakes
	 * the layers, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhalfwolf.LAYER_LOCATION, Modelhalfwolf::createBodyLayer);
		event.registerLayerDefinition(Modelmyceloid_brute.LAYER_LOCATION, Modelmyceloid_brute::createBodyLayer);
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(Modelsproutling.LAYER_LOCATION, Modelsproutling::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelstingy_jack.LAYER_LOCATION, Modelstingy_jack::createBodyLayer);
		event.registerLayerDefinition(Modelbumpkin.LAYER_LOCATION, Modelbumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelsapphire_golem.LAYER_LOCATION, Modelsapphire_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkeeper.LAYER_LOCATION, Modelpumpkeeper::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(DEAD_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DEAD_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
