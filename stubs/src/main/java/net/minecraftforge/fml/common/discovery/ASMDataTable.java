// Stand-in for Forge's ASMDataTable (not Forge's code): which classes and fields carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		annotations.computeIfAbsent(annotationName, name -> new LinkedHashSet<>())
				.add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return annotations.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String annotationName, className, objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		// The field's name for a field's annotation, the class's name for a class's.
		public String getObjectName() {
			return objectName;
		}
	}
}
