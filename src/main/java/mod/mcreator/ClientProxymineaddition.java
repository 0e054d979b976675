/*
 * Client-side proxy that has each element in mineaddition.elements register its own renderers.
 */
package mod.mcreator;

public class ClientProxymineaddition extends CommonProxymineaddition {

	@Override
	public void registerRenderers(mineaddition instance) {
		mineaddition.elements.forEach(element -> element.registerRenderers());
	}

}
