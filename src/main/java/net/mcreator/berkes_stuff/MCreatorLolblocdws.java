/*
 * Defines a block with its item form, inventory model and tooltip line. The constructor queues
 * factories on the mod instance's shared lists; the block factory builds BlockCustom, whose
 * registry name lets Forge fill the object holder field, which the item factory and model
 * registration then read. The item factory must therefore run after block registration, or it
 * would get null.
 */
package net.mcreator.berkes_stuff;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLolblocdws extends berkes_stuff.ModElement {
	/**
	 * Forge injects the registered block here by name; it stays null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("berkes_stuff:lolblocdws")
	public static final Block block = null;

	public MCreatorLolblocdws(berkes_stuff instance) {
		super(instance);
		// Lambdas defer construction until the mod's registration step calls them.
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name so both share one id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory variant of the lolblocdws model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berkes_stuff:lolblocdws", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lolblocdws");
			func_149663_c("lolblocdws");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 lets a pickaxe of any tier harvest the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOjhh.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this text shows last in the tooltip.
			list.add("9 Coal Coke In 1 Place");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
