/*
 * Starts the app on its first screen and reads the driver's text dump of that screen. It checks
 * that no tool mode is active, that the crop switch is off, and that the menu button and the
 * photo-access prompts show. It then checks that the menu lists its four entries, and that
 * choosing the signatures entry sets the library mode and closes the menu.
 */
package app.signature;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    @Test
    public void startsOnTheMainScreenAndOpensItsMenu() {
        Driver app = Driver.start();
        // Held across the taps below, so the later mode check reads the same view model instance
        // the activity started with.
        EditorViewModel viewModel = app.activity().getViewModel();
        assertSame(ToolMode.NONE, viewModel.sourceMode.getValue());
        String screen = app.screen();
        assertTrue(screen, screen.contains("[tap, off] Foto bijsnijden") && screen.contains("[tap] Menu")
                && screen.contains("Toegang tot foto's geven") && screen.contains("Of kies één foto"));

        String menu = app.command("tap Menu");
        assertTrue(menu, menu.contains("Mijn handtekeningen") && menu.contains("Back-up maken")
                && menu.contains("Back-up terugzetten") && menu.contains("Controleren op updates"));

        app.tap("Mijn handtekeningen");
        assertSame(ToolMode.LIBRARY, viewModel.sourceMode.getValue());
        assertTrue(!app.screen().contains("Back-up terugzetten"));
        app.stop();
    }
}
