/*
 * Checks that building the element list keeps a tagged class whose direct superclass is ModElement
 * and drops a tagged class that extends it only through Direct. It records scan data for both
 * tagged classes under the "tboi_suzu" mod id, then constructs TboiSuzuModElements and compares
 * the classes it built.
 */
package net.fenvelin.thebindingofisaac;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Runs in a JVM of its own, with scan data that names only the classes below. */
class ElementScanTest {
	@TboiSuzuModElements.ModElement.Tag
	public static class Direct extends TboiSuzuModElements.ModElement {
		public Direct(TboiSuzuModElements instance) {
			super(instance, 1);
		}
	}

	@TboiSuzuModElements.ModElement.Tag
	public static class Indirect extends Direct {
		public Indirect(TboiSuzuModElements instance) {
			super(instance);
		}
	}

	@Test
	void buildsOnlyTaggedDirectSubclassesOfModElement() {
		ModFileScanData scanData = new ModFileScanData();
		// Both classes carry the tag, so only the superclass check can leave Indirect out.
		for (Class<?> tagged : List.of(Indirect.class, Direct.class))
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(TboiSuzuModElements.ModElement.Tag.class), Type.getType(tagged)));
		// Registered before the constructor runs, since the constructor reads this scan data.
		ModList.get().addModFile("tboi_suzu", scanData);
		assertEquals(List.of(Direct.class), new TboiSuzuModElements().getElements().stream().map(Object::getClass).toList());
	}
}
