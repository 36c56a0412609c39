// Forge client stand-in: starts the named mod class and calls its event handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
	}

}
