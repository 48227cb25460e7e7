// Stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
public class ModList {
	/**
	 * A new list on every call here, unlike Forge's single instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() throws Exception {
		Path root = Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData data = new ModFileScanData();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			for (Annotation annotation : type.getAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		return Arrays.asList(data);
	}
}
