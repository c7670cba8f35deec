/*
 * Declares the mod's blocks as deferred registry entries, each keyed by a path under the mod ID.
 * Each field calls the shared register helper, which pairs a name with a constructor reference
 * that takes BlockBehaviour.Properties. The block objects are created later, when the registry
 * fires, not when this class loads. The block entity registration reads the CRUSHER holder to
 * build the crusher's block entity type.
 */
package net.mcreator.imaginaryfearmod.init;

import java.util.function.Function;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.block.AnomlystoneBlock;
import net.mcreator.imaginaryfearmod.block.BedLampBlock;
import net.mcreator.imaginaryfearmod.block.Blood1Block;
import net.mcreator.imaginaryfearmod.block.Blood2Block;
import net.mcreator.imaginaryfearmod.block.BloodblockBlock;
import net.mcreator.imaginaryfearmod.block.BloodobsidianBlock;
import net.mcreator.imaginaryfearmod.block.BloodoreBlock;
import net.mcreator.imaginaryfearmod.block.Crate1Block;
import net.mcreator.imaginaryfearmod.block.Crate2Block;
import net.mcreator.imaginaryfearmod.block.Crate3Block;
import net.mcreator.imaginaryfearmod.block.CrusherBlock;
import net.mcreator.imaginaryfearmod.block.DressingWallBlock;
import net.mcreator.imaginaryfearmod.block.KnifestoneoreBlock;
import net.mcreator.imaginaryfearmod.block.MangoLeavesBlock;
import net.mcreator.imaginaryfearmod.block.MangoTreeBodyBlock;
import net.mcreator.imaginaryfearmod.block.MangoWoodBlock;
import net.mcreator.imaginaryfearmod.block.RadioBlock;
import net.mcreator.imaginaryfearmod.block.RubyBlockBlock;
import net.mcreator.imaginaryfearmod.block.RubyOreBlock;
import net.mcreator.imaginaryfearmod.block.StafchangemachineBlock;
import net.mcreator.imaginaryfearmod.block.TitaniumBlockBlock;
import net.mcreator.imaginaryfearmod.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImaginaryFearModModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and each register
	 * call below uses this registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ImaginaryFearModMod.MODID);
	/**
	 * The string is the block's registry path, so ruby_ore becomes the ID made from the mod ID and
	 * ruby_ore; renaming it changes the ID that models, loot tables and saved worlds refer to.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);
	public static final DeferredBlock<Block> BLOODOBSIDIAN = register("bloodobsidian", BloodobsidianBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> BLOODORE = register("bloodore", BloodoreBlock::new);
	public static final DeferredBlock<Block> KNIFESTONEORE = register("knifestoneore", KnifestoneoreBlock::new);
	public static final DeferredBlock<Block> ANOMLYSTONE = register("anomlystone", AnomlystoneBlock::new);
	/**
	 * Shared with the block entity registration, which ties the crusher block entity type to this
	 * holder.
	 */
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> BLOOD_1 = register("blood_1", Blood1Block::new);
	public static final DeferredBlock<Block> BLOOD_2 = register("blood_2", Blood2Block::new);
	public static final DeferredBlock<Block> CRATE_1 = register("crate_1", Crate1Block::new);
	public static final DeferredBlock<Block> CRATE_2 = register("crate_2", Crate2Block::new);
	public static final DeferredBlock<Block> CRATE_3 = register("crate_3", Crate3Block::new);
	public static final DeferredBlock<Block> DRESSING_WALL = register("dressing_wall", DressingWallBlock::new);
	public static final DeferredBlock<Block> BED_LAMP = register("bed_lamp", BedLampBlock::new);
	public static final DeferredBlock<Block> RADIO = register("radio", RadioBlock::new);
	public static final DeferredBlock<Block> STAFCHANGEMACHINE = register("stafchangemachine", StafchangemachineBlock::new);
	public static final DeferredBlock<Block> MANGO_TREE_BODY = register("mango_tree_body", MangoTreeBodyBlock::new);
	public static final DeferredBlock<Block> MANGO_LEAVES = register("mango_leaves", MangoLeavesBlock::new);
	public static final DeferredBlock<Block> MANGO_WOOD = register("mango_wood", MangoWoodBlock::new);

	/**
	 * The return type is generic, but every field here is declared as DeferredBlock<Block>, so
	 * callers see only Block and must cast to reach subclass methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// All 22 blocks start from the same empty Properties.of(); registerBlock passes it to the
		// constructor reference, so any strength, sound or light settings have to be applied
		// inside each block class.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
