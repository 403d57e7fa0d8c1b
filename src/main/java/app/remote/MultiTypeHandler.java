/*
 * Carries many unrelated behaviours in one class, chosen by an integer mode fixed at construction.
 * These cover playback state transitions, queue replacement, MAC key parsing and primitive
 * creation with Tink, sRGB transfer curves, small mapping functions, optional extractor lookup by
 * reflection, and a fallback result source. Each interface method switches on mode, so an instance
 * only does something meaningful through the method that matches its mode. Another method usually
 * falls into its default branch and may cast its argument to a type it is not. Apart from mode,
 * nothing is shared between calls, and no call order is required.
 */
package app.remote;

import android.graphics.Bitmap;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.List;

import app.builder.MultiBuilder;
import bytes.Bytes;
import app.collect.ItemQueue;
import app.collect.ListTransformer;
import app.collect.MediaItemList;
import app.color.Tracker;
import app.config.ConfigHolder;
import app.crypto.CryptoKey;
import app.decoder.ImageDecodeException;
import app.events.SeekHandler;
import app.events.TrackEvent;
import app.extractor.MediaExtractor;
import app.graphics.FontProviderLookup;
import app.collections2.DispatchWrapper;
import app.mac.AesCmacKeyData;
import app.mac.AesCmacParams;
import app.mac.AesCmacVariantMapper;
import app.mac.HmacKeyData;
import app.mac.HmacParams;
import app.crypto.hmac.HmacProtoParams;
import app.mac.MacVariants;
import app.crypto.hmac.StartIconAttributes;
import app.math.DpMath;
import app.media.DecodeFailure;
import app.media.TrackGroupEntry;
import app.model.EntryPair;
import app.player.ListenerHolder;
import app.player.TrackProvider;
import app.primitive.MacPrimitive;
import app.proto.AesCmacKeyProto;
import app.proto.HmacKeyProto;
import app.task.TaskAction;
import app.playlist.ComposeHelpers;

public final class MultiTypeHandler implements TaskAction, ItemCommand, ResultSource, SeekHandler, com.google.crypto.tink.internal.e_2, ConfigHolder, Tracker {

   /**
    * The switch case.
    */
   public final int mode;

   public MultiTypeHandler(int mode) {
      this.mode = mode;
   }

   /**
    * Constructs a new {@code MultiTypeHandler}.
    */
   public MultiTypeHandler(String name, ValueProvider provider, int mode) {
      // The name and provider arguments are not stored; only mode is kept.
      this.mode = mode;
   }

   public MultiTypeHandler(String name, int first, int second, ValueProvider provider) {
      super();
      // This constructor always yields mode 2, whose provide branch calls ComposeHelpers.fail; its
      // other arguments are not stored.
      this.mode = 2;
   }

   public MultiTypeHandler(int mode, Object argument) {
      super();
      // The argument is not stored.
      this.mode = mode;
   }

   /**
    * Decodes image bytes through FontProviderLookup. A DecodeFailure becomes an
    * ImageDecodeException whose message reports both lengths: for rawData of 4096 bytes and
    * actualLength 1024, it ends with "(data.length = 4096, input length = 1024)". An IOException
    * is wrapped with no added message.
    */
   public static Bitmap decodeBitmap(int actualLength, byte[] rawData) throws ImageDecodeException {
      try {
         return FontProviderLookup.decode(actualLength, rawData);
      } catch (DecodeFailure cause) {
         StringBuilder msg = new StringBuilder("Could not decode image data with BitmapFactory. (data.length = ");

         msg.append(rawData.length);
         msg.append(", input length = ");
         msg.append(actualLength);
         msg.append(")");

         throw new ImageDecodeException(msg.toString(), cause);
      } catch (IOException exception) {
         throw new ImageDecodeException(exception);
      }
   }

   /**
    * Nothing to release, since an instance holds only its mode.
    */
   @Override
   public void release(){

   }

   @Override
   public void accept(Object target){
      // Modes 0, 3, 5, 6 and 8 call prepare, stop, play, pause and release on a PlaybackState, and
      // mode 12 dispatches a TrackEvent. Every other mode treats the target as a ListenerHolder
      // and notifies its listener, so a target of the wrong type throws ClassCastException.
      switch(this.mode) {
      default:
         ((ListenerHolder) target).listener.notifyEvent();
         break;
      case 0:
         ((PlaybackState)target).prepare();
         break;
      case 3:
         ((PlaybackState)target).stop();
         break;
      case 5:
         ((PlaybackState)target).play();
         break;
      case 6:
         ((PlaybackState)target).pause();
         break;
      case 8:
         ((PlaybackState)target).release();
         break;
      case 12:
         ((TrackEvent)target).dispatch();
      }
   }

   /**
    * Replaces the whole queue with the items in every mode; options is not used.
    */
   @Override
   public void execute(PlaybackState state, PlaybackRequest options, List items) {
      state.setQueue(items);
   }

   @Override
   public CryptoKey c(com.google.crypto.tink.internal.t_2 serialization) throws GeneralSecurityException {
      // Mode 16 parses an AES-CMAC key, and every other mode parses an HMAC key. A type URL
      // mismatch throws IllegalArgumentException before the try block. The version check's
      // GeneralSecurityException passes through the catch unchanged. An IllegalArgumentException
      // or the listed protobuf exception raised while parsing or building is rethrown as
      // GeneralSecurityException with a fixed message, dropping the cause.
      switch(this.mode){
         default -> {
            com.google.crypto.tink.internal.r_2 r_ = (com.google.crypto.tink.internal.r_2)serialization;
            if(!r_.a.equals("type.googleapis.com/google.crypto.tink.HmacKey")){
               throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
            }else {
               try {
                  HmacKeyProto hmacKeyProto = HmacKeyProto.parseFrom(r_.c, com.google.crypto.tink.shaded.protobuf.n_2.a());
                  if(hmacKeyProto.getVersion() != 0){
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }else {
                     MultiBuilder params_ = new MultiBuilder(18, false);
                     params_.first = null;
                     params_.second = null;
                     params_.third = null;
                     params_.fourth = MacVariants.HMAC_DEFAULT;
                     // Key size is the size of the proto's key value, so a 32-byte value gives 32.
                     // Tag size and hash come from the proto params, and the variant comes from
                     // HmacProtoParams.keySerializer.
                     params_.first = hmacKeyProto.getKeyValue().size();
                     params_.second = hmacKeyProto.getParams().getTagSize();
                     params_.third = HmacProtoParams.hashTypeToParams(hmacKeyProto.getParams().getHash());
                     params_.fourth = HmacProtoParams.keySerializer(r_.e);
                     HmacParams parameters = params_.buildHmacParameters();

                     StartIconAttributes keyBuilder = new StartIconAttributes(2, false);
                     keyBuilder.third = null;
                     keyBuilder.first = null;
                     keyBuilder.second = parameters;
                     // The raw key value becomes the key material through Bytes.of, wrapped in
                     // DispatchWrapper code 9, alongside the parameters just built.
                     byte[] keyBytes = hmacKeyProto.getKeyValue().p();
                     keyBuilder.third = new DispatchWrapper(9, Bytes.of(keyBytes));
                     keyBuilder.first = r_.f;

                     return keyBuilder.buildHmacKey();
                  }
               }catch(IllegalArgumentException | com.google.crypto.tink.shaded.protobuf.B_2 exception){
                  throw new GeneralSecurityException("Parsing HmacKey failed");
               }
            }
         }
         case 16 -> {
            com.google.crypto.tink.internal.r_2 r_ = (com.google.crypto.tink.internal.r_2)serialization;
            if(!r_.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")){
               throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
            }else {
               try {
                  AesCmacKeyProto aesCmacKeyProto = AesCmacKeyProto.parseFrom(r_.c, com.google.crypto.tink.shaded.protobuf.n_2.a());
                  if(aesCmacKeyProto.getVersion() != 0){
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }else {
                     StartIconAttributes a_ = new StartIconAttributes(1, false);
                     a_.first = null;
                     a_.second = null;
                     a_.third = MacVariants.AES_CMAC_DEFAULT;
                     // Same flow as the HMAC branch, except that the variant comes from
                     // AesCmacVariantMapper and there is no hash type.
                     a_.setKeySize(aesCmacKeyProto.getKeyValue().size());
                     a_.setTagSize(aesCmacKeyProto.getParams().getTagSize());
                     a_.third = AesCmacVariantMapper.fromOutputPrefix(r_.e);
                     AesCmacParams parameters = a_.buildParameters();
                     StartIconAttributes keyBuilder = new StartIconAttributes(0, false);
                     keyBuilder.third = null;
                     keyBuilder.first = null;
                     keyBuilder.second = parameters;
                     byte[] keyBytes = aesCmacKeyProto.getKeyValue().p();
                     keyBuilder.third = new DispatchWrapper(9, Bytes.of(keyBytes));
                     keyBuilder.first = r_.f;

                     return keyBuilder.buildAesCmacKey();
                  }
               }catch(IllegalArgumentException | com.google.crypto.tink.shaded.protobuf.B_2 exception){
                  throw new GeneralSecurityException("Parsing AesCmacKey failed");
               }
            }
         }
      }
   }

   public Object createPrimitive(CryptoKey key) throws GeneralSecurityException {
      // Mode 15 builds an AES-CMAC MacPrimitive, and every other mode builds an HMAC one; a key of
      // the other data type fails the cast. The primitive is constructed before the availability
      // check, so a failing check discards it and throws GeneralSecurityException.
      switch(this.mode){
         default -> {
            HmacKeyData hmacKey = (HmacKeyData)key;
            MacPrimitive primitive = new MacPrimitive(hmacKey);
            if (!ComposeHelpers.isModuleAvailable(2)) {
               throw new GeneralSecurityException(
                  "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available."
               );
            }
            return primitive;
         }
         case 15 -> {
            AesCmacKeyData aesCmacKey = (AesCmacKeyData)key;
            MacPrimitive primitive = new MacPrimitive(aesCmacKey);
            if (!ComposeHelpers.isCompatible(1)) {
               throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
            }
            return primitive;
         }
      }
   }

   @Override
   public double applyGamma(final double loc){
      // Mode 28 applies the encoding curve, and every other mode applies the decoding curve. Both
      // work on the magnitude and copy the input's sign back, so -0.5 maps to the negative of the
      // result for 0.5.
      switch(this.mode){
         default -> {
            // sRGB decoding curve, sign kept
            double magnitude = Math.abs(loc);
            // Example: 0.5 is above the 0.04045 threshold and gives pow(0.9478672985781991 × 0.5 +
            // 0.05213270142180095, 2.4), about pow(0.526, 2.4), about 0.214. 0.01 is below the
            // threshold and gives 0.01 × 0.07739938080495357, about 0.000774.
            return Math.copySign(magnitude >= 0.04045
               ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
               : magnitude * 0.07739938080495357, loc);
         }
         case 28 -> {
            // sRGB encoding curve, sign kept
            double magnitude = Math.abs(loc);
            // Example: 0.214 is above the threshold and maps back to about 0.5, because this
            // branch undoes the decoding branch's power and offset. 0.001 is below it and becomes
            // 0.001 / 0.07739938080495357, about 0.0129.
            return Math.copySign(magnitude >= 0.0031308049535603718
               ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
               : magnitude / 0.07739938080495357, loc);
         }
      }
   }

   @Override
   public Object apply(Object input){
      // Mode 21 maps each of a TrackProvider's track groups through a mode 23 instance, which
      // returns each TrackGroupEntry's group, and copies the result into a MediaItemList. Mode 20
      // gives the simple class name of an extractor's underlying object. Mode 24 returns an
      // EntryPair's first element. Every other mode falls through to return the pair's second
      // element, casting the input to EntryPair.
      switch(this.mode){
         case 21 -> {
            ItemQueue query = ((TrackProvider)input).getTracks().groups;
            return MediaItemList.copyOf(ListTransformer.transform(new MultiTypeHandler(23), query));
         }
         case 20 -> {
            return ((MediaExtractor)input).getUnderlying().getClass().getSimpleName();
         }
         case 23 -> {
            return ((TrackGroupEntry)input).group;
         }
         case 24 -> {
            return ((EntryPair)input).first;
         }
      }

      return ((EntryPair)input).second;
   }

   /**
    * Delegates straight to StateRenderer.render; mode plays no part.
    */
   public void renderTo(PlaybackState state, CommandResult result){
      StateRenderer.render(state, result);
   }

   public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Mode 26 returns the FLAC extractor's int-argument constructor only when
      // FlacLibrary.isAvailable() returns Boolean.TRUE; otherwise it returns null, so callers must
      // handle null. Every other mode returns the MIDI extractor's no-argument constructor. A
      // missing class raises ClassNotFoundException to the caller rather than returning null.
      switch(this.mode){
         case 26 -> {
            Class flacLibrary = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
            Object isFlacNativeLibraryAvailable = flacLibrary.getMethod("isAvailable").invoke(null);
            if (Boolean.TRUE.equals(isFlacNativeLibraryAvailable)) {
               return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
            }
            return null;
         }
         default -> {
            Class midiExtractor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class);
            return midiExtractor.getConstructor(new Class[0]);
         }
      }
   }

   @Override
   public Object provide(PlaybackHandler handler, PlaybackRequest options, int mode){
      // Every mode except 2, 4, 7 and 9 validates the request, calls getClass on handler.callback
      // so that a null callback throws NullPointerException, and returns an already completed
      // future holding ResultStatus(-6).
      switch (this.mode){
         default -> {
            handler.validate(options);
            handler.callback.getClass();
            return DpMath.completedFuture(new ResultStatus(-6));
         }
         case 2, 4, 7, 9 -> {ComposeHelpers.fail(handler);}
      }
      // Reached only after ComposeHelpers.fail returns for modes 2, 4, 7 or 9; throw null then
      // raises a NullPointerException.
      throw null;
   }
}
