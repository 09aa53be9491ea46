/*
 * Empty listener class that load registers on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAzureMinesMod {
}
