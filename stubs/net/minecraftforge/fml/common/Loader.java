// Stand-in: the start, playing FML's part for this mod; args[0] is CLIENT or SERVER.
package net.minecraftforge.fml.common;

import mod.mcreator.AzureMinesMod;
import mod.mcreator.ClientProxyAzureMinesMod;
import mod.mcreator.CommonProxyAzureMinesMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Sets proxy and instance directly and always sends server starting; FML injects both and
	 * sends it per server start.
	 */
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		AzureMinesMod.proxy = side == Side.CLIENT ? new ClientProxyAzureMinesMod() : new CommonProxyAzureMinesMod();
		AzureMinesMod.instance = new AzureMinesMod();
		AzureMinesMod.instance.preInit(new FMLPreInitializationEvent());
		AzureMinesMod.instance.load(new FMLInitializationEvent(side));
		AzureMinesMod.instance.serverLoad(new FMLServerStartingEvent());
		System.out.println(GameRegistry.registered);
	}
}
