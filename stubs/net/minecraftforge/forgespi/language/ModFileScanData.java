// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;
	public ModFileScanData(Set<AnnotationData> annotations) { this.annotations = annotations; }
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Unlike Forge, no element kind or annotation values are kept.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
