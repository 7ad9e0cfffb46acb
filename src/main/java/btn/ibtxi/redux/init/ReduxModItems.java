/*
 * Declares every item of the redux namespace and queues each one on a single deferred item
 * register, so the game builds the items only when its item registry event fires. Each static
 * field holds a handle created at class load. Plain items pass their own constructor, spawn eggs
 * build a DeferredSpawnEggItem, and items that place a block go through the block or doubleBlock
 * helpers, which reuse the block's registry path as the item name. Nothing is constructed until
 * register(bus) has hooked the register to the event bus and that event has run; until then the
 * handles exist but hold no item.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.item.AppleItem;
import btn.ibtxi.redux.item.BlackcapeItem;
import btn.ibtxi.redux.item.BlackdyeItem;
import btn.ibtxi.redux.item.BluedyeItem;
import btn.ibtxi.redux.item.CoalItem;
import btn.ibtxi.redux.item.CookedporkchopItem;
import btn.ibtxi.redux.item.DemoncoreItem;
import btn.ibtxi.redux.item.DiamonddItem;
import btn.ibtxi.redux.item.DiamondsArmorItem;
import btn.ibtxi.redux.item.DiamondsAxeItem;
import btn.ibtxi.redux.item.DiamondsHoeItem;
import btn.ibtxi.redux.item.DiamondsPickaxeItem;
import btn.ibtxi.redux.item.DiamondsShovelItem;
import btn.ibtxi.redux.item.DiamondsSwordItem;
import btn.ibtxi.redux.item.GearItem;
import btn.ibtxi.redux.item.GodappleItem;
import btn.ibtxi.redux.item.GoldenArmorItem;
import btn.ibtxi.redux.item.GoldenAxeItem;
import btn.ibtxi.redux.item.GoldenHoeItem;
import btn.ibtxi.redux.item.GoldenPickaxeItem;
import btn.ibtxi.redux.item.GoldenShovelItem;
import btn.ibtxi.redux.item.GoldenSwordItem;
import btn.ibtxi.redux.item.GoldingotItem;
import btn.ibtxi.redux.item.GolemsummonerItem;
import btn.ibtxi.redux.item.IroningotItem;
import btn.ibtxi.redux.item.MetalArmorItem;
import btn.ibtxi.redux.item.MetalAxeItem;
import btn.ibtxi.redux.item.MetalHoeItem;
import btn.ibtxi.redux.item.MetalPickaxeItem;
import btn.ibtxi.redux.item.MetalShovelItem;
import btn.ibtxi.redux.item.MetalSwordItem;
import btn.ibtxi.redux.item.PoisonedswordItem;
import btn.ibtxi.redux.item.PorkchopItem;
import btn.ibtxi.redux.item.PowderItem;
import btn.ibtxi.redux.item.PurpledyeItem;
import btn.ibtxi.redux.item.RawgoldItem;
import btn.ibtxi.redux.item.RawironItem;
import btn.ibtxi.redux.item.ReddyeItem;
import btn.ibtxi.redux.item.ScrapforrepairsItem;
import btn.ibtxi.redux.item.SimpledemonswordItem;
import btn.ibtxi.redux.item.StickItem;
import btn.ibtxi.redux.item.SulfurItem;
import btn.ibtxi.redux.item.SulfurappleItem;
import btn.ibtxi.redux.item.VampirebloodItem;
import btn.ibtxi.redux.item.VampireswordItem;
import btn.ibtxi.redux.item.WoodItem;
import btn.ibtxi.redux.item.YellowdyeItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances; all state is static and is fixed once the class is initialized, which
 * happens on first access to any field or to register. Java runs static initializers in textual
 * order, so REGISTRY must stay first: a holder declared above it would call register on a null
 * field and class loading would fail.
 */
public class ReduxModItems {
    /**
     * The single item register for the redux namespace; every holder below is added to it, and an
     * item's full id is redux:name, for example redux:wood for the WOOD field. A name may be used
     * only once in this register, so a hand-written item name must not repeat a block path that
     * the helpers already take.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "redux");
    /**
     * Block items start here. block() reads only the id of the ReduxModBlocks holder now, and the
     * Block itself is fetched later inside the supplier. Touching ReduxModBlocks here also
     * initializes that class. The item is named after whatever path the block holder was
     * registered with.
     */
    public static final DeferredHolder<Item, Item> ROCK = block(ReduxModBlocks.ROCK);
    public static final DeferredHolder<Item, Item> DIRT = block(ReduxModBlocks.DIRT);
    public static final DeferredHolder<Item, Item> GRASS = block(ReduxModBlocks.GRASS);
    public static final DeferredHolder<Item, Item> SAND = block(ReduxModBlocks.SAND);
    public static final DeferredHolder<Item, Item> DEPTHSTONE = block(ReduxModBlocks.DEPTHSTONE);
    public static final DeferredHolder<Item, Item> IGNEOUSSTONE = block(ReduxModBlocks.IGNEOUSSTONE);
    public static final DeferredHolder<Item, Item> LOG = block(ReduxModBlocks.LOG);
    public static final DeferredHolder<Item, Item> PLANKS = block(ReduxModBlocks.PLANKS);
    /**
     * Plain items pass a constructor reference as the supplier, so WoodItem is created only when
     * the registry event invokes it; its name is written out here rather than taken from a block.
     */
    public static final DeferredHolder<Item, Item> WOOD = REGISTRY.register("wood", WoodItem::new);
    public static final DeferredHolder<Item, Item> LEAVESS = block(ReduxModBlocks.LEAVESS);
    public static final DeferredHolder<Item, Item> COBBLESTONE = block(ReduxModBlocks.COBBLESTONE);
    public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONE = block(ReduxModBlocks.DEPTHCOBBLESTONE);
    public static final DeferredHolder<Item, Item> STICK = REGISTRY.register("stick", StickItem::new);
    public static final DeferredHolder<Item, Item> CRATE = block(ReduxModBlocks.CRATE);
    public static final DeferredHolder<Item, Item> COAL = REGISTRY.register("coal", CoalItem::new);
    public static final DeferredHolder<Item, Item> COBBLESTONEBRICKS = block(ReduxModBlocks.COBBLESTONEBRICKS);
    public static final DeferredHolder<Item, Item> COALORE = block(ReduxModBlocks.COALORE);
    public static final DeferredHolder<Item, Item> APPLE = REGISTRY.register("apple", AppleItem::new);
    /**
     * Goes through doubleBlock, not block, so the item is a DoubleHighBlockItem, the vanilla item
     * type for two-cell-tall placements such as doors, which also deals with the cell above the
     * clicked position.
     */
    public static final DeferredHolder<Item, Item> DOORWOOD = doubleBlock(ReduxModBlocks.DOORWOOD);
    public static final DeferredHolder<Item, Item> GLASS = block(ReduxModBlocks.GLASS);
    public static final DeferredHolder<Item, Item> DETHCOBBLESTONEBRICKS = block(ReduxModBlocks.DETHCOBBLESTONEBRICKS);
    public static final DeferredHolder<Item, Item> IRONORE = block(ReduxModBlocks.IRONORE);
    public static final DeferredHolder<Item, Item> RAWIRON = REGISTRY.register("rawiron", RawironItem::new);
    public static final DeferredHolder<Item, Item> IRONINGOT = REGISTRY.register("ironingot", IroningotItem::new);
    public static final DeferredHolder<Item, Item> IRONBLOCK = block(ReduxModBlocks.IRONBLOCK);
    public static final DeferredHolder<Item, Item> IRONLADDER = block(ReduxModBlocks.IRONLADDER);
    /**
     * Tool classes are registered by constructor reference just like simple items. This file fixes
     * only their ids, and all of their stats come from the classes themselves.
     */
    public static final DeferredHolder<Item, Item> METAL_PICKAXE = REGISTRY.register("metal_pickaxe", MetalPickaxeItem::new);
    public static final DeferredHolder<Item, Item> METAL_AXE = REGISTRY.register("metal_axe", MetalAxeItem::new);
    public static final DeferredHolder<Item, Item> METAL_SWORD = REGISTRY.register("metal_sword", MetalSwordItem::new);
    public static final DeferredHolder<Item, Item> METAL_SHOVEL = REGISTRY.register("metal_shovel", MetalShovelItem::new);
    public static final DeferredHolder<Item, Item> METAL_HOE = REGISTRY.register("metal_hoe", MetalHoeItem::new);
    /**
     * Armor pieces come from nested classes of one armor type, one class per slot. Each piece
     * needs its own name and holder, so the four fields register four separate items.
     */
    public static final DeferredHolder<Item, Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", MetalArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", MetalArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", MetalArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> ARMEDCOBBLESTONE = block(ReduxModBlocks.ARMEDCOBBLESTONE);
    public static final DeferredHolder<Item, Item> SAPLING = block(ReduxModBlocks.SAPLING);
    /**
     * Spawn eggs are built in a lambda because DeferredSpawnEggItem takes arguments. It receives
     * the entity as a ReduxModEntities holder rather than a resolved type, so the egg does not
     * depend on entities being registered first. The two ints are the egg's base and spot colors
     * as packed color values; written as signed Java ints, such values come out negative.
     */
    public static final DeferredHolder<Item, Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new DeferredSpawnEggItem(ReduxModEntities.ZOMBIE, -16764160, -16777216, new Item.Properties()));
    public static final DeferredHolder<Item, Item> POISONEDFLOWER = block(ReduxModBlocks.POISONEDFLOWER);
    public static final DeferredHolder<Item, Item> FLOWER_1 = block(ReduxModBlocks.FLOWER_1);
    public static final DeferredHolder<Item, Item> FLOWER_2 = block(ReduxModBlocks.FLOWER_2);
    public static final DeferredHolder<Item, Item> FLOWER_3 = block(ReduxModBlocks.FLOWER_3);
    public static final DeferredHolder<Item, Item> GODAPPLE = REGISTRY.register("godapple", GodappleItem::new);
    public static final DeferredHolder<Item, Item> TALLGRASS = block(ReduxModBlocks.TALLGRASS);
    public static final DeferredHolder<Item, Item> PURPLEDYE = REGISTRY.register("purpledye", PurpledyeItem::new);
    public static final DeferredHolder<Item, Item> BLUEDYE = REGISTRY.register("bluedye", BluedyeItem::new);
    public static final DeferredHolder<Item, Item> YELLOWDYE = REGISTRY.register("yellowdye", YellowdyeItem::new);
    public static final DeferredHolder<Item, Item> REDDYE = REGISTRY.register("reddye", ReddyeItem::new);
    public static final DeferredHolder<Item, Item> BLACKDYE = REGISTRY.register("blackdye", BlackdyeItem::new);
    /**
     * Same pattern as the zombie egg: its own name, its own holder, and an entity holder that is
     * resolved only when the egg needs the type.
     */
    public static final DeferredHolder<Item, Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new DeferredSpawnEggItem(ReduxModEntities.HUMAN, -13421773, -13159, new Item.Properties()));
    public static final DeferredHolder<Item, Item> POISONEDSWORD = REGISTRY.register("poisonedsword", PoisonedswordItem::new);
    public static final DeferredHolder<Item, Item> IGNEOUSCOBBLESTONE = block(ReduxModBlocks.IGNEOUSCOBBLESTONE);
    public static final DeferredHolder<Item, Item> IGCOBBLESTONEBRICKS = block(ReduxModBlocks.IGCOBBLESTONEBRICKS);
    public static final DeferredHolder<Item, Item> GOLDORE = block(ReduxModBlocks.GOLDORE);
    public static final DeferredHolder<Item, Item> RAWGOLD = REGISTRY.register("rawgold", RawgoldItem::new);
    public static final DeferredHolder<Item, Item> GOLDINGOT = REGISTRY.register("goldingot", GoldingotItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe", GoldenPickaxeItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_AXE = REGISTRY.register("golden_axe", GoldenAxeItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", GoldenSwordItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel", GoldenShovelItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_HOE = REGISTRY.register("golden_hoe", GoldenHoeItem::new);
    public static final DeferredHolder<Item, Item> GOLDBLOCK = block(ReduxModBlocks.GOLDBLOCK);
    public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_HELMET = REGISTRY.register("golden_armor_helmet", GoldenArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("golden_armor_chestplate", GoldenArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("golden_armor_leggings", GoldenArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_BOOTS = REGISTRY.register("golden_armor_boots", GoldenArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> ROCKBRICKS = block(ReduxModBlocks.ROCKBRICKS);
    public static final DeferredHolder<Item, Item> ROCKSLAB = block(ReduxModBlocks.ROCKSLAB);
    public static final DeferredHolder<Item, Item> ROCKSTAIRS = block(ReduxModBlocks.ROCKSTAIRS);
    public static final DeferredHolder<Item, Item> ROCKBRICKSSLAB = block(ReduxModBlocks.ROCKBRICKSSLAB);
    public static final DeferredHolder<Item, Item> ROCKBRICKSSTAIRS = block(ReduxModBlocks.ROCKBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> DEPTHSTONEBRICKS = block(ReduxModBlocks.DEPTHSTONEBRICKS);
    public static final DeferredHolder<Item, Item> DEPTHSTONEBRICKSSLAB = block(ReduxModBlocks.DEPTHSTONEBRICKSSLAB);
    public static final DeferredHolder<Item, Item> DEPTHSTONEBRICKSSTAIRS = block(ReduxModBlocks.DEPTHSTONEBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> DEPTHSTONESLAB = block(ReduxModBlocks.DEPTHSTONESLAB);
    public static final DeferredHolder<Item, Item> DEPTHSTONESTAIRS = block(ReduxModBlocks.DEPTHSTONESTAIRS);
    public static final DeferredHolder<Item, Item> IIBRICKS = block(ReduxModBlocks.IIBRICKS);
    public static final DeferredHolder<Item, Item> IIBRICKSSLAB = block(ReduxModBlocks.IIBRICKSSLAB);
    public static final DeferredHolder<Item, Item> IIBRICKSSTAIRS = block(ReduxModBlocks.IIBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> COBBLESTONESLAB = block(ReduxModBlocks.COBBLESTONESLAB);
    public static final DeferredHolder<Item, Item> COBBLESTONESTAIRS = block(ReduxModBlocks.COBBLESTONESTAIRS);
    public static final DeferredHolder<Item, Item> COBBLESTONEBRICKSSLAB = block(ReduxModBlocks.COBBLESTONEBRICKSSLAB);
    public static final DeferredHolder<Item, Item> COBBLESTONEBRICKSSTAIRS = block(ReduxModBlocks.COBBLESTONEBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONESLAB = block(ReduxModBlocks.DEPTHCOBBLESTONESLAB);
    public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONESTAIRS = block(ReduxModBlocks.DEPTHCOBBLESTONESTAIRS);
    public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONEBRICKSSLAB = block(ReduxModBlocks.DEPTHCOBBLESTONEBRICKSSLAB);
    public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONEBRICKSSTAIRS = block(ReduxModBlocks.DEPTHCOBBLESTONEBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> ISTONESLAB = block(ReduxModBlocks.ISTONESLAB);
    public static final DeferredHolder<Item, Item> ISTONESTAIRS = block(ReduxModBlocks.ISTONESTAIRS);
    public static final DeferredHolder<Item, Item> ICOBBLESLAB = block(ReduxModBlocks.ICOBBLESLAB);
    public static final DeferredHolder<Item, Item> ICOBBLESTAIRS = block(ReduxModBlocks.ICOBBLESTAIRS);
    public static final DeferredHolder<Item, Item> ICBBRICKSSLAB = block(ReduxModBlocks.ICBBRICKSSLAB);
    public static final DeferredHolder<Item, Item> ICBBRICKSSTAIRS = block(ReduxModBlocks.ICBBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> SANDSTONE = block(ReduxModBlocks.SANDSTONE);
    public static final DeferredHolder<Item, Item> SANDSTONEBRICKS = block(ReduxModBlocks.SANDSTONEBRICKS);
    public static final DeferredHolder<Item, Item> SANDSTONESLAB = block(ReduxModBlocks.SANDSTONESLAB);
    public static final DeferredHolder<Item, Item> SANDSTONESTAIRS = block(ReduxModBlocks.SANDSTONESTAIRS);
    public static final DeferredHolder<Item, Item> SANDSTONEBRICKSSLAB = block(ReduxModBlocks.SANDSTONEBRICKSSLAB);
    public static final DeferredHolder<Item, Item> SANDSTONEBRICKSSTAIRS = block(ReduxModBlocks.SANDSTONEBRICKSSTAIRS);
    public static final DeferredHolder<Item, Item> HOTMAGMA = block(ReduxModBlocks.HOTMAGMA);
    public static final DeferredHolder<Item, Item> REPAIRTABLE = block(ReduxModBlocks.REPAIRTABLE);
    public static final DeferredHolder<Item, Item> SCRAPFORREPAIRS = REGISTRY.register("scrapforrepairs", ScrapforrepairsItem::new);
    public static final DeferredHolder<Item, Item> LAMP = block(ReduxModBlocks.LAMP);
    public static final DeferredHolder<Item, Item> DIAMONDORE = block(ReduxModBlocks.DIAMONDORE);
    /**
     * The registered string is the item's id exactly as written. Models, textures, recipes and
     * saved worlds refer to the item by this id, so changing the string changes the id and breaks
     * those references.
     */
    public static final DeferredHolder<Item, Item> DIAMONDD = REGISTRY.register("diamondd", DiamonddItem::new);
    public static final DeferredHolder<Item, Item> DIAMONDBLOCK = block(ReduxModBlocks.DIAMONDBLOCK);
    public static final DeferredHolder<Item, Item> DIAMONDS_PICKAXE = REGISTRY.register("diamonds_pickaxe", DiamondsPickaxeItem::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_AXE = REGISTRY.register("diamonds_axe", DiamondsAxeItem::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_SWORD = REGISTRY.register("diamonds_sword", DiamondsSwordItem::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_SHOVEL = REGISTRY.register("diamonds_shovel", DiamondsShovelItem::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_HOE = REGISTRY.register("diamonds_hoe", DiamondsHoeItem::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_HELMET = REGISTRY.register("diamonds_armor_helmet", DiamondsArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register("diamonds_armor_chestplate", DiamondsArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_LEGGINGS = REGISTRY.register("diamonds_armor_leggings", DiamondsArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_BOOTS = REGISTRY.register("diamonds_armor_boots", DiamondsArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> CHEST = block(ReduxModBlocks.CHEST);
    public static final DeferredHolder<Item, Item> SLABOFPLANKS = block(ReduxModBlocks.SLABOFPLANKS);
    public static final DeferredHolder<Item, Item> STAIRSOFPLANKS = block(ReduxModBlocks.STAIRSOFPLANKS);
    public static final DeferredHolder<Item, Item> SULFURORE = block(ReduxModBlocks.SULFURORE);
    public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
    public static final DeferredHolder<Item, Item> SULFURAPPLE = REGISTRY.register("sulfurapple", SulfurappleItem::new);
    public static final DeferredHolder<Item, Item> POWDER = REGISTRY.register("powder", PowderItem::new);
    public static final DeferredHolder<Item, Item> TNT = block(ReduxModBlocks.TNT);
    public static final DeferredHolder<Item, Item> DEEPCOALORE = block(ReduxModBlocks.DEEPCOALORE);
    public static final DeferredHolder<Item, Item> WOODENWALL = block(ReduxModBlocks.WOODENWALL);
    public static final DeferredHolder<Item, Item> ROCKBRICKSWALL = block(ReduxModBlocks.ROCKBRICKSWALL);
    public static final DeferredHolder<Item, Item> IIBRICKSWALL = block(ReduxModBlocks.IIBRICKSWALL);
    public static final DeferredHolder<Item, Item> DEPWALL = block(ReduxModBlocks.DEPWALL);
    public static final DeferredHolder<Item, Item> SANDSTONEBRICKSWALL = block(ReduxModBlocks.SANDSTONEBRICKSWALL);
    public static final DeferredHolder<Item, Item> DEPCOBWALL = block(ReduxModBlocks.DEPCOBWALL);
    public static final DeferredHolder<Item, Item> GLASSWALL = block(ReduxModBlocks.GLASSWALL);
    public static final DeferredHolder<Item, Item> CBWALL = block(ReduxModBlocks.CBWALL);
    public static final DeferredHolder<Item, Item> DEMONEYE_SPAWN_EGG = REGISTRY.register("demoneye_spawn_egg", () -> new DeferredSpawnEggItem(ReduxModEntities.DEMONEYE, -13434880, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> DEMONCORE = REGISTRY.register("demoncore", DemoncoreItem::new);
    public static final DeferredHolder<Item, Item> SIMPLEDEMONSWORD = REGISTRY.register("simpledemonsword", SimpledemonswordItem::new);
    public static final DeferredHolder<Item, Item> GOLEMSUMMONER = REGISTRY.register("golemsummoner", GolemsummonerItem::new);
    public static final DeferredHolder<Item, Item> GEAR = REGISTRY.register("gear", GearItem::new);
    public static final DeferredHolder<Item, Item> GENERATOR = block(ReduxModBlocks.GENERATOR);
    /**
     * Needs nothing special at the item level; like every other block passed to block(), it gets a
     * plain BlockItem with default properties.
     */
    public static final DeferredHolder<Item, Item> DEBUGENERGTEST = block(ReduxModBlocks.DEBUGENERGTEST);
    public static final DeferredHolder<Item, Item> OBSIDIANGLASS = block(ReduxModBlocks.OBSIDIANGLASS);
    public static final DeferredHolder<Item, Item> OBSIDIANLAMP = block(ReduxModBlocks.OBSIDIANLAMP);
    public static final DeferredHolder<Item, Item> LAUNCHPAD = block(ReduxModBlocks.LAUNCHPAD);
    public static final DeferredHolder<Item, Item> MANAEMITTER = block(ReduxModBlocks.MANAEMITTER);
    public static final DeferredHolder<Item, Item> MANAEMITTERLUE = block(ReduxModBlocks.MANAEMITTERLUE);
    public static final DeferredHolder<Item, Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new DeferredSpawnEggItem(ReduxModEntities.PIG, -26215, -13108, new Item.Properties()));
    public static final DeferredHolder<Item, Item> PORKCHOP = REGISTRY.register("porkchop", PorkchopItem::new);
    public static final DeferredHolder<Item, Item> COOKEDPORKCHOP = REGISTRY.register("cookedporkchop", CookedporkchopItem::new);
    public static final DeferredHolder<Item, Item> ENERGYEMITTER = block(ReduxModBlocks.ENERGYEMITTER);
    public static final DeferredHolder<Item, Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new DeferredSpawnEggItem(ReduxModEntities.VAMPIRE, -13421773, -13434880, new Item.Properties()));
    public static final DeferredHolder<Item, Item> VAMPIREBLOOD = REGISTRY.register("vampireblood", VampirebloodItem::new);
    public static final DeferredHolder<Item, Item> CAPACITOR = block(ReduxModBlocks.CAPACITOR);
    public static final DeferredHolder<Item, Item> VAMPIRESWORD = REGISTRY.register("vampiresword", VampireswordItem::new);
    /**
     * Only two slots of this armor type are registered here, the helmet and the chestplate.
     */
    public static final DeferredHolder<Item, Item> BLACKCAPE_HELMET = REGISTRY.register("blackcape_helmet", BlackcapeItem.Helmet::new);
    public static final DeferredHolder<Item, Item> BLACKCAPE_CHESTPLATE = REGISTRY.register("blackcape_chestplate", BlackcapeItem.Chestplate::new);
    /**
     * The second and last caller of doubleBlock; like DOORWOOD, it uses the two-tall item type.
     */
    public static final DeferredHolder<Item, Item> IRONDOOR = doubleBlock(ReduxModBlocks.IRONDOOR);
    /**
     * Trapdoors occupy one cell, so they take the plain block helper rather than doubleBlock.
     */
    public static final DeferredHolder<Item, Item> TRAPDOOR = block(ReduxModBlocks.TRAPDOOR);
    public static final DeferredHolder<Item, Item> IRONTRAPDOOR = block(ReduxModBlocks.IRONTRAPDOOR);
    public static final DeferredHolder<Item, Item> SULFURTORCH = block(ReduxModBlocks.SULFURTORCH);
    public static final DeferredHolder<Item, Item> SULFURLAMP = block(ReduxModBlocks.SULFURLAMP);

    /**
     * Must be called with the mod's event bus during mod construction, before registry events
     * fire; it is the only call that lets the queued suppliers run. Calling it also forces class
     * initialization, so every holder in this class is created at that point. If it is never
     * called, every holder stays unbound and get() on any of them fails.
     */
    public static void register(IEventBus bus) {

        // Subscribes the register to the registry event. When that event fires for the item
        // registry, each supplier is invoked and its holder is bound to the item it returns.
        REGISTRY.register(bus);
    }

    /**
     * Shared path for all single-block items. The block holder's id is known as soon as the holder
     * exists, so the name is available now; a block registered as redux:glass, for example, yields
     * the item redux:glass. block.get() must stay inside the lambda, because the block is not
     * registered yet at this point and get() on an unbound holder throws.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // A fresh Properties object gives default settings, such as the standard stack size of 64,
        // and each run of the supplier creates a new BlockItem bound to the resolved block.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming rule as block(), but builds a DoubleHighBlockItem. DOORWOOD and IRONDOOR are its
     * only callers.
     */
    private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // The block is again looked up only when the supplier runs; the game registers blocks
        // before items, so by then the holder is bound.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
