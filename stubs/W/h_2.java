// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name.
package W;

public interface h_2 {}
