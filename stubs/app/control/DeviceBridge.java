// Stand-in for the callbacks of Compose foundation's context-menu gestures under a renamed name (an R8 lambda group):
// kind 4 is contextMenuGestures' onRightClickDown callback, which opens the menu at the pointer's position.
package app.control;

import app.compose.lambda.DeviceManager;

public final class DeviceBridge implements P9.c_2 {
    public final int kind;
    public final Object owner;

    public DeviceBridge(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** kind 4 (the only kind the tree creates): the state's status becomes open at offset. */
    @Override
    public Object a(Object offset) {
        ((DeviceManager) owner).openAt = (t0.c_2) offset;
        return kotlin.Unit.INSTANCE;
    }
}
