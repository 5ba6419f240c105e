/*
 * Checks that constructing TboiSuzuModElements with no loaded mod file does not throw; it prints a
 * NullPointerException to standard error and leaves both element and item lists empty.
 */
package net.fenvelin.thebindingofisaac;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, where no mod file has been loaded. */
class TboiSuzuModElementsTest {
	@Test
	void withoutItsModFilePrintsTheFailureAndHoldsNoElements() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes the printed failure reach the buffer before the checks read it.
		System.setErr(new PrintStream(printed, true));
		TboiSuzuModElements elements;
		try {
			elements = new TboiSuzuModElements();
		} finally {
			// Restored in finally so standard error is never left captured, even when the
			// constructor throws.
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("NullPointerException"), printed.toString());
		assertTrue(elements.getElements().isEmpty());
		assertTrue(elements.getItems().isEmpty());
	}
}
