/*
 * Drives the mod's blocks, menus, screens, items and entities end to end in one loaded world and
 * client, asserting on what they produce. A single server player and level are set up before all
 * tests and shared, so position, inventory, open menu and world variables carry from test to test.
 * The use helper opens a block's menu and returns its slots. Tests then read client.screen at
 * once, expecting the matching screen to be open already.
 */
package net.mcreator.imaginaryfearmod.client.gui;

import static java.util.stream.Collectors.joining;
import static net.mcreator.imaginaryfearmod.init.ImaginaryFearModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.imaginaryfearmod.block.entity.CrusherBlockEntity;
import net.mcreator.imaginaryfearmod.entity.BlackGhostEntity;
import net.mcreator.imaginaryfearmod.init.*;
import net.mcreator.imaginaryfearmod.network.ImaginaryFearModModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.*;

class JobsTest {
	static ServerPlayer player;
	static ServerLevel level;
	static Minecraft client = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		player = StandInLoader.serverPlayer;
		level = (ServerLevel) player.level();
	}

	/**
	 * Places the block with flag 3 (notify neighbours and clients), then uses it empty-handed on
	 * its top face and returns the slots of the menu it opened. The cast fails unless that menu
	 * implements MenuAccessor.
	 */
	static Map<Integer, Slot> use(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return ((ImaginaryFearModModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheCreativeTabs() throws Exception {
		for (Class<?> init : List.of(ImaginaryFearModModBlocks.class, ImaginaryFearModModItems.class, ImaginaryFearModModEntities.class, ImaginaryFearModModMenus.class, ImaginaryFearModModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotEquals(Items.AIR, holder.get() instanceof Block block ? block.asItem() : holder.get(), holder.getId().toString());
		// Each tab is written as path=size in the iteration order of TAB_CONTENTS, so both the
		// counts and that order must match.
		assertEquals("natural_blocks=3 combat=1 ingredients=2 spawn_eggs=2 ruby_items=10 blood_crafts=9 titanium_items=12 knife_stone=5 blood_items_lv_2=7 anomal_items=1 blood_items_lv_1=7 craft_blocks=3 copper_items=9 storage=3 furniture=2",
				StandInLoader.TAB_CONTENTS.entrySet().stream().map(tab -> tab.getKey().location().getPath() + "=" + tab.getValue().size()).collect(joining(" ")));
	}

	@Test
	void crusherCrushesThroughItsGui() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Map<Integer, Slot> slots = use(ImaginaryFearModModBlocks.CRUSHER.get(), pos);
		CrusherGuiScreen screen = (CrusherGuiScreen) client.screen;
		// Five ingots and two presses leave three ingots and two dust, so each press turns one
		// ingot into one dust.
		slots.get(0).set(new ItemStack(TITANIUM_INGOT.get(), 5));
		screen.button_crush.onPress();
		screen.button_crush.onPress();
		assertEquals(3, slots.get(0).getItem().getCount());
		// The output is read from the block entity, so the menu's slots must write through to the
		// crusher's own storage.
		ItemStack output = ((CrusherBlockEntity) level.getBlockEntity(pos)).getItem(1);
		assertEquals(TITANIUM_DUST.get(), output.getItem());
		assertEquals(2, output.getCount());
		assertFalse(slots.get(1).mayPlace(output));
		// A full output stack, or a different item sitting in the output, stops the press and
		// leaves the input untouched.
		slots.get(1).set(new ItemStack(TITANIUM_DUST.get(), 64));
		screen.button_crush.onPress();
		assertEquals(3, slots.get(0).getItem().getCount());
		slots.get(1).set(new ItemStack(IRON_DUST.get()));
		screen.button_crush.onPress();
		assertEquals(IRON_DUST.get(), slots.get(1).getItem().getItem());
		slots.get(1).set(ItemStack.EMPTY);
		// String has no crushing result, so nothing comes out and all five stay in the input.
		slots.get(0).set(new ItemStack(Items.STRING, 5));
		screen.button_crush.onPress();
		assertEquals(ItemStack.EMPTY, slots.get(1).getItem());
		assertEquals(5, slots.get(0).getItem().getCount());
		// stillValid passes next to the crusher and fails twenty blocks away.
		player.setPos(0.5, 65, 0.5);
		assertTrue(player.containerMenu.stillValid(player));
		player.setPos(0.5, 65, 20.5);
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void crusherStacksReachOtherBlocksAndAreSaved() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.setBlock(pos, ImaginaryFearModModBlocks.CRUSHER.get().defaultBlockState(), 3);
		// insertItem with simulate set to false returns what it could not take, so an empty result
		// means all three hearts went into slot 0 from the west side.
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.WEST).insertItem(0, new ItemStack(HEART.get(), 3), false).isEmpty());
		CrusherBlockEntity loaded = new CrusherBlockEntity(pos, level.getBlockState(pos));
		// Saving and then loading into a fresh block entity shows that slot 0 goes through the
		// tag.
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(HEART.get(), loaded.getItem(0).getItem());
		assertEquals(3, loaded.getItem(0).getCount());
	}

	@Test
	void laserProcessesKnifestoneAndGivesItemsBackOnClose() {
		Map<Integer, Slot> slots = use(ImaginaryFearModModBlocks.STAFCHANGEMACHINE.get(), new BlockPos(4, 64, 0));
		slots.get(0).set(new ItemStack(KNIFESTONECRYSTAL.get(), 3));
		((LazaerguiScreen) client.screen).button_laser.onPress();
		assertEquals(PROCESSEDKNIFESTONE.get(), slots.get(1).getItem().getItem());
		assertEquals(1, slots.get(1).getItem().getCount());
		// Emptying the inventory first makes the items returned on close land in slots 0 and 1:
		// the two crystals left in the input and the one processed stone.
		player.getInventory().clearContent();
		player.closeContainer();
		assertEquals(2, player.getInventory().getItem(0).getCount());
		assertEquals(KNIFESTONECRYSTAL.get(), player.getInventory().getItem(0).getItem());
		assertEquals(PROCESSEDKNIFESTONE.get(), player.getInventory().getItem(1).getItem());
	}

	@Test
	void radioSendsTheWorldMessageAndUpdatesIt() {
		BlockPos pos = new BlockPos(6, 64, 0);
		use(ImaginaryFearModModBlocks.RADIO.get(), pos);
		RadioGuiScreen screen = (RadioGuiScreen) client.screen;
		// With the text box focused, E must not close the menu as the base keyPressed would, so
		// the same screen must stay open.
		screen.NewMessage.setFocused(true);
		screen.keyPressed(GLFW.GLFW_KEY_E, 0, 0);
		assertSame(screen, client.screen);
		screen.NewMessage.setValue("help");
		// Sending must store the text in the world variables on both server and client and show it
		// in Message.
		screen.button_send.onPress();
		assertEquals("help", MapVariables.get(level).RadioText);
		assertEquals("help", MapVariables.get(client.level).RadioText);
		assertEquals("help", screen.Message.getValue());
		player.closeContainer();
		use(ImaginaryFearModModBlocks.RADIO.get(), pos);
		screen = (RadioGuiScreen) client.screen;
		// A reopened screen starts with an empty Message until the update button reads the stored
		// text back.
		assertEquals("", screen.Message.getValue());
		screen.button_update.onPress();
		assertEquals("help", screen.Message.getValue());
		MapVariables saved = new MapVariables();
		saved.RadioText = "sos";
		saved.jumpvar = true;
		MapVariables loaded = MapVariables.load(saved.save(new CompoundTag(), null), null);
		assertEquals("sos", loaded.RadioText);
		assertTrue(loaded.jumpvar);
	}

	@Test
	void jumpKeyGivesOneJumpInTheAirWithSlimeBoots() {
		KeyMapping jump = RegisterKeyMappingsEvent.KEY_MAPPINGS.stream().filter(key -> key.getName().equals("key.imaginary_fear_mod.jump")).findFirst().orElseThrow();
		MapVariables.get(level).jumpvar = false;
		// The player is high in the air, away from the blocks at z 0, and at rest, so any vertical
		// speed comes from a key press.
		player.setPos(0.5, 100, 20.5);
		player.setDeltaMovement(Vec3.ZERO);
		player.getInventory().clearContent();
		jump.setDown(true);
		jump.setDown(false);
		// The boots are only added to the inventory, not worn.
		player.getInventory().add(new ItemStack(SLIME_BOOTS_BOOTS.get()));
		level.setBlock(new BlockPos(0, 99, 20), Blocks.STONE.defaultBlockState(), 3);
		jump.setDown(true);
		jump.setDown(false);
		assertEquals(0, player.getDeltaMovement().y);
		level.setBlock(new BlockPos(0, 99, 20), Blocks.AIR.defaultBlockState(), 3);
		// In the air each press leaves a vertical speed of exactly 0.5, so a second press does not
		// raise it further.
		for (int press = 0; press < 2; press++) {
			jump.setDown(true);
			jump.setDown(false);
			assertEquals(0.5, player.getDeltaMovement().y);
		}
		assertTrue(MapVariables.get(level).jumpvar);
		assertTrue(MapVariables.get(client.level).jumpvar);
	}

	@Test
	void bloodSwordsThrowThePlayerAndGiveTheirEffectOnce() {
		// Yaw -90 faces positive x, so a throw shows in x velocity. Each sword's first use gives
		// 1.5 and the second gives 0, while its effect is present both times.
		player.setYRot(-90);
		for (var sword : Map.of(BLOOD_SWORD, MobEffects.SLOW_FALLING, BLOODSWORDLV_1, MobEffects.MOVEMENT_SLOWDOWN).entrySet()) {
			for (double expected : new double[] {1.5, 0}) {
				player.setDeltaMovement(Vec3.ZERO);
				sword.getKey().get().use(level, player, InteractionHand.MAIN_HAND);
				assertEquals(expected, player.getDeltaMovement().x, 1e-9);
				assertTrue(player.hasEffect(sword.getValue()));
			}
		}
	}

	@Test
	void armourAnswersItsTexturesAndTheyShip() {
		for (var armour : Map.of(BLOOD_ARMOR_LV_1_LEGGINGS, "netherite_layer_2", COPPER_HELMET, "copper_layer_1").entrySet()) {
			ResourceLocation texture = IClientItemExtensions.of(armour.getKey().get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("imaginary_fear_mod:textures/models/armor/" + armour.getValue() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/imaginary_fear_mod/" + texture.getPath()));
		}
	}

	@Test
	void blackGhostSpawnsAsAMonsterHuntingPlayersAndItsRenderersBuild() {
		var ghost = assertInstanceOf(BlackGhostEntity.class, ((SpawnEggItem) BLACK_GHOST_SPAWN_EGG.get()).getType(null, ItemStack.EMPTY).create(level, EntitySpawnReason.SPAWN_EGG));
		assertEquals(20, ghost.getAttributeValue(Attributes.MAX_HEALTH));
		assertTrue(ghost.targetSelector.getAvailableGoals().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		assertEquals(ImaginaryFearModModSounds.BLACKGHOSTSD.get(), ghost.getAmbientSound());
		assertEquals(2, EntityRenderersEvent.RENDERERS.size());
		// Exactly two renderers must be registered, and each must build; bakeLayer throws for any
		// layer with no registered definition.
		EntityRenderersEvent.RENDERERS.values().forEach(renderer -> assertNotNull(renderer.create(new EntityRendererProvider.Context())));
	}
}
