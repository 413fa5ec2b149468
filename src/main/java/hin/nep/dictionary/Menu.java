package hin.nep.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the dictionary rows that OtherRecords and OtherRecords10 send, looks a typed word up among
 * them, and starts the program. The rows live in one list for the life of the JVM.
 */
public class Menu {

    /**
     * Every row as given, in the order loaded: headword, its Latin form, a Nepali match, that
     * match's Latin form. Nothing is merged, so a headword with several matches has several rows; a
     * row that both lists hold word for word, such as that of "हो जाना", is kept once.
     */
    private static final List<String[]> records = new ArrayList<>();

    public static void loadrecords(String hindi, String hindiLatin, String nepali, String nepaliLatin) {
        String[] record = {hindi, hindiLatin, nepali, nepaliLatin};
        if (records.stream().noneMatch(held -> Arrays.equals(held, record))) {
            records.add(record);
        }
    }

    /**
     * The rows whose headword or its Latin form equals the word, in load order. A Latin form shared
     * by two headwords, such as "achmbhaa", returns the rows of both.
     */
    static List<String[]> lookup(String word) {
        String key = word.trim();
        List<String[]> found = new ArrayList<>();
        for (String[] record : records) {
            if (record[0].equals(key) || record[1].equals(key)) {
                found.add(record);
            }
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        // Each check() sends every row again, so each runs once.
        OtherRecords.check();
        OtherRecords10.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Hindi word in Devanagari or Latin letters, one per line:");
        String line;
        while ((line = in.readLine()) != null) {
            List<String[]> found = lookup(line);
            if (found.isEmpty()) {
                out.println("No match for \"" + line.trim() + "\"");
            }
            for (String[] record : found) {
                out.println(record[0] + " (" + record[1] + "): " + record[2] + " (" + record[3] + ")");
            }
        }
    }

}
