/*
 * Builds the mod's creative-inventory tab when the mod-element framework calls initElements, and
 * publishes it through the static field tab. The tab shows an UltimateKnifeItem stack as its icon,
 * reports no search bar, and fills the list it is given with one stack of each listed item in a
 * fixed order. tab stays null until initElements has run, so anything that reads it must run after
 * that call.
 */
package net.mcreator.chaosdelight.itemgroup;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.mcreator.chaosdelight.block.UltimateApplePieBlock;
import net.mcreator.chaosdelight.item.AmethystknifeItem;
import net.mcreator.chaosdelight.item.CorefuelItem;
import net.mcreator.chaosdelight.item.EmeraldknifeItem;
import net.mcreator.chaosdelight.item.EnchantedGoldenSaladItem;
import net.mcreator.chaosdelight.item.GoldenSaladItem;
import net.mcreator.chaosdelight.item.HerculesbeetlelegItem;
import net.mcreator.chaosdelight.item.HerculesbeetlewingItem;
import net.mcreator.chaosdelight.item.ManmemesteakItem;
import net.mcreator.chaosdelight.item.RadioactivemealItem;
import net.mcreator.chaosdelight.item.RubyknifeItem;
import net.mcreator.chaosdelight.item.SmallBerthaItem;
import net.mcreator.chaosdelight.item.TigersEyeKnifeItem;
import net.mcreator.chaosdelight.item.TitaniumpiecrustItem;
import net.mcreator.chaosdelight.item.UltimateApplePieSliceItem;
import net.mcreator.chaosdelight.item.UltimateKnifeItem;
import net.mcreator.chaosdelight.item.UltimatepopsicleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaosdelightModElements.ModElement.Tag
public class ChaosDelightItemGroup extends ChaosdelightModElements.ModElement {
	/**
	 * Assigned only in initElements; holds null before that runs.
	 */
	public static ItemGroup tab;
	public ChaosDelightItemGroup(ChaosdelightModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup subclass is labelled "tabchaos_delight" and overrides the icon,
		// search-bar and item-listing methods.
		tab = new ItemGroup("tabchaos_delight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from UltimateKnifeItem.block on each call, so the icon uses
				// whatever that field holds at that moment.
				return new ItemStack(UltimateKnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search box; like the icon method, this
				// runs only on the client side.
				return false;
			}
		
			// Appends 17 stacks of count 1 and never clears the list, so the line order here is
			// the order shown in the tab; a new item needs its own line here to appear.
			public void func_78018_a(NonNullList<ItemStack> items) {
				items.add(new ItemStack(UltimateKnifeItem.block));
			items.add(new ItemStack(EmeraldknifeItem.block));
			items.add(new ItemStack(RubyknifeItem.block));
			items.add(new ItemStack(AmethystknifeItem.block));
			items.add(new ItemStack(TigersEyeKnifeItem.block));
			items.add(new ItemStack(SmallBerthaItem.block));
			items.add(new ItemStack(HerculesbeetlelegItem.block));
			items.add(new ItemStack(HerculesbeetlewingItem.block));
			items.add(new ItemStack(CorefuelItem.block));
			items.add(new ItemStack(TitaniumpiecrustItem.block));
			// This is the only entry taken from the block package rather than the item package.
			items.add(new ItemStack(UltimateApplePieBlock.block));
			items.add(new ItemStack(UltimateApplePieSliceItem.block));
			items.add(new ItemStack(UltimatepopsicleItem.block));
			items.add(new ItemStack(RadioactivemealItem.block));
			items.add(new ItemStack(GoldenSaladItem.block));
			items.add(new ItemStack(EnchantedGoldenSaladItem.block));
			items.add(new ItemStack(ManmemesteakItem.block));
		}
		};
	}
}
