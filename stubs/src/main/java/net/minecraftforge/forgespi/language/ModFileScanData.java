// Stand-in for Forge's scan data of one folder.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData(Path folder) throws Exception {
		for (Path file : Files.walk(folder).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			// Loads each class without initialising it and reads its annotations by reflection, so
			// only runtime-retained annotations are seen; Forge reads class files with ASM
			// instead.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModFileScanData.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation, type, null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation, type, field.getName()));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		public AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.classType = Type.getType(type);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
