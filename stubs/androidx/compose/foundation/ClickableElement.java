// Stand-in for androidx.compose.foundation's clickable modifier element: a tap runs onClick.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike Compose's element, keeps no role, label or interaction source.
 */
public final class ClickableElement implements W.q_2, LayoutNode.Clickable {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void click() {
        onClick.invoke();
    }
}
