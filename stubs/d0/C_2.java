// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name.
package d0;

public class C_2 {}
