/*
 * Checks what loading the mod registers and where it appears: the counts and ids in each registry
 * under the slendytubbies namespace, the contents of every creative tab, and that sounds.json
 * names exactly the registered sound events, each backed by an Ogg file. ids is the shared helper
 * that MobsTest also uses to list the mod's entries. ModLoader.load runs once before all tests,
 * and the first test calls it again and expects the mod id back.
 */
package net.mcreator.slendytubbies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only the paths under slendytubbies, in the registry's key order, so vanilla entries
	 * never count.
	 */
	static List<String> ids(Registry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals("slendytubbies"))
				ids.add(id.getPath());
		return ids;
	}

	@Test
	void startFillsTheRegistriesUnderTheModsNamespace() throws Exception {
		assertEquals(List.of("slendytubbies"), ModLoader.load());
		// 36 items are the 31 spawn eggs plus five others: toast, custard, the custard block item,
		// the chainsaw and the custard blast item.
		assertEquals(36, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("tubby_custard"), ids(BuiltInRegistries.BLOCK));
		assertEquals(34, ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(30, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(List.of("tinky_popup"), ids(BuiltInRegistries.MENU));
	}

	/** Each tab gets only its own entries, in order; the chainsaw once in each of its two tabs. */
	@Test
	void creativeTabsGetTheirOwnEntriesOnly() {
		List<String> eggs = new ArrayList<>();
		// The expected spawn egg tab, in exactly this order, since the list compare is
		// order-sensitive.
		for (String mob : ("newborn newborn_runner ranged_newborn phantom_newborn berserker scorpion tinky_winky tinky_tank dipsy_chainsaw lake_dipsy "
				+ "laa_laa_pm laa_laa_infected po_pm pop_1 po_spider yeti_tpm yeti_tubby cave_tpm cave_tubby arrow_tpm arrow_tubby shadow_tubby kleve klave "
				+ "mini_announcer the_announcer infected_worker crawler victim noo_noo imposter").split(" "))
			eggs.add(mob + "_spawn_egg");
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.FOOD_AND_DRINKS, List.of("custard", "tubby_toast"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("chainsaw"), CreativeModeTabs.COMBAT, List.of("chainsaw"), CreativeModeTabs.SPAWN_EGGS, eggs);
		// Every tab is checked, so a mod item showing up in an unexpected tab fails.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			List<String> entries = new ArrayList<>();
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(key).getDisplayItems())
				entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
			// getOrDefault expects an empty list for any tab not in the map; the tab id labels the
			// failure.
			assertEquals(expected.getOrDefault(key, List.of()), entries, key.location().toString());
		}
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundWithAnExistingFile() throws Exception {
		JsonObject sounds;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/slendytubbies/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// Compared as sorted sets, so order does not matter, but a sound missing from either side
		// fails.
		assertEquals(new TreeSet<>(ids(BuiltInRegistries.SOUND_EVENT)), new TreeSet<>(sounds.keySet()));
		for (Map.Entry<String, JsonElement> entry : sounds.entrySet())
			for (JsonElement file : entry.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				// An entry such as slendytubbies:x maps to assets/slendytubbies/sounds/x.ogg; a
				// name with no namespace parses as minecraft.
				ResourceLocation name = ResourceLocation.parse(file.getAsString());
				String path = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
				try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
					// A missing resource gives a null stream.
					assertNotNull(in, path);
					// Ogg streams begin with the four bytes OggS, so a file that is merely renamed
					// fails here.
					assertEquals("OggS", new String(in.readNBytes(4), StandardCharsets.US_ASCII), path);
				}
			}
	}
}
