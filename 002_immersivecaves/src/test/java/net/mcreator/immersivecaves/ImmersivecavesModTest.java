/*
 * Integration tests that start the game once with a config file written beforehand, send all game
 * output into one buffer, and drive the game with text lines such as use, click, key and rejoin.
 * Each test checks the printed lines and, where it matters, the server player's open menu. All
 * tests share the one running game, so each leaves the menu closed, the notification flag on and
 * permission level four in place.
 */
package net.mcreator.immersivecaves;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.immersivecaves.configuration.ImmersiveCavesConfigConfiguration;
import net.mcreator.immersivecaves.init.ImmersivecavesModMenus;
import net.mcreator.immersivecaves.init.ImmersivecavesModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

/**
 * Plays the mod through the launcher, loaded once: the registries are static.
 */
class ImmersivecavesModTest {
	/**
	 * Each of the three pages prints this texture line first, so page checks compare against it.
	 */
	private static final String PAGE_TEXTURE = "  texture immersivecaves:textures/screens/output-onlinepngtools_4.png\n";
	/**
	 * The start of the login chat line; a match on this prefix is enough to tell whether the
	 * notification was sent.
	 */
	private static final String NOTIFICATION = "[chat] Join this mod's Discord server";
	/**
	 * Static so the one game set up in start keeps printing into it for every test.
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	@TempDir
	static Path gameDir;
	/**
	 * Output of the start alone, captured before any run resets the buffer, for tests that check
	 * loading and the first login.
	 */
	private static String started;

	@BeforeAll
	static void start() throws IOException {
		// A value edited in the config file before this start, which must be read back and kept.
		Path config = gameDir.resolve("config/immersivecaves-common.toml");
		Files.createDirectories(config.getParent());
		// Only liminal_cave_effects is written; the loader fills in the other keys and their
		// comments, as the config test checks.
		Files.writeString(config, "[\"Biome Effects\"]\nliminal_cave_effects = false\n");
		Game.out = new PrintStream(OUTPUT, true, UTF_8);
		Game.start(gameDir);
		started = OUTPUT.toString(UTF_8);
	}

	private static String run(String... lines) {
		// Reset first so the returned text holds only these lines' output.
		OUTPUT.reset();
		for (String line : lines)
			Game.run(line);
		return OUTPUT.toString(UTF_8);
	}

	private static MenuType<?> serverMenu() {
		// Reads the menu on the server player, which shows that the client's button or key reached
		// the server.
		return Game.serverPlayer().containerMenu.getType();
	}

	@Test
	void theModLoadsItsRegisters() {
		assertTrue(started.contains("[registry] minecraft:sound_event (19): immersivecaves:music.catacombs, "));
		assertTrue(started.contains("[registry] minecraft:item (18): immersivecaves:immersive_caves_guide, "));
		assertTrue(started.contains("[registry] minecraft:menu (3): immersivecaves:cave_list_gui, immersivecaves:cave_list_gui_2, immersivecaves:book_warning\n"));
		assertTrue(started.contains("[registry] minecraft:mob_effect (1): immersivecaves:cursed\n"));
		assertEquals(MobEffectCategory.HARMFUL, ImmersivecavesModMobEffects.CURSED.get().getCategory());
	}

	@Test
	void theGuideOpensPageOneAndEachButtonOpensItsPageOnTheServer() {
		String page1 = run("use immersivecaves:immersive_caves_guide");
		assertTrue(page1.startsWith("[screen] CaveListGui\n" + PAGE_TEXTURE + "  label (34, 96) Iced Cave generates underneath\n"));
		// Counts label lines: each follows a newline, so 19 labels split the text into 20 pieces.
		assertEquals(19, page1.split("\n  label ").length - 1);
		assertTrue(page1.endsWith("  button Next Page\n"));
		assertSame(ImmersivecavesModMenus.CAVE_LIST_GUI.get(), serverMenu());
		String page2 = run("click Next Page");
		assertTrue(page2.startsWith("[screen] CaveListGui2\n" + PAGE_TEXTURE));
		assertEquals(20, page2.split("\n  label ").length - 1);
		assertTrue(page2.endsWith("  button Previous\n  button Next\n"));
		assertSame(ImmersivecavesModMenus.CAVE_LIST_GUI_2.get(), serverMenu());
		assertEquals(page1, run("click Previous"));
		assertSame(ImmersivecavesModMenus.CAVE_LIST_GUI.get(), serverMenu());
		run("click Next Page");
		assertEquals("[screen] BookWarning\n" + PAGE_TEXTURE + "  label (34, 96) The caves in this book are still in testing and may not generate.\n", run("click Next"));
		assertSame(ImmersivecavesModMenus.BOOK_WARNING.get(), serverMenu());
		// Escape closes the client screen and, through the player, the server's menu.
		assertEquals("[screen] closed\n", run("key 256"));
		assertNull(Game.serverPlayer().containerMenu);
	}

	@Test
	void escapeClosesEachPageAndAnotherKeyDoesNot() {
		// The three routes reach page one, page two and the warning page.
		for (String[] toPage : new String[][]{{}, {"click Next Page"}, {"click Next Page", "click Next"}}) {
			run("use immersivecaves:immersive_caves_guide");
			run(toPage);
			// A key other than 256 prints nothing and leaves the menu open.
			assertEquals("", run("key 69"));
			assertNotNull(Game.serverPlayer().containerMenu);
			assertEquals("[screen] closed\n", run("key 256"));
			assertNull(Game.serverPlayer().containerMenu);
		}
	}

	@Test
	void discordToggleTurnsTheLoginNotificationOffAndOnAgain() {
		assertTrue(started.contains(NOTIFICATION));
		// A successful toggle prints nothing; the login on rejoin shows the flag's effect.
		assertEquals("", run("/discordtoggle"));
		assertFalse(run("rejoin").contains(NOTIFICATION));
		// The second toggle restores the flag, which the login checks in other tests rely on.
		assertEquals("", run("/discordtoggle"));
		assertTrue(run("rejoin").contains(NOTIFICATION));
	}

	@Test
	void discordToggleIsUnknownBelowPermissionLevelFour() {
		try {
			run("op 3");
			// Below level four the command's requirement fails, so it is reported as unknown and
			// the flag stays on.
			assertEquals("[error] Unknown command: discordtoggle\n", run("/discordtoggle"));
			assertTrue(run("rejoin").contains(NOTIFICATION));
		} finally {
			// Sets level four back in finally, so later tests can still run the command.
			run("op 4");
		}
	}

	@Test
	void discsPlayTheirOwnSoundsForTheirLengths() {
		// 5120 ticks at 20 a second is 256 seconds; 4160 ticks is 208.
		assertEquals("[jukebox] immersivecaves:catacombs plays immersivecaves:music.catacombs for 5120 ticks\n", run("jukebox immersivecaves:catacombs"));
		assertEquals("[jukebox] immersivecaves:glowing_stone plays immersivecaves:music.glowing_cave for 4160 ticks\n", run("jukebox immersivecaves:glowing_stone"));
		// Only the prefix is checked, so this disc's length is left free.
		assertTrue(run("jukebox immersivecaves:aria_negative").startsWith("[jukebox] immersivecaves:aria_negative plays immersivecaves:music.aria_negative for "));
		assertEquals("[jukebox] immersivecaves:immersive_caves_guide is no disc\n", run("jukebox immersivecaves:immersive_caves_guide"));
		// Each disc looks its sound up by id only when played, so a wrong id shows up here as a missing sound.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof RecordItem disc)
				assertNotNull(disc.getSound(), id.toString());
	}

	@Test
	void theRedstoneBlocksTabListsTheNineDiscsAndOtherTabsNone() {
		assertEquals("[tab] minecraft:redstone_blocks: immersivecaves:aria_negative, immersivecaves:crawling_feeling, immersivecaves:fungus_amongus, immersivecaves:hard_as_obsidian, "
				+ "immersivecaves:illagers_and_illagers, immersivecaves:lighting_the_gunpowder, immersivecaves:sanctuary, immersivecaves:too_much_coal, immersivecaves:uranium_rods\n",
				run("tab minecraft:redstone_blocks"));
		assertEquals("[tab] minecraft:combat: \n", run("tab minecraft:combat"));
	}

	@Test
	void theConfigFileHoldsTheSpecAndKeepsTheEditedValue() throws IOException {
		String file = Files.readString(gameDir.resolve("config/immersivecaves-common.toml"));
		// The loader writes the spec's comment and keeps the false written in start.
		assertTrue(file.contains("[\"Biome Effects\"]\n\t#Toggles status effects in the liminal cave\n\tliminal_cave_effects = false\n"));
		assertTrue(file.contains("[\"Cave Gen (DOES NOT WORK/ IN TESTING)\"]\n\t#Toggles the generation of the iced cave\n\tenable_cave_iced_cave = true\n"));
		assertTrue(file.contains("\t#Toggles the generation of the liminal cave\n\tenable_cave_liminal_cave = true\n"));
		// Read back, the edited key is false and an unedited one is true.
		assertFalse(ImmersiveCavesConfigConfiguration.LIMINAL_CAVE_EFFECTS.get());
		assertTrue(ImmersiveCavesConfigConfiguration.ENABLE_CAVE_LIMINAL_CAVE.get());
	}
}
