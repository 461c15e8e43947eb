// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name.
package d0;

public interface O_2 {}
