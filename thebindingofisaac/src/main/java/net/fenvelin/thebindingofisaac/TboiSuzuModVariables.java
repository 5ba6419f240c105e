package net.fenvelin.thebindingofisaac;

/**
 * Registered on the Forge event bus by TboiSuzuModElements; the mod declares no variables, so it
 * holds nothing.
 */
public class TboiSuzuModVariables {
	/**
	 * The elements argument is ignored, and constructing this class has no side effects.
	 */
	public TboiSuzuModVariables(TboiSuzuModElements elements) {
	}
}
