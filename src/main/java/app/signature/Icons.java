/*
 * Declares sixteen icon constants, each wrapping an IconPathFactory given its own index from 0 to
 * 15, plus a helper that turns one path string into an icon. buildIcon creates a builder sized 24
 * by 24 with a matching viewport, has a parser fill a node list from the path data, adds those
 * nodes as one path with a single fill, and returns what the builder produces.
 */
package app.signature;

import java.util.ArrayList;

public abstract class Icons {
    public static final t1.k_2 crop = new t1.k_2(new IconPathFactory(0));
    public static final t1.k_2 undo = new t1.k_2(new IconPathFactory(13));
    public static final t1.k_2 photos = new t1.k_2(new IconPathFactory(14));
    public static final t1.k_2 download = new t1.k_2(new IconPathFactory(15));
    public static final t1.k_2 upload = new t1.k_2(new IconPathFactory(1));
    public static final t1.k_2 save = new t1.k_2(new IconPathFactory(2));
    public static final t1.k_2 text = new t1.k_2(new IconPathFactory(3));
    public static final t1.k_2 image = new t1.k_2(new IconPathFactory(4));
    public static final t1.k_2 event = new t1.k_2(new IconPathFactory(5));
    public static final t1.k_2 myLocation = new t1.k_2(new IconPathFactory(6));
    public static final t1.k_2 zoomOut = new t1.k_2(new IconPathFactory(7));
    public static final t1.k_2 swap = new t1.k_2(new IconPathFactory(8));
    public static final t1.k_2 rotate = new t1.k_2(new IconPathFactory(9));
    public static final t1.k_2 addLayer = new t1.k_2(new IconPathFactory(10));
    public static final t1.k_2 draw = new t1.k_2(new IconPathFactory(11));
    public static final t1.k_2 signature = new t1.k_2(new IconPathFactory(12));

    // Builds a 24x24 vector icon from a single SVG path.
    public static i0.f_2 buildIcon(String name, String pathData) {
        i0.e_2 builder = new i0.e_2(name, (float) 24, (float) 24, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = i0.G_2.a;
        java.util.List emptyNodes = java.util.Collections.emptyList();
        B.y_2 parser = new B.y_2(12);
        // The parser keeps its node list in field e. That list is emptied if present, or else
        // created and stored back, so parsing writes into the same list the parser refers to.
        ArrayList nodes = (ArrayList) parser.e;
        if (nodes != null) {
            nodes.clear();
        } else {
            ArrayList created = new ArrayList();
            parser.e = created;
            nodes = created;
        }
        parser.v(pathData, nodes);
        // Reads the list back from the parser and uses an empty list if it is null, so the path is
        // never added with null nodes.
        ArrayList parsed = (ArrayList) parser.e;
        i0.e_2.a(builder, parsed != null ? parsed : emptyNodes, null, new d0.Q_2(d0.t_2.b), 0.0f, 0.0f, 0.0f, 0, 0.0f, 16374);
        return builder.b();
    }
}
