// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name (c is its Companion).
package u0;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {}
}
