package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's table of the annotated classes found in the mod. */
public class ASMDataTable {

	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void add(String annotationClassName, String className) {
		byAnnotation.computeIfAbsent(annotationClassName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Holds only a class name; Forge's ASMData also gives the annotated member's name and the
	 * annotation's values.
	 */
	public static class ASMData {

		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
