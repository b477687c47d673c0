/*
 * Tests the ram-rune key mapping and the stone-eyes menu and screen. Each test builds a fresh
 * Game, which loads the mod and sets its player as Minecraft's local player. The rune tests then
 * drive the key through press and read the resulting motion vectors. The menu test builds a menu
 * from a position buffer, opens the registered screen for it, and feeds it key codes.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactsplus.client.gui.StoneEyesScreen;
import net.mcreator.artefactsplus.init.*;
import net.mcreator.artefactsplus.world.inventory.StoneEyesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ClientTest {
	/**
	 * Copies the three components of the vector m_20184_ returns, so the tests can compare whole
	 * arrays with a tolerance.
	 */
	static double[] motion(Entity e) {
		return new double[]{e.m_20184_().f_82479_, e.m_20184_().f_82480_, e.m_20184_().f_82481_};
	}

	/**
	 * Feeds the states to the key one after another. For example, false, true, true, false gives
	 * one change from up to down, a held state, and a release.
	 */
	static void press(boolean... down) {
		for (boolean d : down)
			ArtefactPlusModKeyMappings.USE_RAM_RUNE.m_7249_(d);
	}

	@Test
	void useRamRuneKeyRamsOnThePressEdgeLocallyAndOnTheServer() {
		// Each of the six rune names gets its own Game, so motion from one run cannot carry over
		// into the next.
		for (String rune : "ram_rune ram_runea ram_runeb ram_runey ram_runeab ram_runeay".split(" ")) {
			Game g = new Game();
			// A second Player in the same level replaces the local player that Game's constructor
			// set. Both the local player and the server player are then checked.
			Player client = new Player(g.level);
			Minecraft.m_91087_().f_91074_ = client;
			// Both players get the same 90 and -30 values and a rune, so their look vectors match.
			// That lets the vector read from g.player serve as the expected value for both
			// assertions.
			for (Player p : List.of(client, g.player)) {
				p.m_146922_(90);
				p.m_146926_(-30);
				p.m_150109_().m_36054_(new ItemStack(Game.item(rune)));
			}
			press(false, true, true, false);
			double[] look = {g.player.m_20154_().f_82479_, g.player.m_20154_().f_82480_, g.player.m_20154_().f_82481_};
			assertArrayEquals(look, motion(client), 1e-9);
			assertArrayEquals(look, motion(g.player), 1e-9);
		}
	}

	@Test
	void useRamRuneKeyDoesNothingWithoutARune() {
		Game g = new Game();
		press(false, true, false);
		// new double[3] is three zeros, so any motion at all fails the test.
		assertArrayEquals(new double[3], motion(g.player));
	}

	@Test
	@SuppressWarnings("unchecked")
	void stoneEyesOpensAtItsBlockRendersAndEscapeClosesIt() {
		Game g = new Game();
		// The buffer carries BlockPos(3, 64, -7), and the menu is expected to read its x, y and z
		// back from it.
		StoneEyesMenu menu = ArtefactPlusModMenus.STONE_EYES.get().create(5, g.player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(g.player, menu.entity);
		Screen screen = ((MenuScreens.ScreenConstructor<StoneEyesMenu, ?>) MenuScreens.SCREENS.get(ArtefactPlusModMenus.STONE_EYES.get())).m_96214_(menu, g.player.m_150109_(),
				Component.m_237113_("Stone Eyes"));
		assertInstanceOf(StoneEyesScreen.class, screen);
		g.player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key code 65 is not handled: it returns false and leaves the screen open. Key code 256
		// returns true and clears both the screen and the player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(g.player.f_36096_);
	}
}
