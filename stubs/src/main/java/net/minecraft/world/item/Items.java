// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()),
			f_42419_ = new Item(new Item.Properties());
}
