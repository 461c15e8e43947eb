// Stand-in for androidx.compose.material3.ButtonColors under its renamed name (container and content
// colour; chips' colours are the same pair).
package H;

public final class v_2 {
    public final long container;
    public final long content;

    v_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
