/*
 * Asks each element in orbs_magic.elements to register its renderers, replacing the empty common
 * hook.
 */
package mod.mcreator;

public class ClientProxyorbs_magic extends CommonProxyorbs_magic {
	@Override
	public void registerRenderers(orbs_magic instance) {
		orbs_magic.elements.forEach(element -> element.registerRenderers());
	}
}
