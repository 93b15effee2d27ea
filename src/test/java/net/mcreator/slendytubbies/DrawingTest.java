/*
 * Client rendering tests, run once the mod has loaded. They check that each registered entity
 * draws through its renderer, that each model class bakes from its layer and draws, that the
 * custard blast item uses its own renderer, and that opening the Tinky popup menu shows its
 * screen. Buffers stands in for the render target, so every check comes down to a vertex count, a
 * render-type key or a texture lookup.
 */
package net.mcreator.slendytubbies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.OptionalInt;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slendytubbies.client.gui.TinkyPopupScreen;
import net.mcreator.slendytubbies.client.model.Modelcustardblast;
import net.mcreator.slendytubbies.client.renderer.item.CustardBlastITEMItemRenderer;
import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.mcreator.slendytubbies.init.SlendytubbiesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class DrawingTest {
	/**
	 * One packed light value used for every draw in these tests.
	 */
	static final int LIGHT = 15728880;
	/**
	 * The render type the custard blast texture draws into. Map lookups match it because
	 * entityCutoutNoCull yields the same key for the same texture.
	 */
	static final RenderType CUSTARD_BLAST = RenderType.entityCutoutNoCull(ResourceLocation.parse("slendytubbies:textures/item/custardblast.png"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the registries, holders and client extensions are bound.
		ModLoader.load();
	}

	static void assertResource(ResourceLocation texture) {
		// Maps a location to its classpath file. For example,
		// slendytubbies:textures/item/custardblast.png must exist as
		// assets/slendytubbies/textures/item/custardblast.png. The location string is the failure
		// message.
		assertNotNull(DrawingTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	/** Every mob is drawn by its renderer with its model and texture; the projectiles as their item. */
	@Test
	void eachEntityIsDrawnByItsRegisteredRenderer() {
		ClientLevel level = new ClientLevel();
		// Each id from StartTest.ids is resolved under the slendytubbies namespace and created in
		// a bare client level.
		for (String id : StartTest.ids(BuiltInRegistries.ENTITY_TYPE)) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("slendytubbies", id)).create(level);
			Buffers buffers = new Buffers();
			Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, LIGHT);
			// Any vertex at all shows that the dispatcher found a renderer that drew something.
			assertTrue(buffers.total() > 0, id);
			// Thrown-item renderers draw the item's own texture, so the per-entity texture checks
			// below are skipped for them.
			if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof ThrownItemRenderer)
				continue;
			ResourceLocation texture = ResourceLocation.parse("slendytubbies:textures/entities/" + id + ".png");
			// All vertices must land in the one type for textures/entities/<id>.png; for id
			// noo_noo that is slendytubbies:textures/entities/noo_noo.png. Vertices sent to any
			// other type make the total larger, and a type that was never requested gives null;
			// either way the check fails.
			assertEquals(buffers.total(), buffers.vertices.get(RenderType.entityCutoutNoCull(texture)), id);
			assertResource(texture);
		}
		Buffers blast = new Buffers();
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("slendytubbies", "custard_blast"));
		Minecraft.getInstance().getEntityRenderDispatcher().render(type.create(level), 0, 0, 0, 0, 0, new PoseStack(), blast, LIGHT);
		// The custard blast entity must draw exactly 24 vertices into its item texture's type. The
		// item test demands the same count in both display contexts.
		assertEquals(24, blast.vertices.get(CUSTARD_BLAST));
	}

	/** Each model class's layer is registered and bakes, and the model builds from it and draws. */
	@Test
	void eachModelBuildsFromItsRegisteredLayer() throws Exception {
		// The 33 baked layer roots must match the 33 top-level classes in the model package, so a
		// new model class also needs its layer registered.
		assertEquals(33, Minecraft.getInstance().getEntityModels().roots().size());
		// Names containing $ belong to nested or anonymous classes, which are skipped.
		File[] classes = new File(Modelcustardblast.class.getResource(".").toURI()).listFiles((dir, name) -> name.endsWith(".class") && !name.contains("$"));
		assertEquals(33, classes.length);
		for (File file : classes) {
			Class<?> type = Class.forName(Modelcustardblast.class.getPackageName() + "." + file.getName().replace(".class", ""));
			// Each model class must expose a static LAYER_LOCATION, read with a null receiver, and
			// a constructor that takes the baked ModelPart.
			ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			Buffers buffers = new Buffers();
			// CUSTARD_BLAST serves only as the sink here; every model's vertices are counted under
			// it, whatever the model's own texture.
			model.renderToBuffer(new PoseStack(), buffers.getBuffer(CUSTARD_BLAST), LIGHT, OverlayTexture.NO_OVERLAY);
			assertTrue(buffers.total() > 0, type.getSimpleName());
		}
	}

	@Test
	void custardBlastItemIsDrawnByItsOwnRenderer() {
		ItemStack stack = new ItemStack(SlendytubbiesModItems.CUSTARD_BLAST_ITEM.get());
		// IClientItemExtensions.of finds the extension registered in CustardBlastITEMItem, which
		// must hand back that renderer.
		assertInstanceOf(CustardBlastITEMItemRenderer.class, IClientItemExtensions.of(stack).getCustomRenderer());
		// A GUI draw and a first-person right-hand draw must each produce the same 24 vertices.
		for (ItemDisplayContext context : new ItemDisplayContext[] {ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND}) {
			Buffers buffers = new Buffers();
			Minecraft.getInstance().getItemRenderer().renderStatic(stack, context, LIGHT, OverlayTexture.NO_OVERLAY, new PoseStack(), buffers, null, 0);
			assertEquals(24, buffers.vertices.get(CUSTARD_BLAST), context.name());
		}
		assertResource(ResourceLocation.parse("slendytubbies:textures/item/custardblast.png"));
	}

	@Test
	void openingTinkyPopupShowsItsScreen() {
		Player player = new Player(new ServerLevel());
		// The provider builds the menu from the registered type. openMenu returns an id only when
		// a menu was opened.
		OptionalInt id = player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> SlendytubbiesModMenus.TINKY_POPUP.get().create(containerId, inventory), Component.literal("Tinky")));
		assertTrue(id.isPresent());
		// The client must now show TinkyPopupScreen, holding a menu of the registered type.
		TinkyPopupScreen screen = assertInstanceOf(TinkyPopupScreen.class, Minecraft.getInstance().screen);
		assertEquals(SlendytubbiesModMenus.TINKY_POPUP.get(), screen.getMenu().getType());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The first blit is the popup background.
		GuiGraphics.Blit popup = graphics.drawn().get(0);
		assertEquals(ResourceLocation.parse("slendytubbies:textures/screens/tinky_popup.png"), popup.texture());
		// The background is centred for a 176-wide image. With a screen width of 480, x is (480 -
		// 176) / 2 = 152.
		assertEquals((screen.width - 176) / 2, popup.x());
		assertResource(popup.texture());
	}
}
