// Stand-in for dev.kdrag0n.colorkt.Color under its renamed name: a colour that converts to linear sRGB.
package app.color;

import dev.kdrag0n.colorkt.rgb.LinearSrgb;

public interface PaletteColor {
    LinearSrgb toRgb();
}
