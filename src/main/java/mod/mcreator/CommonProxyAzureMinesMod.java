/*
 * Server-side proxy whose registerRenderers deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyAzureMinesMod {
	public void registerRenderers(AzureMinesMod ins) {
	}
}
