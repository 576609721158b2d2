/*
 * Runs Uninstaller3651940095.main with System.out captured and checks the printed launcher line
 * for the expected mode, main class, id, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void handsTheLauncherTheUninstallerAndArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        String line = captured.toString();
        for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994",
                "launcherId=uninstaller", "swt=false", "executablePath=.install4j/", "[-q, a b]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
