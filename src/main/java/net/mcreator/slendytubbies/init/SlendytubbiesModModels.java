/*
 * Tells the client which mesh factory belongs to each model layer key, with one pairing per model
 * class. NeoForge raises the layer-definition event during client startup and this static handler
 * answers it. Each call stores a ModelLayerLocation together with a supplier of LayerDefinition.
 * The game later calls those suppliers and bakes the results into the model set that entity
 * renderers read by the same key. The pairings are independent of one another, so their order does
 * not matter.
 */
package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.client.model.Modelarrowpm;
import net.mcreator.slendytubbies.client.model.Modelarrowtubby;
import net.mcreator.slendytubbies.client.model.Modelberserker;
import net.mcreator.slendytubbies.client.model.Modelcavepm;
import net.mcreator.slendytubbies.client.model.Modelcavetubby;
import net.mcreator.slendytubbies.client.model.Modelcrawler;
import net.mcreator.slendytubbies.client.model.Modelcustardblast;
import net.mcreator.slendytubbies.client.model.Modeldipsychainsaw;
import net.mcreator.slendytubbies.client.model.Modelimposter;
import net.mcreator.slendytubbies.client.model.Modelinfectedworker;
import net.mcreator.slendytubbies.client.model.Modelklave;
import net.mcreator.slendytubbies.client.model.Modelkleve;
import net.mcreator.slendytubbies.client.model.Modellaalaa;
import net.mcreator.slendytubbies.client.model.Modellaalaapm;
import net.mcreator.slendytubbies.client.model.Modellakedipsy;
import net.mcreator.slendytubbies.client.model.Modelminiannouncer;
import net.mcreator.slendytubbies.client.model.Modelnewborn;
import net.mcreator.slendytubbies.client.model.Modelnewbornranged;
import net.mcreator.slendytubbies.client.model.Modelnewbornrunner;
import net.mcreator.slendytubbies.client.model.Modelnewbornscorpion;
import net.mcreator.slendytubbies.client.model.Modelnoonoo;
import net.mcreator.slendytubbies.client.model.Modelphantomnewborn;
import net.mcreator.slendytubbies.client.model.Modelponecro;
import net.mcreator.slendytubbies.client.model.Modelpooverseer;
import net.mcreator.slendytubbies.client.model.Modelpopm;
import net.mcreator.slendytubbies.client.model.Modelshadowtubby;
import net.mcreator.slendytubbies.client.model.Modeltheannouncerphase1;
import net.mcreator.slendytubbies.client.model.Modeltheannouncerphase2;
import net.mcreator.slendytubbies.client.model.Modeltinkytank;
import net.mcreator.slendytubbies.client.model.Modeltinkywinky;
import net.mcreator.slendytubbies.client.model.Modelvictim;
import net.mcreator.slendytubbies.client.model.Modelyetipm;
import net.mcreator.slendytubbies.client.model.Modelyetitubby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model and event classes it names are absent; registering it in common code would break server
 * startup.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SlendytubbiesModModels {
	/**
	 * Must stay public static: the annotation-driven subscriber registers the class itself rather
	 * than an instance, so only static handler methods are found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelnewbornranged::createBodyLayer is passed unevaluated: the mesh is built only when
		// the game invokes the supplier, so an exception inside a createBodyLayer surfaces then,
		// not at this call. A renderer that bakes a LAYER_LOCATION missing from this list gets an
		// IllegalArgumentException for the unknown layer.
		event.registerLayerDefinition(Modelnewbornranged.LAYER_LOCATION, Modelnewbornranged::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornrunner.LAYER_LOCATION, Modelnewbornrunner::createBodyLayer);
		event.registerLayerDefinition(Modelarrowtubby.LAYER_LOCATION, Modelarrowtubby::createBodyLayer);
		event.registerLayerDefinition(Modelimposter.LAYER_LOCATION, Modelimposter::createBodyLayer);
		// Modeltheannouncerphase1 and Modeltheannouncerphase2 each carry their own LAYER_LOCATION,
		// so registering one does not cover the other.
		event.registerLayerDefinition(Modeltheannouncerphase1.LAYER_LOCATION, Modeltheannouncerphase1::createBodyLayer);
		event.registerLayerDefinition(Modellaalaapm.LAYER_LOCATION, Modellaalaapm::createBodyLayer);
		event.registerLayerDefinition(Modelklave.LAYER_LOCATION, Modelklave::createBodyLayer);
		event.registerLayerDefinition(Modelpooverseer.LAYER_LOCATION, Modelpooverseer::createBodyLayer);
		event.registerLayerDefinition(Modelyetitubby.LAYER_LOCATION, Modelyetitubby::createBodyLayer);
		event.registerLayerDefinition(Modelkleve.LAYER_LOCATION, Modelkleve::createBodyLayer);
		event.registerLayerDefinition(Modelpopm.LAYER_LOCATION, Modelpopm::createBodyLayer);
		event.registerLayerDefinition(Modeldipsychainsaw.LAYER_LOCATION, Modeldipsychainsaw::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedworker.LAYER_LOCATION, Modelinfectedworker::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornscorpion.LAYER_LOCATION, Modelnewbornscorpion::createBodyLayer);
		event.registerLayerDefinition(Modeltinkytank.LAYER_LOCATION, Modeltinkytank::createBodyLayer);
		event.registerLayerDefinition(Modeltinkywinky.LAYER_LOCATION, Modeltinkywinky::createBodyLayer);
		event.registerLayerDefinition(Modellakedipsy.LAYER_LOCATION, Modellakedipsy::createBodyLayer);
		event.registerLayerDefinition(Modelponecro.LAYER_LOCATION, Modelponecro::createBodyLayer);
		event.registerLayerDefinition(Modelshadowtubby.LAYER_LOCATION, Modelshadowtubby::createBodyLayer);
		event.registerLayerDefinition(Modelphantomnewborn.LAYER_LOCATION, Modelphantomnewborn::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelcavepm.LAYER_LOCATION, Modelcavepm::createBodyLayer);
		event.registerLayerDefinition(Modellaalaa.LAYER_LOCATION, Modellaalaa::createBodyLayer);
		// Modelcustardblast needs a layer key just like the creature models, because any model a
		// renderer bakes must be registered here, whatever it depicts.
		event.registerLayerDefinition(Modelcustardblast.LAYER_LOCATION, Modelcustardblast::createBodyLayer);
		event.registerLayerDefinition(Modelminiannouncer.LAYER_LOCATION, Modelminiannouncer::createBodyLayer);
		event.registerLayerDefinition(Modelnewborn.LAYER_LOCATION, Modelnewborn::createBodyLayer);
		event.registerLayerDefinition(Modelnoonoo.LAYER_LOCATION, Modelnoonoo::createBodyLayer);
		event.registerLayerDefinition(Modeltheannouncerphase2.LAYER_LOCATION, Modeltheannouncerphase2::createBodyLayer);
		event.registerLayerDefinition(Modelarrowpm.LAYER_LOCATION, Modelarrowpm::createBodyLayer);
		event.registerLayerDefinition(Modelvictim.LAYER_LOCATION, Modelvictim::createBodyLayer);
		event.registerLayerDefinition(Modelberserker.LAYER_LOCATION, Modelberserker::createBodyLayer);
		event.registerLayerDefinition(Modelcavetubby.LAYER_LOCATION, Modelcavetubby::createBodyLayer);
		// A new model class needs its own line in this method, using the same LAYER_LOCATION its
		// renderer bakes; leaving it out still compiles and fails only when the renderer is set
		// up.
		event.registerLayerDefinition(Modelyetipm.LAYER_LOCATION, Modelyetipm::createBodyLayer);
	}
}
