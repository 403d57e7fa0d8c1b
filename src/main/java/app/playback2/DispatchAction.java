/*
 * b() inserts one PlaylistEntity built from message, with 0L first, null third and 5 last, through
 * AppServices.playerInstance, then returns C9.C_2.a. The switch reads kind, but kind changes
 * neither the entity nor the result.
 */
package app.playback2;

import app.data.dao.AppServices;
import app.data.entity.PlaylistEntity;

/**
 * Inserts a new entry built from the held text; both kinds do the same.
 */
public final class DispatchAction implements P9.a_2 {
    public final String message;
    public final int kind;

    public DispatchAction(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                AppServices.playerInstance.insert(new PlaylistEntity(0L, message, null, 5));
                return C9.C_2.a;
            }
            default: {
                AppServices.playerInstance.insert(new PlaylistEntity(0L, message, null, 5));
                return C9.C_2.a;
            }
        }
    }
}
