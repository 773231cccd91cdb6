/*
 * Queues a plain item named tigers_eye_knife with sort id 5, so it registers after the amethyst
 * knife and before small_bertha.
 */
package net.mcreator.chaosdelight.item;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class TigersEyeKnifeItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public TigersEyeKnifeItem(ChaosdelightModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("tigers_eye_knife"));
	}
}
