package net.mcreator.berkes_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOllfood extends berkes_stuff.ModElement {
	@GameRegistry.ObjectHolder("berkes_stuff:ollfood")
	public static final Item block = null;
	public MCreatorOllfood(berkes_stuff instance) {
		super(instance);
		instance.items.add(() -> new ItemFood(4, 0.3F, false).func_77655_b("ollfood").setRegistryName("ollfood").func_77637_a(MCreatorOjhh.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("berkes_stuff:ollfood", "inventory"));
	}
}
