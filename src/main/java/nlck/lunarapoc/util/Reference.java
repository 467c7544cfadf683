/*
 * Constants for the @Mod annotation; CLIENT and COMMON are fully qualified proxy class names that
 * Forge instantiates reflectively per side.
 */
package nlck.lunarapoc.util;

public class Reference {

	public static final String MODID = "lunarapoc";
	public static final String NAME = "Lunar Apocalypse";
	public static final String VERSION = "1.0.2";
	
	public static final String ACCEPTEDVERSIONS = "1.12.2";
	
	public static final String CLIENT = "nlck.lunarapoc.proxy.ClientProxy";
	public static final String COMMON = "nlck.lunarapoc.proxy.CommonProxy";
	
}
