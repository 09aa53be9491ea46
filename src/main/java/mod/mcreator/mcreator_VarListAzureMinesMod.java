/*
 * Declares no fields or methods, and the mod class never refers to it.
 */
package mod.mcreator;

public class mcreator_VarListAzureMinesMod {
}
