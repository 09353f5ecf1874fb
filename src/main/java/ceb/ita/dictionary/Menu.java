package ceb.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the dictionary. It holds the pairs that the OtherRecords batches pass to loadrecords,
 * then looks up each Italian word or phrase read from standard input.
 */
public class Menu {

	/** Each Italian headword with its Cebuano renderings, in the order they were received. */
	static final Map<String, List<String>> records = new HashMap<>();

	/**
	 * Keeps one pair. Headwords are compared exactly, as String.equals does, and nothing is
	 * trimmed or split. A pair already held is not stored again, so a repeated check() adds
	 * nothing.
	 */
	static void loadrecords(String italian, String cebuano) {
		List<String> renderings = records.computeIfAbsent(italian, key -> new ArrayList<>());
		if (!renderings.contains(cebuano)) {
			renderings.add(cebuano);
		}
	}

	/**
	 * Loads every batch once, then reads one headword a line until input ends and prints each of
	 * its renderings on a line of its own, or "not found: " and the word. A blank line prints
	 * nothing. Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			List<String> renderings = records.get(word);
			if (renderings == null) {
				out.println("not found: " + word);
			} else {
				renderings.forEach(out::println);
			}
		}
		out.flush();
	}
}
