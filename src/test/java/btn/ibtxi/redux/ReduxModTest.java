/*
 * Loads the mod once, then checks registry counts, block capabilities, the crate's menu, client
 * registrations and what happens when effects end. Each test gets a fresh server-side level under
 * JUnit's default per-method lifecycle, and place puts a redux block into it by registry id.
 * Several asserted numbers mirror the main code, such as 45 menu slots and seven entity renderers,
 * so changing those classes means updating these expectations.
 */
package btn.ibtxi.redux;

import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.block.RockBlock;
import btn.ibtxi.redux.block.entity.CrateBlockEntity;
import btn.ibtxi.redux.entity.VampireEntity;
import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModEntities;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.world.inventory.CrateuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReduxModTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so the registries and holders used below are populated.
		ModLoader.load("btn.ibtxi.redux");
	}

	BlockPos place(String id) {
		// The x coordinate is the id's length, so crate lands at x 5 and generator at x 9; two ids
		// of equal length would share a position.
		BlockPos pos = new BlockPos(id.length(), 64, 0);
		level.setBlock(pos, Registries.BLOCK.get(new ResourceLocation("redux", id)).defaultBlockState(), 3);
		return pos;
	}

	@Test
	void blocksAndItemsRegister() {
		// Counts every block in the registry, so adding or removing a block changes this number.
		assertEquals(97, Registries.BLOCK.keySet().size());
		assertInstanceOf(RockBlock.class, Registries.BLOCK.get(new ResourceLocation("redux", "rock")));
		assertSame(ReduxModBlocks.ROCK.get(), ((BlockItem) ReduxModItems.ROCK.get()).getBlock());
		assertSame(ReduxModBlocks.IRONDOOR.get(), ((DoubleHighBlockItem) ReduxModItems.IRONDOOR.get()).getBlock());
		assertInstanceOf(ArmorItem.class, ReduxModItems.METAL_ARMOR_BOOTS.get());
	}

	@Test
	void machinesExposeCapabilities() {
		BlockPos crate = place("crate");
		// The capability lookup must return the very handler the crate's block entity owns.
		assertSame(((CrateBlockEntity) level.getBlockEntity(crate)).getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, crate, null));
		// The crate exposes items only, so asking it for energy gives null.
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, crate, null));
		// Offering 500 energy to a freshly placed generator must accept exactly 200.
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, place("generator"), null).receiveEnergy(500, false));
	}

	@Test
	void usingCrateOpensItsMenu() {
		BlockPos pos = place("crate");
		((ItemStackHandler) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)).setStackInSlot(0, new ItemStack(ReduxModItems.GEAR.get(), 3));
		Player player = new Player(level);
		ReduxModBlocks.CRATE.get().use(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		CrateuiMenu menu = (CrateuiMenu) player.containerMenu;
		// 45 slots are the crate handler's slots plus the 36 player slots, so the crate has nine.
		assertEquals(45, menu.slots.size());
		// Menu slot 0 is the crate's slot 0, holding the three gears placed above.
		assertEquals(3, menu.slots.get(0).getItem().getCount());
		// On a client-side level the crate must report success without opening any menu.
		Level client = new Level(true);
		client.setBlock(pos, ReduxModBlocks.CRATE.get().defaultBlockState(), 3);
		Player viewer = new Player(client);
		assertEquals(InteractionResult.SUCCESS, ReduxModBlocks.CRATE.get().use(null, client, pos, viewer, InteractionHand.MAIN_HAND, null));
		assertNull(viewer.containerMenu);
	}

	@Test
	void clientAndMobsRegister() {
		// Four screen registrations are expected, and seven renderer providers, matching the seven
		// entity types registered.
		assertEquals(4, RegisterMenuScreensEvent.SCREENS.size());
		assertEquals(7, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		// A newly created projectile carries the gear item by default.
		assertSame(ReduxModItems.GEAR.get(), ReduxModEntities.ENERGYTRANSMITUNIT.get().create(level).getItem().getItem());
		// The vampire spawn egg must produce a VampireEntity.
		assertInstanceOf(VampireEntity.class, ((DeferredSpawnEggItem) ReduxModItems.VAMPIRE_SPAWN_EGG.get()).getType(null).create(level));
	}

	@Test
	void endingEffectsRunTheirCleanup() {
		LivingEntity vampire = ReduxModEntities.VAMPIRE.get().create(level);
		vampire.addEffect(new MobEffectInstance(ReduxModMobEffects.VAMPIRIC.get(), 100));
		// Removing the vampiric effect must trigger its expiry and leave the vampire cooldown
		// behind.
		vampire.removeEffect(ReduxModMobEffects.VAMPIRIC.get());
		assertNotNull(vampire.getEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get()));
		vampire.setPos(1, 2, 3);
		// This one-tick effect records 1, 2, 3 on start; after teleporting away, a single tick
		// ends it and sends the entity back, so y is 2 again.
		vampire.addEffect(new MobEffectInstance(ReduxModMobEffects.RETURNBYDEATH.get(), 1));
		vampire.teleportTo(9, 9, 9);
		vampire.tick();
		assertEquals(2, vampire.getY());
		LivingEntity zombie = ReduxModEntities.ZOMBIE.get().create(level);
		// Ending sun poison, or removing an effect the zombie never had, must add neither
		// cooldown.
		zombie.addEffect(new MobEffectInstance(ReduxModMobEffects.SUNPOISON.get(), 100));
		zombie.removeEffect(ReduxModMobEffects.SUNPOISON.get());
		zombie.removeEffect(ReduxModMobEffects.VAMPIRIC.get());
		assertNull(zombie.getEffect(ReduxModMobEffects.VAMPIRECOOLDOWN.get()));
		assertNull(zombie.getEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()));
	}
}
