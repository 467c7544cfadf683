/*
 * Implemented by blocks and items; preInit calls registerModels on each after registering them.
 */
package nlck.lunarapoc.util;

public interface IHasModel {

	public void registerModels();
	
}
