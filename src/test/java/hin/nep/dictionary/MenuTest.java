/*
 * Runs Menu end to end: session starts its main in a new JVM on the same class path, writes the
 * typed lines to its standard input as UTF-8, then returns everything it printed, split into lines
 * that begin with the prompt. Tests compare those lines with the rows they expect.
 */
package hin.nep.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Each test starts the program in a JVM of its own, since the rows stay in Menu for the life of
 * one start, types lines on its standard input and reads back what it prints.
 */
public class MenuTest {

    private static final String PROMPT = "Type a Hindi word in Devanagari or Latin letters, one per line:";

    private static List<String> session(String... typed) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                Menu.class.getName()).redirectErrorStream(true).start();
        // Closing the stream ends input, so readLine returns null and main exits; left open,
        // readAllBytes would wait forever.
        try (OutputStream in = process.getOutputStream()) {
            // The trailing newline ends the last line as well; an empty argument becomes an empty
            // line, which trims to "" and matches nothing.
            in.write((String.join("\n", typed) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Exit code 0 shows main ended without an exception, and any stack trace lands in printed
        // through redirectErrorStream.
        assertEquals(0, process.waitFor());
        return Arrays.asList(printed.split("\n"));
    }

    @Test
    public void headwordWithSeveralMatchesGivesEachRowOnceInFileOrder() throws Exception {
        assertEquals(Arrays.asList(PROMPT,
                "हथियार (hthiyaar): कवच (kavach)",
                "हथियार (hthiyaar): हतियार (hathiyaar)",
                "हथियार (hthiyaar): हथियार (hathiyaar)",
                "हथियार (hthiyaar): हात (haath)",
                "हथियार (hthiyaar): हातहतियार (haathahathiyaar)",
                "हो जाना (hoo jaanaa): हो जाना (hoo jaanaa)"), session("हथियार", "हो जाना"));
    }

    @Test
    public void sharedLatinFormGivesTheRowsOfBothHeadwords() throws Exception {
        assertEquals(Arrays.asList(PROMPT,
                "अचंभा (achmbhaa): अचंभा (achambhaa)",
                "अचम्भा (achmbhaa): अचम्भा (achambhaa)"), session("achmbhaa"));
    }

    @Test
    public void multiWordHeadwordIsFoundWithItsSpaceAndSurroundingSpacesIgnored() throws Exception {
        // Both inputs find the same single row; trim drops the outer spaces but keeps the inner
        // one.
        assertEquals(Arrays.asList(PROMPT,
                "हर कहीं (hr kheem): जताततै (jathaathathai)",
                "हर कहीं (hr kheem): जताततै (jathaathathai)"), session("हर कहीं", "  hr kheem  "));
    }

    @Test
    public void unknownWordAndEmptyLineEachSayNoMatchAndTheSessionGoesOn() throws Exception {
        List<String> printed = session("xyz", "", "hthelee");
        // Prompt plus three lines: each miss prints one message and lookups go on.
        assertEquals(4, printed.size());
        assertTrue(printed.get(1).startsWith("No match for"));
        assertTrue(printed.get(2).startsWith("No match for"));
        assertEquals("हथेली (hthelee): पाम (paam)", printed.get(3));
    }
}
