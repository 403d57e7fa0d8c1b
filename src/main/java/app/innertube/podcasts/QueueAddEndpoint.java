/*
 * Immutable endpoint model with optional queueTarget, queueInsertPosition and commands. The
 * constructor keeps each one only if its bit in seen is set (1, 2 and 4 in that order) and
 * otherwise sets it to null. $childSerializers lines up with those three positions: nothing for
 * queueTarget, the QueueInsertPosition serializer, and a wa.d_2 built over
 * CommandElementSerializer for commands. equals, hashCode and toString use the fields in that same
 * order.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class QueueAddEndpoint {
    public static final QueueAddEndpointCompanion Companion = new QueueAddEndpointCompanion();
    public static final sa.a_2[] $childSerializers = {null, QueueInsertPosition.Companion.serializer(), new wa.d_2(CommandElementSerializer.INSTANCE, 0)};
    public final List commands;
    public final QueueInsertPosition queueInsertPosition;
    public final QueueTarget queueTarget;

    // seen: bit mask of the fields that were present when decoding
    public QueueAddEndpoint(int seen, QueueTarget queueTarget, QueueInsertPosition queueInsertPosition, List commands) {
        // seen = 6 (2 | 4) leaves queueTarget null and keeps the other two.
        if ((seen & 1) == 0) {
            this.queueTarget = null;
        } else {
            this.queueTarget = queueTarget;
        }
        if ((seen & 2) == 0) {
            this.queueInsertPosition = null;
        } else {
            this.queueInsertPosition = queueInsertPosition;
        }
        if ((seen & 4) == 0) {
            this.commands = null;
        } else {
            this.commands = commands;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueAddEndpoint)) {
            return false;
        }
        QueueAddEndpoint that = (QueueAddEndpoint) other;
        if (!Q9.k_2.a(queueTarget, that.queueTarget)) {
            return false;
        }
        // queueInsertPosition is compared by identity with !=, while the other two fields use
        // Q9.k_2.a.
        if (queueInsertPosition != that.queueInsertPosition) {
            return false;
        }
        if (!Q9.k_2.a(commands, that.commands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = queueTarget == null ? 0 : queueTarget.hashCode();
        int hashCode = queueInsertPosition == null ? 0 : queueInsertPosition.hashCode();
        int hashCode2 = commands != null ? commands.hashCode() : 0;
        // commands contributes its List hashCode, so lists with equal contents give the same hash;
        // null counts as 0.
        return (((result * 31) + hashCode) * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        return "QueueAddEndpoint(queueTarget=" + queueTarget + ", queueInsertPosition=" + queueInsertPosition + ", commands=" + commands + ")";
    }
}
