package net.mcreator.berkes_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class berkes_stuffTest {
	private static final List<String> ITEMS = Arrays.asList("itemore", "itemreinforced", "lolcoalcoke", "lolfkee", "lolstic", "lolarmorhelmet",
			"lolarmorbody", "lolarmorlegs", "lolarmorboots", "yttg", "ollfood", "jggjbb", "lolblocdws");
	private static berkes_stuff mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (berkes_stuff) Loader.load(berkes_stuff.class.getName());
	}

	@Test
	public void loadingCreatesEveryElementAndRegistersAndHoldsItsObjects() throws Exception {
		Set<String> elements = new HashSet<>();
		for (berkes_stuff.ModElement element : mod.elements) {
			elements.add(element.getClass().getSimpleName() + ".class");
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName(), field.get(null));
		}
		for (String file : new File("target/classes/net/mcreator/berkes_stuff").list())
			assertTrue(file, !file.startsWith("MCreator") || file.contains("$") || elements.contains(file));
		assertEquals(new HashSet<>(Arrays.asList("berkes_stuff:jggjbb", "berkes_stuff:lolblocdws")), ForgeRegistries.BLOCKS.entries.keySet());
		Set<String> items = new HashSet<>(Arrays.asList("minecraft:coal", "minecraft:apple"));
		for (String name : ITEMS)
			items.add("berkes_stuff:" + name);
		assertEquals(items, ForgeRegistries.ITEMS.entries.keySet());
		assertTrue(OBJLoader.INSTANCE.domains.contains("berkes_stuff"));
	}

	@Test
	public void tabShowsItemreinforcedWithoutSearchBarAndHoldsEveryItem() {
		assertEquals("berkes_stuff:itemreinforced", MCreatorOjhh.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertFalse(MCreatorOjhh.tab.hasSearchBar());
		for (String name : ITEMS)
			assertSame(name, MCreatorOjhh.tab, ForgeRegistries.ITEMS.entries.get("berkes_stuff:" + name).getCreativeTab());
	}

	@Test
	public void itemsShowTheirTooltipsAndFollowTheirRules() {
		ItemStack stack = new ItemStack(MCreatorItemore.block, 1);
		assertItem(MCreatorItemore.block, 4, "Holds Powers");
		assertEquals(10, MCreatorItemore.block.func_77619_b());
		assertTrue(MCreatorItemore.block.func_77636_d(stack));
		assertItem(MCreatorItemreinforced.block, 4, "Even more Power!");
		assertTrue(MCreatorItemreinforced.block.func_77636_d(stack));
		assertItem(MCreatorLolcoalcoke.block, 64, "Better Coal");
		assertItem(MCreatorLolfkee.block, 1, "For Special Reason");
		assertEquals(10, MCreatorLolfkee.block.func_77626_a(stack));
		assertItem(MCreatorLolstic.block, 64, "Special Stick");
		assertItem(MCreatorYttg.block, 64);
		assertSame(Item.class, MCreatorYttg.block.getClass());
		assertTrue(MCreatorOllfood.block instanceof ItemFood);
	}

	@Test
	public void blocksHaveItemsShowingTheirTooltips() {
		Item jggjbb = Item.func_150898_a(MCreatorJggjbb.block);
		assertEquals("berkes_stuff:jggjbb", jggjbb.getRegistryName().toString());
		assertItem(jggjbb, 64, "Used For Special Craftings");
		assertItem(Item.func_150898_a(MCreatorLolblocdws.block), 64, "9 Coal Coke In 1 Place");
		assertFalse(MCreatorJggjbb.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void armorIsFourPiecesOfLolarmorInTheirSlots() {
		Item[] pieces = {MCreatorLolarmor.helmet, MCreatorLolarmor.body, MCreatorLolarmor.legs, MCreatorLolarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			assertEquals("LOLARMOR", ((ItemArmor) pieces[i]).material.name);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
	}

	@Test
	public void fuelsBurnForTheirTimesAndOtherItemsNot() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorLolcoalcoke.block, 1)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorJggjbb.block, 1)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorYttg.block, 1)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorLolstic.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorItemore.block, 1)));
	}

	@Test
	public void smeltingGivesTheThreeRecipesAndNothingElse() {
		assertSmelts(new ItemStack(MCreatorItemore.block, 1), MCreatorItemreinforced.block, 0, 5.0F);
		assertSmelts(new ItemStack(MCreatorYttg.block, 1), Items.field_151044_h, 1, 1.0F);
		assertSmelts(new ItemStack(Items.field_151034_e, 1), MCreatorOllfood.block, 0, 1.0F);
		assertNull(GameRegistry.getSmelting(new ItemStack(MCreatorLolstic.block, 1)));
	}

	@Test
	public void everyItemModelAndBlockstateShips() {
		for (String name : ITEMS) {
			assertEquals("berkes_stuff:" + name + "#inventory", String.valueOf(ModelLoader.models.get(ForgeRegistries.ITEMS.entries.get("berkes_stuff:" + name))));
			assertNotNull(name, getClass().getResource("/assets/berkes_stuff/models/item/" + name + ".json"));
		}
		for (String name : ForgeRegistries.BLOCKS.entries.keySet())
			assertNotNull(name, getClass().getResource("/assets/berkes_stuff/blockstates/" + name.split(":")[1] + ".json"));
	}

	private static void assertItem(Item item, int stackSize, String... tooltip) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		assertEquals(Arrays.asList(tooltip), lines);
		assertEquals(stackSize, item.getItemStackLimit());
	}

	private static void assertSmelts(ItemStack input, Item output, int meta, float xp) {
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(input);
		assertNotNull(output);
		assertSame(output, smelting.output.func_77973_b());
		assertEquals(meta, smelting.output.getMetadata());
		assertEquals(xp, smelting.xp, 0);
	}
}
