// Stand-in for androidx.core.graphics.PathParser: SVG path-data nodes and building an android.graphics.Path from them.
package androidx.core.graphics;

import android.graphics.Path;

/**
 * Turns parsed path-data nodes into Path calls, keeping the current point, last control point and
 * subpath start in one six-slot array that every command reads and updates.
 */
public final class PathParser {
    private PathParser() {}

    public static class PathDataNode {
        public char mType;
        public float[] mParams;

        public PathDataNode(char type, float[] params) {
            mType = type;
            mParams = params;
        }

        public PathDataNode(PathDataNode n) {
            mType = n.mType;
            mParams = n.mParams.clone();
        }

        /** Adds every node's commands to path (M, L, H, V, C, S, Q, T, Z; relative in lower case; arcs become lines). */
        public static void nodesToPath(PathDataNode[] nodes, Path path) {
            float[] cur = new float[6]; // x, y, last control x, y, subpath start x, y
            char prev = 'm';
            for (PathDataNode n : nodes) {
                addCommand(path, cur, prev, n.mType, n.mParams);
                prev = n.mType;
            }
        }

        private static void addCommand(Path p, float[] c, char prev, char cmd, float[] v) {
            boolean rel = Character.isLowerCase(cmd);
            char u = Character.toUpperCase(cmd);
            if (u == 'Z') {
                // Only closes the path, whereas the library also calls moveTo back to the subpath
                // start after Z.
                p.close();
                c[0] = c[4];
                c[1] = c[5];
                return;
            }
            int step = "MLTHV".indexOf(u) >= 0 ? (u == 'H' || u == 'V' ? 1 : 2) : u == 'Q' || u == 'S' ? 4 : u == 'C' ? 6 : 7;
            for (int k = 0; k + step <= v.length; k += step) {
                float ox = rel ? c[0] : 0, oy = rel ? c[1] : 0;
                float x, y;
                switch (u) {
                    case 'M':
                        x = v[k] + ox; y = v[k + 1] + oy;
                        if (k == 0) { p.moveTo(x, y); c[4] = x; c[5] = y; } else p.lineTo(x, y);
                        break;
                    case 'H': x = v[k] + ox; y = c[1]; p.lineTo(x, y); break;
                    case 'V': x = c[0]; y = v[k] + (rel ? c[1] : 0); p.lineTo(x, y); break;
                    case 'C':
                        p.cubicTo(v[k] + ox, v[k + 1] + oy, c[2] = v[k + 2] + ox, c[3] = v[k + 3] + oy, x = v[k + 4] + ox, y = v[k + 5] + oy);
                        c[0] = x; c[1] = y;
                        continue;
                    case 'S': {
                        boolean smooth = "CcSs".indexOf(prev) >= 0;
                        float cx = smooth ? 2 * c[0] - c[2] : c[0], cy = smooth ? 2 * c[1] - c[3] : c[1];
                        p.cubicTo(cx, cy, c[2] = v[k] + ox, c[3] = v[k + 1] + oy, x = v[k + 2] + ox, y = v[k + 3] + oy);
                        c[0] = x; c[1] = y;
                        continue;
                    }
                    case 'Q':
                        p.quadTo(c[2] = v[k] + ox, c[3] = v[k + 1] + oy, x = v[k + 2] + ox, y = v[k + 3] + oy);
                        c[0] = x; c[1] = y;
                        continue;
                    case 'T': {
                        boolean smooth = "QqTt".indexOf(prev) >= 0;
                        float cx = smooth ? 2 * c[0] - c[2] : c[0], cy = smooth ? 2 * c[1] - c[3] : c[1];
                        p.quadTo(c[2] = cx, c[3] = cy, x = v[k] + ox, y = v[k + 1] + oy);
                        c[0] = x; c[1] = y;
                        continue;
                    }
                    case 'A': x = v[k + 5] + ox; y = v[k + 6] + oy; p.lineTo(x, y); break;
                    default: x = v[k] + ox; y = v[k + 1] + oy; p.lineTo(x, y); break;
                }
                c[0] = x; c[1] = y; c[2] = x; c[3] = y;
            }
        }
    }
}
