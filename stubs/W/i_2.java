// Stand-in for androidx.compose.ui.Alignment under its renamed name.
package W;

public interface i_2 {}
