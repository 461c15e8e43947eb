package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (surefire skips the name): the Android host of the launcher. Starts MainActivity,
 * prints the screen, then reads the user's commands from standard input and prints the screen
 * after each. With -Ddata=DIR the app's own files and preferences come from DIR at the start and go
 * back there at quit, as they stay on a phone between two starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    @Test
    public void run() throws Exception {
        Driver.realTime = true;
        String data = System.getProperty("data");
        Path appData = RuntimeEnvironment.getApplication().getDataDir().toPath();
        if (data != null) {
            copy(new File(data).toPath(), appData);
        }
        Driver app = Driver.start();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                System.out.println("> " + line);
                System.out.println(app.command(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        app.stop();
        if (data != null) {
            android.app.QueuedWork.waitToFinish();
            copy(appData, new File(data).toPath());
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
