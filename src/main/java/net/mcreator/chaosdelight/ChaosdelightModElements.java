/*
 * Collects the mod elements, orders them by sort id, and lets each one queue its block or item
 * suppliers into the two public lists that the mod class drains when the registry events fire. The
 * sort fixes the queue order and so the registration order: the knife with id 1 comes before the
 * pie block with id 11.
 */
package net.mcreator.chaosdelight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chaosdelight.block.*;
import net.mcreator.chaosdelight.item.*;
import net.mcreator.chaosdelight.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ChaosdelightModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ChaosdelightModElements() {
		List<ModElement> elements = Arrays.asList(new ChaosDelightItemGroup(this), new UltimateKnifeItem(this), new EmeraldknifeItem(this),
				new RubyknifeItem(this), new AmethystknifeItem(this), new TigersEyeKnifeItem(this), new SmallBerthaItem(this),
				new HerculesbeetlelegItem(this), new HerculesbeetlewingItem(this), new CorefuelItem(this), new TitaniumpiecrustItem(this),
				new UltimateApplePieBlock(this), new UltimateApplePieSliceItem(this), new UltimatepopsicleItem(this), new RadioactivemealItem(this),
				new GoldenSaladItem(this), new EnchantedGoldenSaladItem(this), new ManmemesteakItem(this));
		// Sorting the fixed-size list from Arrays.asList is allowed because sorting only swaps
		// entries. The sort is stable, so elements with equal ids keep the order listed above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChaosdelightModElements elements;
		protected final int sortid;
		public ModElement(ChaosdelightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by id: 1 against 11 gives -10, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
