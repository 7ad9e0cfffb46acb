/*
 * Declares the mod's blocks by queuing each one in a single NeoForge DeferredRegister, bound to
 * the built-in block registry under the "redux" namespace. Every field pairs a lowercase id with a
 * constructor reference. The register call hands back a DeferredHolder at once, while the block
 * itself is built later, when the game fires the block registry event for that register. Other
 * code reads blocks through these holders, and they resolve only after the register has been
 * attached to a mod event bus and registration has run. The class holds no logic beyond static
 * field initialisation, so the order of its declarations is the order of the register calls.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.block.ArmedcobblestoneBlock;
import btn.ibtxi.redux.block.CapacitorBlock;
import btn.ibtxi.redux.block.CbwallBlock;
import btn.ibtxi.redux.block.ChestBlock;
import btn.ibtxi.redux.block.CoaloreBlock;
import btn.ibtxi.redux.block.CobblestoneBlock;
import btn.ibtxi.redux.block.CobblestonebricksBlock;
import btn.ibtxi.redux.block.CobblestonebricksslabBlock;
import btn.ibtxi.redux.block.CobblestonebricksstairsBlock;
import btn.ibtxi.redux.block.CobblestoneslabBlock;
import btn.ibtxi.redux.block.CobblestonestairsBlock;
import btn.ibtxi.redux.block.CrateBlock;
import btn.ibtxi.redux.block.DebugenergtestBlock;
import btn.ibtxi.redux.block.DeepcoaloreBlock;
import btn.ibtxi.redux.block.DepcobwallBlock;
import btn.ibtxi.redux.block.DepthcobblestoneBlock;
import btn.ibtxi.redux.block.DepthcobblestonebricksslabBlock;
import btn.ibtxi.redux.block.DepthcobblestonebricksstairsBlock;
import btn.ibtxi.redux.block.DepthcobblestoneslabBlock;
import btn.ibtxi.redux.block.DepthcobblestonestairsBlock;
import btn.ibtxi.redux.block.DepthstoneBlock;
import btn.ibtxi.redux.block.DepthstonebricksBlock;
import btn.ibtxi.redux.block.DepthstonebricksslabBlock;
import btn.ibtxi.redux.block.DepthstonebricksstairsBlock;
import btn.ibtxi.redux.block.DepthstoneslabBlock;
import btn.ibtxi.redux.block.DepthstonestairsBlock;
import btn.ibtxi.redux.block.DepwallBlock;
import btn.ibtxi.redux.block.DethcobblestonebricksBlock;
import btn.ibtxi.redux.block.DiamondblockBlock;
import btn.ibtxi.redux.block.DiamondoreBlock;
import btn.ibtxi.redux.block.DirtBlock;
import btn.ibtxi.redux.block.DoorwoodBlock;
import btn.ibtxi.redux.block.EnergyemitterBlock;
import btn.ibtxi.redux.block.Flower1Block;
import btn.ibtxi.redux.block.Flower2Block;
import btn.ibtxi.redux.block.Flower3Block;
import btn.ibtxi.redux.block.GeneratorBlock;
import btn.ibtxi.redux.block.GlassBlock;
import btn.ibtxi.redux.block.GlasswallBlock;
import btn.ibtxi.redux.block.GoldblockBlock;
import btn.ibtxi.redux.block.GoldoreBlock;
import btn.ibtxi.redux.block.GrassBlock;
import btn.ibtxi.redux.block.HotmagmaBlock;
import btn.ibtxi.redux.block.IcbbricksslabBlock;
import btn.ibtxi.redux.block.IcbbricksstairsBlock;
import btn.ibtxi.redux.block.IcobbleslabBlock;
import btn.ibtxi.redux.block.IcobblestairsBlock;
import btn.ibtxi.redux.block.IgcobblestonebricksBlock;
import btn.ibtxi.redux.block.IgneouscobblestoneBlock;
import btn.ibtxi.redux.block.IgneousstoneBlock;
import btn.ibtxi.redux.block.IibricksBlock;
import btn.ibtxi.redux.block.IibricksslabBlock;
import btn.ibtxi.redux.block.IibricksstairsBlock;
import btn.ibtxi.redux.block.IibrickswallBlock;
import btn.ibtxi.redux.block.IronblockBlock;
import btn.ibtxi.redux.block.IrondoorBlock;
import btn.ibtxi.redux.block.IronladderBlock;
import btn.ibtxi.redux.block.IronoreBlock;
import btn.ibtxi.redux.block.IrontrapdoorBlock;
import btn.ibtxi.redux.block.IstoneslabBlock;
import btn.ibtxi.redux.block.IstonestairsBlock;
import btn.ibtxi.redux.block.LampBlock;
import btn.ibtxi.redux.block.LaunchpadBlock;
import btn.ibtxi.redux.block.LeavessBlock;
import btn.ibtxi.redux.block.LogBlock;
import btn.ibtxi.redux.block.ManaemitterBlock;
import btn.ibtxi.redux.block.ManaemitterlueBlock;
import btn.ibtxi.redux.block.ObsidianglassBlock;
import btn.ibtxi.redux.block.ObsidianlampBlock;
import btn.ibtxi.redux.block.PlanksBlock;
import btn.ibtxi.redux.block.PoisonedflowerBlock;
import btn.ibtxi.redux.block.RepairtableBlock;
import btn.ibtxi.redux.block.RockBlock;
import btn.ibtxi.redux.block.RockbricksBlock;
import btn.ibtxi.redux.block.RockbricksslabBlock;
import btn.ibtxi.redux.block.RockbricksstairsBlock;
import btn.ibtxi.redux.block.RockbrickswallBlock;
import btn.ibtxi.redux.block.RockslabBlock;
import btn.ibtxi.redux.block.RockstairsBlock;
import btn.ibtxi.redux.block.SandBlock;
import btn.ibtxi.redux.block.SandstoneBlock;
import btn.ibtxi.redux.block.SandstonebricksBlock;
import btn.ibtxi.redux.block.SandstonebricksslabBlock;
import btn.ibtxi.redux.block.SandstonebricksstairsBlock;
import btn.ibtxi.redux.block.SandstonebrickswallBlock;
import btn.ibtxi.redux.block.SandstoneslabBlock;
import btn.ibtxi.redux.block.SandstonestairsBlock;
import btn.ibtxi.redux.block.SaplingBlock;
import btn.ibtxi.redux.block.SlabofplanksBlock;
import btn.ibtxi.redux.block.StairsofplanksBlock;
import btn.ibtxi.redux.block.SulfurlampBlock;
import btn.ibtxi.redux.block.SulfuroreBlock;
import btn.ibtxi.redux.block.SulfurtorchBlock;
import btn.ibtxi.redux.block.TallgrassBlock;
import btn.ibtxi.redux.block.TntBlock;
import btn.ibtxi.redux.block.TrapdoorBlock;
import btn.ibtxi.redux.block.WoodenwallBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live here, so loading the class is what queues the entries. The holders are
 * final and shared by every caller, and no Block instance exists until the registry event fires.
 */
public class ReduxModBlocks {
	/**
	 * This must stay the first field, because static initialisers run top to bottom. Any holder
	 * declared above it would call register on a null REGISTRY and fail with a
	 * NullPointerException during class loading. The namespace given here prefixes every id below,
	 * so "rock" becomes redux:rock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "redux");
	/**
	 * register stores the id and the constructor reference and returns a holder straight away.
	 * RockBlock::new is invoked once, during block registration, not while this field initialises.
	 * The holder is typed as plain Block, so code that needs RockBlock's own members must cast the
	 * result of get().
	 */
	public static final DeferredHolder<Block, Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	/**
	 * Ids such as dirt, grass, sand and glass repeat vanilla names without clashing, because the
	 * redux namespace keeps redux:dirt apart from minecraft:dirt.
	 */
	public static final DeferredHolder<Block, Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	public static final DeferredHolder<Block, Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final DeferredHolder<Block, Block> SAND = REGISTRY.register("sand", SandBlock::new);
	/**
	 * Each id must be a valid resource location path: lowercase letters, digits and a few marks
	 * such as the underscore. An upper-case letter or a space makes the register call throw while
	 * the class initialises.
	 */
	public static final DeferredHolder<Block, Block> DEPTHSTONE = REGISTRY.register("depthstone", DepthstoneBlock::new);
	public static final DeferredHolder<Block, Block> IGNEOUSSTONE = REGISTRY.register("igneousstone", IgneousstoneBlock::new);
	public static final DeferredHolder<Block, Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final DeferredHolder<Block, Block> PLANKS = REGISTRY.register("planks", PlanksBlock::new);
	/**
	 * Saved worlds and data files refer to the id string, not the field name. Changing "leavess"
	 * or any other id here means blocks already saved under the old id no longer match any entry
	 * in this register.
	 */
	public static final DeferredHolder<Block, Block> LEAVESS = REGISTRY.register("leavess", LeavessBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONE = REGISTRY.register("depthcobblestone", DepthcobblestoneBlock::new);
	/**
	 * Registering the same id twice in this register throws IllegalArgumentException when the
	 * second field is initialised, which stops class loading. Each new line therefore needs an id
	 * not already used above or below it.
	 */
	public static final DeferredHolder<Block, Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks", CobblestonebricksBlock::new);
	public static final DeferredHolder<Block, Block> COALORE = REGISTRY.register("coalore", CoaloreBlock::new);
	public static final DeferredHolder<Block, Block> DOORWOOD = REGISTRY.register("doorwood", DoorwoodBlock::new);
	public static final DeferredHolder<Block, Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	/**
	 * Each field name is its id upper-cased, as with DETHCOBBLESTONEBRICKS, so the holder for an
	 * id seen in a data file can be found by that spelling.
	 */
	public static final DeferredHolder<Block, Block> DETHCOBBLESTONEBRICKS = REGISTRY.register("dethcobblestonebricks", DethcobblestonebricksBlock::new);
	public static final DeferredHolder<Block, Block> IRONORE = REGISTRY.register("ironore", IronoreBlock::new);
	public static final DeferredHolder<Block, Block> IRONBLOCK = REGISTRY.register("ironblock", IronblockBlock::new);
	public static final DeferredHolder<Block, Block> IRONLADDER = REGISTRY.register("ironladder", IronladderBlock::new);
	public static final DeferredHolder<Block, Block> ARMEDCOBBLESTONE = REGISTRY.register("armedcobblestone", ArmedcobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> SAPLING = REGISTRY.register("sapling", SaplingBlock::new);
	public static final DeferredHolder<Block, Block> POISONEDFLOWER = REGISTRY.register("poisonedflower", PoisonedflowerBlock::new);
	/**
	 * Underscores are allowed in ids, so flower_1, flower_2 and flower_3 are three separate
	 * entries whose holders resolve to three distinct Block instances.
	 */
	public static final DeferredHolder<Block, Block> FLOWER_1 = REGISTRY.register("flower_1", Flower1Block::new);
	public static final DeferredHolder<Block, Block> FLOWER_2 = REGISTRY.register("flower_2", Flower2Block::new);
	public static final DeferredHolder<Block, Block> FLOWER_3 = REGISTRY.register("flower_3", Flower3Block::new);
	public static final DeferredHolder<Block, Block> TALLGRASS = REGISTRY.register("tallgrass", TallgrassBlock::new);
	public static final DeferredHolder<Block, Block> IGNEOUSCOBBLESTONE = REGISTRY.register("igneouscobblestone", IgneouscobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> IGCOBBLESTONEBRICKS = REGISTRY.register("igcobblestonebricks", IgcobblestonebricksBlock::new);
	public static final DeferredHolder<Block, Block> GOLDORE = REGISTRY.register("goldore", GoldoreBlock::new);
	public static final DeferredHolder<Block, Block> GOLDBLOCK = REGISTRY.register("goldblock", GoldblockBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKS = REGISTRY.register("rockbricks", RockbricksBlock::new);
	/**
	 * This file creates no link between ROCKSLAB or ROCKSTAIRS and ROCK. Each is its own registry
	 * entry with its own id and its own class.
	 */
	public static final DeferredHolder<Block, Block> ROCKSLAB = REGISTRY.register("rockslab", RockslabBlock::new);
	public static final DeferredHolder<Block, Block> ROCKSTAIRS = REGISTRY.register("rockstairs", RockstairsBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKSSLAB = REGISTRY.register("rockbricksslab", RockbricksslabBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKSSTAIRS = REGISTRY.register("rockbricksstairs", RockbricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONEBRICKS = REGISTRY.register("depthstonebricks", DepthstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONEBRICKSSLAB = REGISTRY.register("depthstonebricksslab", DepthstonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONEBRICKSSTAIRS = REGISTRY.register("depthstonebricksstairs", DepthstonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONESLAB = REGISTRY.register("depthstoneslab", DepthstoneslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONESTAIRS = REGISTRY.register("depthstonestairs", DepthstonestairsBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKS = REGISTRY.register("iibricks", IibricksBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKSSLAB = REGISTRY.register("iibricksslab", IibricksslabBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKSSTAIRS = REGISTRY.register("iibricksstairs", IibricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONESLAB = REGISTRY.register("cobblestoneslab", CobblestoneslabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONESTAIRS = REGISTRY.register("cobblestonestairs", CobblestonestairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKSSLAB = REGISTRY.register("cobblestonebricksslab", CobblestonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKSSTAIRS = REGISTRY.register("cobblestonebricksstairs", CobblestonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONESLAB = REGISTRY.register("depthcobblestoneslab", DepthcobblestoneslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONESTAIRS = REGISTRY.register("depthcobblestonestairs", DepthcobblestonestairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONEBRICKSSLAB = REGISTRY.register("depthcobblestonebricksslab", DepthcobblestonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONEBRICKSSTAIRS = REGISTRY.register("depthcobblestonebricksstairs", DepthcobblestonebricksstairsBlock::new);
	/**
	 * The short ids istoneslab, icobbleslab and icbbricksslab are used as they stand. Lookups by
	 * id must match them exactly, since registry ids are compared as whole strings.
	 */
	public static final DeferredHolder<Block, Block> ISTONESLAB = REGISTRY.register("istoneslab", IstoneslabBlock::new);
	public static final DeferredHolder<Block, Block> ISTONESTAIRS = REGISTRY.register("istonestairs", IstonestairsBlock::new);
	public static final DeferredHolder<Block, Block> ICOBBLESLAB = REGISTRY.register("icobbleslab", IcobbleslabBlock::new);
	public static final DeferredHolder<Block, Block> ICOBBLESTAIRS = REGISTRY.register("icobblestairs", IcobblestairsBlock::new);
	public static final DeferredHolder<Block, Block> ICBBRICKSSLAB = REGISTRY.register("icbbricksslab", IcbbricksslabBlock::new);
	public static final DeferredHolder<Block, Block> ICBBRICKSSTAIRS = REGISTRY.register("icbbricksstairs", IcbbricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE = REGISTRY.register("sandstone", SandstoneBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONESLAB = REGISTRY.register("sandstoneslab", SandstoneslabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONESTAIRS = REGISTRY.register("sandstonestairs", SandstonestairsBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSSLAB = REGISTRY.register("sandstonebricksslab", SandstonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSSTAIRS = REGISTRY.register("sandstonebricksstairs", SandstonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> HOTMAGMA = REGISTRY.register("hotmagma", HotmagmaBlock::new);
	public static final DeferredHolder<Block, Block> REPAIRTABLE = REGISTRY.register("repairtable", RepairtableBlock::new);
	public static final DeferredHolder<Block, Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredHolder<Block, Block> DIAMONDORE = REGISTRY.register("diamondore", DiamondoreBlock::new);
	public static final DeferredHolder<Block, Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", DiamondblockBlock::new);
	/**
	 * ChestBlock here is the class imported from btn.ibtxi.redux.block, not the vanilla class of
	 * the same simple name. Adding an import of the vanilla one would clash with this import and
	 * stop compilation.
	 */
	public static final DeferredHolder<Block, Block> CHEST = REGISTRY.register("chest", ChestBlock::new);
	public static final DeferredHolder<Block, Block> SLABOFPLANKS = REGISTRY.register("slabofplanks", SlabofplanksBlock::new);
	public static final DeferredHolder<Block, Block> STAIRSOFPLANKS = REGISTRY.register("stairsofplanks", StairsofplanksBlock::new);
	public static final DeferredHolder<Block, Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	/**
	 * TntBlock likewise resolves to the package's own class through the import above. The
	 * resulting entry is redux:tnt, distinct from the vanilla tnt block.
	 */
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredHolder<Block, Block> DEEPCOALORE = REGISTRY.register("deepcoalore", DeepcoaloreBlock::new);
	public static final DeferredHolder<Block, Block> WOODENWALL = REGISTRY.register("woodenwall", WoodenwallBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKSWALL = REGISTRY.register("rockbrickswall", RockbrickswallBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKSWALL = REGISTRY.register("iibrickswall", IibrickswallBlock::new);
	/**
	 * depwall, depcobwall and cbwall are ids as written, each an entry of its own with no shared
	 * state between them.
	 */
	public static final DeferredHolder<Block, Block> DEPWALL = REGISTRY.register("depwall", DepwallBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSWALL = REGISTRY.register("sandstonebrickswall", SandstonebrickswallBlock::new);
	public static final DeferredHolder<Block, Block> DEPCOBWALL = REGISTRY.register("depcobwall", DepcobwallBlock::new);
	public static final DeferredHolder<Block, Block> GLASSWALL = REGISTRY.register("glasswall", GlasswallBlock::new);
	public static final DeferredHolder<Block, Block> CBWALL = REGISTRY.register("cbwall", CbwallBlock::new);
	/**
	 * Calling get() on GENERATOR or any other holder before the block registry has been populated
	 * throws. Reads therefore belong in code that runs after registration, and isBound() on the
	 * holder reports whether it has resolved yet.
	 */
	public static final DeferredHolder<Block, Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	public static final DeferredHolder<Block, Block> DEBUGENERGTEST = REGISTRY.register("debugenergtest", DebugenergtestBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANGLASS = REGISTRY.register("obsidianglass", ObsidianglassBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANLAMP = REGISTRY.register("obsidianlamp", ObsidianlampBlock::new);
	public static final DeferredHolder<Block, Block> LAUNCHPAD = REGISTRY.register("launchpad", LaunchpadBlock::new);
	public static final DeferredHolder<Block, Block> MANAEMITTER = REGISTRY.register("manaemitter", ManaemitterBlock::new);
	/**
	 * MANAEMITTERLUE is a separate entry from MANAEMITTER, with its own id and its own class, so
	 * the two holders never resolve to the same Block.
	 */
	public static final DeferredHolder<Block, Block> MANAEMITTERLUE = REGISTRY.register("manaemitterlue", ManaemitterlueBlock::new);
	public static final DeferredHolder<Block, Block> ENERGYEMITTER = REGISTRY.register("energyemitter", EnergyemitterBlock::new);
	public static final DeferredHolder<Block, Block> CAPACITOR = REGISTRY.register("capacitor", CapacitorBlock::new);
	public static final DeferredHolder<Block, Block> IRONDOOR = REGISTRY.register("irondoor", IrondoorBlock::new);
	public static final DeferredHolder<Block, Block> TRAPDOOR = REGISTRY.register("trapdoor", TrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> IRONTRAPDOOR = REGISTRY.register("irontrapdoor", IrontrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> SULFURTORCH = REGISTRY.register("sulfurtorch", SulfurtorchBlock::new);
	/**
	 * This class registers only Block entries and creates no BlockItem, so a block that must exist
	 * as an item needs a separate item registration. A new block can be added anywhere after
	 * REGISTRY, using a field in this same form.
	 */
	public static final DeferredHolder<Block, Block> SULFURLAMP = REGISTRY.register("sulfurlamp", SulfurlampBlock::new);
}
