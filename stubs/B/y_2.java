// Stand-in under its renamed name for two classes R8 merged: androidx.compose.ui.graphics.vector's
// PathParser (e: its nodes, v(pathData, nodes) parses SVG path data) and
// androidx.compose.runtime.saveable's Saver (the stand-in saves no instance state, so it keeps
// neither save nor restore). The int is R8's class id.
package B;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class y_2 {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public Object e;

    public y_2(int id) {}

    public y_2(Object save, int id, Object restore) {}

    /** Appends the commands of pathData to nodes, one node per command letter with its arguments. */
    public void v(String pathData, ArrayList<Object> nodes) {
        Matcher m = TOKEN.matcher(pathData);
        char command = 0;
        ArrayList<Float> args = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            if (!found || Character.isLetter(m.group().charAt(0))) {
                if (command != 0) {
                    float[] a = new float[args.size()];
                    for (int i = 0; i < a.length; i++) {
                        a[i] = args.get(i);
                    }
                    nodes.add(new K.S0_2.Node(command, a));
                }
                if (!found) {
                    return;
                }
                command = m.group().charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(m.group()));
            }
        }
    }
}
