/*
 * Base proxy whose renderer hook does nothing; ClientProxyorbs_magic overrides it.
 */
package mod.mcreator;

public class CommonProxyorbs_magic {
	public void registerRenderers(orbs_magic instance) {
	}
}
