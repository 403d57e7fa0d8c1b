// Join for the shape type ui.graphics.U under another decompiled name.
package u0

typealias U = ui.graphics.U
