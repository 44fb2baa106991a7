// Stand-in client: loads the mod as Forge does.
package net.minecraft.client;

import net.mcreator.tropicstelepastry.TropicsTelepastryMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		new TropicsTelepastryMod().preInit(new FMLPreInitializationEvent());
	}
}
