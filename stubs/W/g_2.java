// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name.
package W;

public interface g_2 {}
