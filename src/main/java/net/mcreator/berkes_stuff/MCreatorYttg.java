package net.mcreator.berkes_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYttg extends berkes_stuff.ModElement {
	@GameRegistry.ObjectHolder("berkes_stuff:yttg")
	public static final Item block = null;
	public MCreatorYttg(berkes_stuff instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("yttg").setRegistryName("yttg").func_77637_a(MCreatorOjhh.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("berkes_stuff:yttg", "inventory"));
	}
}
