// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name.
package s0;

public interface F {}
