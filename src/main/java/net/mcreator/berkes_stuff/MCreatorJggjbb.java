/*
 * Defines the jggjbb block and its ItemBlock: the constructor queues a block supplier and an item
 * supplier, Forge fills the block holder, and registerModels binds the inventory model to the
 * block's item. BlockCustom sets its properties in the constructor and overrides list text, render
 * layer and silk harvesting. MCreatorGgrr burns this block as fuel.
 */
package net.mcreator.berkes_stuff;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJggjbb extends berkes_stuff.ModElement {
	@GameRegistry.ObjectHolder("berkes_stuff:jggjbb")
	public static final Block block = null;
	public MCreatorJggjbb(berkes_stuff instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when invoked, so it must run after the block is registered; before
		// that, block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the Item that Item.func_150898_a returns for the block, since the model binding
		// takes an Item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berkes_stuff:jggjbb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jggjbb");
			func_149663_c("jggjbb");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: needs an axe of tool level 0 or higher.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorOjhh.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used For Special Craftings");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk harvesting for every world, position, state and player.
			return false;
		}
	}
}
