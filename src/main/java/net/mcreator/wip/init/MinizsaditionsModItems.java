/*
 * Registers the mod's items under the minizsaditions namespace: standalone item classes, spawn
 * eggs for the five mob types, and block items for the two blocks of MinizsaditionsModBlocks. Each
 * entry is a supplier, so no item is built until Forge's item registration; the block helper names
 * each block item after its block.
 */
package net.mcreator.wip.init;

import net.mcreator.wip.item.CyberneticArmorItem;
import net.mcreator.wip.item.GoboBattleStandardItem;
import net.mcreator.wip.item.MagicCrystalItem;
import net.mcreator.wip.item.MantisBladesItem;
import net.mcreator.wip.item.ObamiumItem;
import net.mcreator.wip.item.ObamiumSwordItem;
import net.mcreator.wip.item.PowderThatMakesYouSayYesItem;
import net.mcreator.wip.item.SacredTextOfBuildingItem;
import net.mcreator.wip.item.SacredTextOfCombatItem;
import net.mcreator.wip.item.SacredTextOfRedstoneItem;
import net.mcreator.wip.item.SacredTextOfSurvivalItem;
import net.mcreator.wip.item.SkuigHideItem;
import net.mcreator.wip.item.TomeOfFireBallItem;
import net.mcreator.wip.item.TomeOfLightningItem;
import net.mcreator.wip.item.TomeOfMagicMissileItem;
import net.mcreator.wip.item.TomeOfRaiseDeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinizsaditionsModItems {
	/**
	 * Declared first because the entries below call REGISTRY.register during static
	 * initialization, in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minizsaditions");
	public static final RegistryObject<Item> TOME_OF_MAGIC_MISSILE = REGISTRY.register("tome_of_magic_missile",
			() -> new TomeOfMagicMissileItem());
	public static final RegistryObject<Item> TOME_OF_LIGHTNING = REGISTRY.register("tome_of_lightning",
			() -> new TomeOfLightningItem());
	public static final RegistryObject<Item> TOME_OF_RAISE_DEAD = REGISTRY.register("tome_of_raise_dead",
			() -> new TomeOfRaiseDeadItem());
	public static final RegistryObject<Item> TOME_OF_FIRE_BALL = REGISTRY.register("tome_of_fire_ball",
			() -> new TomeOfFireBallItem());
	/**
	 * Spawn eggs take the RegistryObject rather than its value, so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's background and highlight colours, and
	 * eggs go in CreativeModeTab.f_40753_, not the mod's tab.
	 */
	public static final RegistryObject<Item> GNOBLIN = REGISTRY.register("gnoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinizsaditionsModEntities.GNOBLIN, -6684928, -13408768,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYBERNETIC_ARMOR_HELMET = REGISTRY.register("cybernetic_armor_helmet",
			() -> new CyberneticArmorItem.Helmet());
	public static final RegistryObject<Item> CYBERNETIC_ARMOR_CHESTPLATE = REGISTRY
			.register("cybernetic_armor_chestplate", () -> new CyberneticArmorItem.Chestplate());
	public static final RegistryObject<Item> CYBERNETIC_ARMOR_LEGGINGS = REGISTRY.register("cybernetic_armor_leggings",
			() -> new CyberneticArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal",
			() -> new MagicCrystalItem());
	public static final RegistryObject<Item> MANTIS_BLADES_CHESTPLATE = REGISTRY.register("mantis_blades_chestplate",
			() -> new MantisBladesItem.Chestplate());
	public static final RegistryObject<Item> FLYBALL = REGISTRY.register("flyball_spawn_egg",
			() -> new ForgeSpawnEggItem(MinizsaditionsModEntities.FLYBALL, -1, -65485,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the helper below and land in the mod's own tab;
	 * MinizsaditionsModTabs.TAB_MINI_ZS_ADITIONS is read while this class initializes and captured
	 * by the item's supplier.
	 */
	public static final RegistryObject<Item> NUT_BUTTON = block(MinizsaditionsModBlocks.NUT_BUTTON,
			MinizsaditionsModTabs.TAB_MINI_ZS_ADITIONS);
	public static final RegistryObject<Item> POWDER_THAT_MAKES_YOU_SAY_YES = REGISTRY
			.register("powder_that_makes_you_say_yes", () -> new PowderThatMakesYouSayYesItem());
	public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumItem());
	public static final RegistryObject<Item> BLOCK_OF_OBAMIUM = block(MinizsaditionsModBlocks.BLOCK_OF_OBAMIUM,
			MinizsaditionsModTabs.TAB_MINI_ZS_ADITIONS);
	public static final RegistryObject<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword",
			() -> new ObamiumSwordItem());
	public static final RegistryObject<Item> GNOBLIN_SPEAR_THROWER = REGISTRY.register("gnoblin_spear_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(MinizsaditionsModEntities.GNOBLIN_SPEAR_THROWER, -6684928, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKUIG = REGISTRY.register("skuig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinizsaditionsModEntities.SKUIG, -3407872, -10092493,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKUIG_HIDE = REGISTRY.register("skuig_hide",
			() -> new SkuigHideItem());
	public static final RegistryObject<Item> GOBO_BATTLE_STANDARD = REGISTRY.register("gobo_battle_standard",
			() -> new GoboBattleStandardItem());
	public static final RegistryObject<Item> SACRED_TEXT_OF_SURVIVAL = REGISTRY.register("sacred_text_of_survival",
			() -> new SacredTextOfSurvivalItem());
	public static final RegistryObject<Item> SACRED_TEXT_OF_COMBAT = REGISTRY.register("sacred_text_of_combat",
			() -> new SacredTextOfCombatItem());
	public static final RegistryObject<Item> SACRED_TEXT_OF_BUILDING = REGISTRY.register("sacred_text_of_building",
			() -> new SacredTextOfBuildingItem());
	public static final RegistryObject<Item> SACRED_TEXT_OF_REDSTONE = REGISTRY.register("sacred_text_of_redstone",
			() -> new SacredTextOfRedstoneItem());
	public static final RegistryObject<Item> SUPPORT_CREEPER = REGISTRY.register("support_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinizsaditionsModEntities.SUPPORT_CREEPER, -205, -6711040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item from the block's id through m_135815_, which works before registration
	 * because a RegistryObject holds its id up front. block.get() runs inside the supplier, so it
	 * relies on blocks being registered before items; NUT_BUTTON, for example, yields a BlockItem
	 * wrapping the nut_button block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
