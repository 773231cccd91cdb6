// Stand-in for the game: loads the mod and prints its tab.
package net.minecraftforge.fml;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.mcreator.chaosdelight.itemgroup.ChaosDelightItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.DEBUG);
		ForgeRegistries.POTIONS.register(new Effect("farmersdelight:nourished"));
		new ChaosdelightMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registries are posted; Forge fires one event per registry, blocks
		// first.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		ItemGroup tab = ChaosDelightItemGroup.tab;
		NonNullList<ItemStack> items = new NonNullList<>();
		tab.func_78018_a(items);
		System.out.println("icon: " + tab.func_78016_d() + ", search bar: " + tab.hasSearchBar());
		items.forEach(System.out::println);
	}
}
