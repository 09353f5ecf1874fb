/*
 * Runs Menu.main on in-memory UTF-8 input and compares what it prints. lookUp swaps System.in and
 * System.out for each run, and because Menu.records is static, each run reloads the batches into
 * the same map.
 */
package ceb.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MenuTest {

	private static String lookUp(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests on the real streams even when main throws.
			System.setIn(in);
			System.setOut(out);
		}
		// println ends lines with the platform separator, so "\r\n", for example, becomes "\n"
		// before comparing.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	void printsEveryRenderingInOrderAndNotFoundForUnknownWords() throws Exception {
		assertEquals("balay\nsa balay\nsulod-balay\nkahoy\npuno\nnot found: xyz\n",
				lookUp("casa\n\nàlbero\nxyz\n"));
	}

	@Test
	void storesARepeatedPairOnce() throws Exception {
		// "abbassare"/"ipaubos" comes from OtherRecords and OtherRecords1, and main loads both
		// batches again on its second run.
		lookUp("");
		assertEquals("ipaubos\nmas ubos\nubos-ubos\n", lookUp("abbassare\n"));
	}

	@Test
	void keepsAnAccentedHeadwordApartFromItsPlainSpelling() throws Exception {
		// main trims each line, so the padded input still matches "dì".
		assertEquals("adlaw\nadlaw sa\nsa adlaw\nsa adlaw-adlaw\n", lookUp("  dì \n"));
		assertEquals("kahoy\npalo sa sakayan\npuno\nsagbayan\n", lookUp("albero\n"));
	}
}
