// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name.
package s;

public interface g_2 extends d_2, f_2 {}
