/*
 * Runs the compiled Ex1 class in a separate JVM inside a temporary folder and checks its output:
 * once with a graf.txt of four vertices and four edges, and once with no file at all.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Ex1Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Starts the built program in dir and returns what it prints, after it ends with exit 0.
    private String run(File dir) throws Exception {
        // The classpath is made absolute because the child's working directory is switched to dir.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dfile.encoding=UTF-8", "-cp", new File("target/classes").getAbsolutePath(), "Ex1")
                .directory(dir).redirectErrorStream(true).start();
        // All output is read before waitFor so a full pipe cannot stall the child; merged stderr
        // lets the exception text be found.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    public void printsCountsEdgesMatrixAndDegrees() throws Exception {
        Files.writeString(folder.getRoot().toPath().resolve("graf.txt"), "4 4\n1 2\n1 3\n2 1\n3 4\n");
        assertEquals("\fPočet vrcholov: 4\nPočet hrán: 4\nZoznam hrán:\n{1,2}\n{1,3}\n{2,1}\n{3,4}\n\n"
                + "0100\n1001\n0001\n0110\n"
                + "Stupne vrcholov: \n1 ma 2\n2 ma 1\n3 ma 2\n4 ma 1\n", run(folder.getRoot()));
    }

    @Test
    public void reportsMissingFile() throws Exception {
        assertTrue(run(folder.getRoot()).contains("java.io.FileNotFoundException"));
    }
}
