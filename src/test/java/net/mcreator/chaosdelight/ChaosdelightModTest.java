/*
 * JUnit tests that load the mod once through Host.load, then call item hooks directly on fresh
 * players and compare the printed effects, inventory and enchantments against expected strings. A
 * log4j appender on the mod logger records formatted messages into a shared static list, which the
 * dependency test clears before use. All tests share registries filled once in the class setup, so
 * a test that edits a registry must restore it.
 */
package net.mcreator.chaosdelight;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.*;

import net.mcreator.chaosdelight.item.*;
import net.mcreator.chaosdelight.itemgroup.ChaosDelightItemGroup;
import net.mcreator.chaosdelight.procedures.RadioactivemealRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosdelightModTest {
	/**
	 * This list is shared by all tests and never emptied by the appender. Only the dependency test
	 * clears it, so that its assertion sees just the messages from its own calls.
	 */
	static final List<String> logged = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		// Posts the block event and then the item event, so every static item field is set before
		// any test runs.
		Host.load();
		// Keeps each event's formatted text. The cast below to the log4j core Logger is needed
		// because the API Logger has no addAppender.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ChaosdelightMod.LOGGER).addAppender(appender);
	}

	static String eat(Item item) {
		PlayerEntity player = new PlayerEntity();
		// The world is passed as null. A new player starts with no effects, so the returned string
		// lists only what the hook added, in the order it was added.
		item.func_77654_b(new ItemStack(item), null, player);
		return player.effects.values().toString();
	}

	/**
	 * Works like eat, but goes through the other hook with a time argument of 0.
	 */
	static String stopUsing(Item item) {
		PlayerEntity player = new PlayerEntity();
		item.func_77615_a(new ItemStack(item), null, player, 0);
		return player.effects.values().toString();
	}

	@Test
	public void registersAndListsTheTab() {
		NonNullList<ItemStack> items = new NonNullList<>();
		ChaosDelightItemGroup.tab.func_78018_a(items);
		// There are 17 stacks, one for each registered item, counting the pie's block item.
		assertEquals(17, items.size());
		// Each stack prints as "1 name", so stripping "1 " must leave the registry's item list;
		// this means the tab order equals the registration order.
		assertEquals(ForgeRegistries.ITEMS.entries.values().toString(), items.toString().replace("1 ", ""));
		// The pie is the only block.
		assertEquals("[ultimate_apple_pie]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("1 ultimate_knife", ChaosDelightItemGroup.tab.func_78016_d().toString());
		assertFalse(ChaosDelightItemGroup.tab.hasSearchBar());
	}

	@Test
	public void saladsGiveEffectsWhenStoppedUsing() {
		assertEquals("[absorption 2440 2, regeneration 400 3]", stopUsing(GoldenSaladItem.block));
		assertEquals("[absorption 1440 2, regeneration 1440 2, fire_resistance 1440 1, resistance 1440 2]", stopUsing(EnchantedGoldenSaladItem.block));
	}

	@Test
	public void foodsGiveEffectsWhenEaten() {
		assertEquals("[poison 240 1, nausea 240 1, glowing 1200 1, speed 1200 2, jump_boost 1200 3, absorption 1200 2, strength 1200 2]", eat(RadioactivemealItem.block));
		assertEquals("[absorption 2400 4, strength 3600 3, regeneration 4800 4, health_boost 6000 3, resistance 7200 3, fire_resistance 7200 3]", eat(UltimateApplePieSliceItem.block));
		assertEquals("[absorption 2400 1, strength 3600 1, regeneration 3600 2, health_boost 2400 1, fire_resistance 4800 1]", eat(UltimatepopsicleItem.block));
		assertEquals("[farmersdelight:nourished 3600 1]", eat(ManmemesteakItem.block));
		// Removing the effect shows that the steak adds nothing without it. The effect is
		// registered again so that later tests see the same registry.
		Effect nourished = ForgeRegistries.POTIONS.entries.remove("farmersdelight:nourished");
		assertEquals("[]", eat(ManmemesteakItem.block));
		ForgeRegistries.POTIONS.register(nourished);
	}

	@Test
	public void radioactiveMealOnAnEntity() {
		PlayerEntity player = new PlayerEntity();
		LivingEntity target = new LivingEntity();
		ItemStack stack = new ItemStack(RadioactivemealItem.block);
		// The hand is null. The target, not the player, gets the first four of the meal's effects,
		// the stack drops to 0 and the player receives one bowl.
		RadioactivemealItem.block.func_111207_a(stack, player, target, null);
		assertEquals(0, stack.count);
		assertEquals("[1 bowl]", player.inventory.toString());
		assertEquals("[poison 240 1, nausea 240 1, glowing 1200 1, speed 1200 2]", target.effects.values().toString());
		assertEquals("{}", player.effects.toString());
	}

	@Test
	public void craftedKnifeIsEnchanted() {
		ItemStack stack = new ItemStack(UltimateKnifeItem.block);
		UltimateKnifeItem.block.func_77622_d(stack, null, new PlayerEntity());
		assertEquals("{knockback=2, looting=3, unbreaking=3, fire_aspect=2}", stack.enchantments.toString());
	}

	@Test
	public void missingDependencyWarnsAndNullIsQuiet() {
		logged.clear();
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("sourceentity", player);
		// The first call lacks the itemstack key and must log one warning. The second call has the
		// key mapped to null and must log nothing. Neither call changes the player.
		RadioactivemealRightclickedProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", null);
		RadioactivemealRightclickedProcedure.executeProcedure(dependencies);
		assertEquals("[Failed to load dependency itemstack for procedure RadioactivemealRightclicked!]", logged.toString());
		assertEquals("[] {}", player.inventory + " " + player.effects);
	}
}
