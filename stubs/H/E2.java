// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its renamed name.
package H;

public interface E2 extends s.Q_2 {}
