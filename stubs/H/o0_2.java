// Stand-in for androidx.compose.material3.SelectableDates under its renamed name.
package H;

public interface o0_2 {}
