/*
 * Checks that Main2.main prints exactly the twenty-four expected lines, in order, by swapping
 * System.out for an in-memory buffer during the call and putting the original stream back
 * afterwards.
 */
package comp2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class Main2Test {

    @Test
    void mainPrintsTheFourDemonstrations() {
        PrintStream saida = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            Main2.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(saida);
        }
        String[] esperado = {
            "5", "3", "8", "5", "10", "15", "25", "16", // teste1
            "12", "75", "28", "45", // teste2
            "1", "5", "2", "3", "6", "8", "7", "5", // teste3
            "3", "7", "9", "12" // teste4
        };
        // Splitting on any line break, with trailing empty strings dropped, gives one array entry
        // per printed line.
        assertArrayEquals(esperado, buffer.toString().split("\\R"));
    }
}
