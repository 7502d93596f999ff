// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	// reads the annotations of every class under the mod's root, on classes and on fields, as Forge's scanner does
	public ModFile(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				// Method annotations and annotation values are not recorded here; Forge's scanner
				// keeps both.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
