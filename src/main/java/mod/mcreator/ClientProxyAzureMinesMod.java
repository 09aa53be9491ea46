package mod.mcreator;

/**
 * Used on the client; adds nothing, since the mod has no renderers of its own to register.
 */
public class ClientProxyAzureMinesMod extends CommonProxyAzureMinesMod {
}
