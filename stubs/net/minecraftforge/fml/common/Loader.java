// Stand-in of Forge's Loader, and the example start.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import nlck.lunarapoc.LunarApocalypse;
public class Loader {
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point: here it creates the mod, fills the proxy and
	 * instance fields, then fires the three lifecycle events in order.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			call(mod, modClass, Mod.EventHandler.class, event);
	}

	public static void post(Object event, Class<?> subscriber) throws Exception {
		if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) call(null, subscriber, SubscribeEvent.class, event);
	}

	private static void call(Object target, Class<?> type, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load(LunarApocalypse.class, args.length == 0 || !args[0].equals("server"));
		System.out.println(LunarApocalypse.proxy.getClass().getSimpleName() + " registered " + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.POTIONS.entries.keySet());
	}
}
