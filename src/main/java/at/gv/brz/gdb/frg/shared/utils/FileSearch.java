/*
 * Finds a file by name under a base directory: first directly under it, then anywhere below it.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Suche von Dateien unter einem Basisverzeichnis.
 */
public final class FileSearch {

	private FileSearch() {}

	/**
	 * @param dateiname Name oder relativer Pfad der Datei
	 * @param basisPfad das Basisverzeichnis
	 * @return die Datei, null wenn sie nicht gefunden wird
	 */
	public static File fileLoader(String dateiname, String basisPfad) {
		if (dateiname == null || basisPfad == null || !new File(basisPfad).isDirectory()) {
			return null;
		}
		File direkt = new File(basisPfad, dateiname);
		if (direkt.isFile()) {
			return direkt;
		}
		String name = new File(dateiname).getName();
		try (Stream<Path> pfade = Files.walk(new File(basisPfad).toPath())) {
			Optional<Path> treffer = pfade.filter(p -> p.getFileName().toString().equals(name) && Files.isRegularFile(p)).findFirst();
			return treffer.map(Path::toFile).orElse(null);
		} catch (IOException e) {
			return null;
		}
	}
}
