/*
 * Drives the Darrah screen through a whole round trip on one shared Minecraft instance. open()
 * makes separate server and client players and points field_71439_g at the client player. It then
 * opens the container through NetworkHooks the way an opening procedure would on the server, and
 * expects the resulting screen in field_71462_r. close() clears that screen after every test. The
 * tests check layout and drawing, the one button and the packet it sends, the server's handling of
 * ButtonPressedMessage, and the key that closes the screen.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefallofthebeasts.gui.DarrahGUIGui;
import net.mcreator.thefallofthebeasts.gui.DarrahGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DarrahScreenTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Shared client instance. The screen and player set on it carry over between tests unless
	 * close() resets them.
	 */
	final Minecraft mc = Minecraft.func_71410_x();
	ServerPlayerEntity serverPlayer;
	ClientPlayerEntity clientPlayer;
	DarrahGUIGuiWindow window;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void open() {
		// Each player lives in its own world, so the tests can tell which side acted.
		serverPlayer = new ServerPlayerEntity(new World(false));
		clientPlayer = new ClientPlayerEntity(new World(true));
		mc.field_71439_g = clientPlayer;
		// what an opening procedure does on the server
		NetworkHooks.openGui(serverPlayer, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("DarrahGUI");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// POS is written into the buffer with func_179255_a. The same coordinates later
				// appear in the button packet.
				return new DarrahGUIGui.GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(POS));
			}
		}, POS);
		// assertInstanceOf fails if openGui leaves any other screen, and returns the window typed
		// for the tests.
		window = assertInstanceOf(DarrahGUIGuiWindow.class, mc.field_71462_r);
	}

	@AfterEach
	void close() {
		// Closing here keeps one test's screen and key-repeat state from leaking into the next.
		mc.func_147108_a(null);
	}

	void holdRedstone() {
		// Both sides hold 5 of field_151137_ax, so an emptied hand shows which side a button press
		// reached.
		serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151137_ax, 5));
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151137_ax, 5));
	}

	@Test
	void opensCentredWithKeyRepeat() {
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_fall_of_the_beasts:darrah_gui")), window.getContainer().getType());
		assertEquals(176, window.getXSize());
		assertEquals(166, window.getYSize());
		// Centred by integer division: a field_230708_k_ of 427 gives (427 - 176) / 2 = 125.
		assertEquals((window.field_230708_k_ - 176) / 2, window.getGuiLeft());
		assertEquals((window.field_230709_l_ - 166) / 2, window.getGuiTop());
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void rendersBackgroundCentred() {
		// Clears the recorder shared by all screens, so the single blit counted below comes from
		// this render.
		AbstractGui.getDrawn().clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		AbstractGui.Blit blit = AbstractGui.getDrawn().get(0);
		assertEquals(1, AbstractGui.getDrawn().size());
		assertEquals(new ResourceLocation("the_fall_of_the_beasts:textures/screens/darrah_gui.png"), blit.texture);
		assertEquals(List.of(window.getGuiLeft(), window.getGuiTop(), 176, 166), List.of(blit.x, blit.y, blit.width, blit.height));
		assertEquals(0, blit.u);
		assertEquals(0, blit.v);
	}

	@Test
	void giveButtonEmptiesBothHands() {
		List<Widget> buttons = window.getButtons();
		assertEquals(1, buttons.size());
		Button give = (Button) buttons.get(0);
		assertEquals("Give to Darrah", give.getMessage().getString());
		assertEquals(List.of(window.getGuiLeft() + 42, window.getGuiTop() + 52, 98, 20), List.of(give.x, give.y, give.getWidth(), give.getHeight()));
		holdRedstone();
		// The button spans x to x + 97, so x + 98 is just outside. The click is rejected and the
		// stack keeps its 5.
		assertFalse(window.func_231044_a_(give.x + 98, give.y + 10, 0), "beside the button");
		assertEquals(5, serverPlayer.func_184586_b(Hand.MAIN_HAND).getCount());
		// x + 97, y + 19 is the bottom-right pixel inside the 98 by 20 button.
		assertTrue(window.func_231044_a_(give.x + 97, give.y + 19, 0));
		assertTrue(serverPlayer.func_184586_b(Hand.MAIN_HAND).isEmpty());
		assertTrue(clientPlayer.func_184586_b(Hand.MAIN_HAND).isEmpty());
		List<PacketBuffer> sent = TheFallOfTheBeastsMod.PACKET_HANDLER.getSentToServer();
		PacketBuffer packet = sent.get(sent.size() - 1);
		// The last packet sent to the server holds button id 0 followed by POS as 3, 64, -7.
		assertEquals(List.of(0, 3, 64, -7), List.of(packet.readInt(), packet.readInt(), packet.readInt(), packet.readInt()));
	}

	@Test
	void serverActsOnItsOwnPlayerAndOnlyForButtonZero() {
		holdRedstone();
		// Button id 1 changes nothing. Only id 0 empties a hand, and only the server player's,
		// leaving the client stack at 5.
		TheFallOfTheBeastsMod.PACKET_HANDLER.sendToServer(new DarrahGUIGui.ButtonPressedMessage(1, 3, 64, -7));
		assertEquals(5, serverPlayer.func_184586_b(Hand.MAIN_HAND).getCount());
		TheFallOfTheBeastsMod.PACKET_HANDLER.sendToServer(new DarrahGUIGui.ButtonPressedMessage(0, 3, 64, -7));
		assertTrue(serverPlayer.func_184586_b(Hand.MAIN_HAND).isEmpty());
		assertEquals(5, clientPlayer.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void escapeClosesOtherKeysGoToTheScreen() {
		// Key 65 returns false and leaves the screen open with key repeat still on.
		assertFalse(window.func_231046_a_(65, 30, 0));
		assertSame(window, mc.field_71462_r);
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());
		// Key 256, the GLFW escape code, is handled: the screen is cleared and key repeat is
		// turned off again.
		assertTrue(window.func_231046_a_(256, 1, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}
}
