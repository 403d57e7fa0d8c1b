/*
 * Reads and writes Track as a nine-element structure whose element names and indices are fixed by
 * the static descriptor. deserialize loops over whatever element indices the decoder reports. It
 * stores each value in a local and ORs in one bit per element, then hands the bitmask to the Track
 * constructor, which rejects incomplete input. serialize writes the same nine fields in index
 * order 0 to 8, and childSerializers lists one serializer per index in that order. The descriptor,
 * both methods and the array must change together when a field is added.
 */
package app.lrclib;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.media.q_2;

import xa.n_2;
import xa.r_2;

public final class TrackSerializer implements GeneratedSerializer, sa.a_2 {
    /**
     * Stateless shared instance. It is initialised before the static block runs, so the descriptor
     * built there can refer back to it.
     */
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String trackName = null;
        String artistName = null;
        String albumName = null;
        String plainLyrics = null;
        String syncedLyrics = null;
        n_2 duration = null;
        long id = 0;
        boolean instrumental = false;
        // Bit i of seen marks element i as read: id sets 1, name 2, and so on up to syncedLyrics
        // 256, so all nine give 511.
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order, and the loop runs until the decoder returns
        // DECODE_DONE. An element reported twice overwrites the earlier local.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    trackName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    artistName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    albumName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current duration is passed as the previous value, so a repeated key
                    // hands the earlier result back to the decoder.
                    duration = beginStructure.decodeSerializableElement(serialDescriptor, 5, r_2.a, duration);
                    seen |= 32;
                    break;
                case 6:
                    instrumental = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // An explicit null is accepted here and the bit is still set, so a null lyrics
                    // value counts as present.
                    plainLyrics = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, plainLyrics);
                    seen |= 128;
                    break;
                case 8:
                    syncedLyrics = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, syncedLyrics);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 means the decoder and descriptor disagree, and
                    // decoding aborts.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop and before the Track is built, so a missing field
        // surfaces only afterwards, in the constructor.
        beginStructure.endStructure(serialDescriptor);
        return new Track(seen, id, name, trackName, artistName, albumName, duration, instrumental, plainLyrics, syncedLyrics);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Nine elements, each added with isOptional false, so every key is required. The order of
        // the addElement calls fixes the indices used in deserialize, serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.lrclib.models.Track", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("trackName", false);
        pluginGeneratedSerialDescriptor.addElement("artistName", false);
        pluginGeneratedSerialDescriptor.addElement("albumName", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("instrumental", false);
        pluginGeneratedSerialDescriptor.addElement("plainLyrics", false);
        pluginGeneratedSerialDescriptor.addElement("syncedLyrics", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(m4.b_2 encoder, Object obj) {
        // obj is cast without a check, so a non-Track argument fails with ClassCastException
        // before anything is written.
        Track track = (Track) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(track, "value");
        SerialDescriptor serialDescriptor = descriptor;
        m4.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.s(serialDescriptor, 0, track.id);
        beginStructure.z(serialDescriptor, 1, track.name);
        beginStructure.z(serialDescriptor, 2, track.trackName);
        beginStructure.z(serialDescriptor, 3, track.artistName);
        beginStructure.z(serialDescriptor, 4, track.albumName);
        beginStructure.v(serialDescriptor, 5, r_2.a, track.duration);
        beginStructure.g(serialDescriptor, 6, track.instrumental);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 7 and 8 pass stringSerializer together with the raw field, which may be null,
        // unlike the name fields at 1 to 4.
        beginStructure.u(serialDescriptor, 7, stringSerializer, track.plainLyrics);
        beginStructure.u(serialDescriptor, 8, stringSerializer, track.syncedLyrics);
        beginStructure.B(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: Long at 0, String at 1 to 4, r_2.a at 5, Boolean at
        // 6 and wrapped String at 7 and 8.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, r_2.a, BooleanSerializer.INSTANCE, q_2.U(stringSerializer), q_2.U(stringSerializer)};
    }
}
