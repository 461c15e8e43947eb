// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name: b() is
// requestFocus(); the stand-in tree has no focus or keyboard, so it changes nothing.
package b0;

public final class n_2 {
    public void b() {}
}
