/*
 * Converts NavigationEndpoint to and from an indexed form with two fields: clickTrackingParams at
 * index 0 as a string, and browseEndpoint at index 1 through FluffyBrowseEndpointSerializer. The
 * static descriptor fixes that order. Methods a, b and c all depend on it, so a field added or
 * moved must change in all four places together. Decoding takes fields in whatever order the input
 * yields them and builds the model from the values plus a bitmask of the indexes seen.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for NavigationEndpoint: clickTrackingParams 0, browseEndpoint 1. */
public final class NavigationEndpointSerializer implements wa.D_2 {
   /**
    * Must stay declared above descriptor. The static block passes INSTANCE into the descriptor,
    * and Java runs static initializers top to bottom, so moving this line below would hand the
    * descriptor a null.
    */
   public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The element count 2 must equal the number of names registered next, and their registration
      // order sets indexes 0 and 1.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.NavigationEndpoint", INSTANCE, 2);
      serialDescriptor.m("clickTrackingParams", true);
      serialDescriptor.m("browseEndpoint", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      NavigationEndpoint self = (NavigationEndpoint) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = NavigationEndpointSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.clickTrackingParams != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.clickTrackingParams);
      }
      if (output.R(descriptor) || self.browseEndpoint != null) {
         output.u(descriptor, 1, FluffyBrowseEndpointSerializer.instance, self.browseEndpoint);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = NavigationEndpointSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String clickTrackingParams = null;
      FluffyBrowseEndpoint browseEndpoint = null;
      // Bit 1 marks index 0 and bit 2 marks index 1. Input holding only browseEndpoint ends with
      // seenMask 2, and empty input ends with 0.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               // The value decoded so far is passed back in, so a repeated key reaches this call
               // with the earlier value.
               clickTrackingParams = (String) input.D(descriptor, 0, wa.p0_2.a, clickTrackingParams);
               seenMask |= 1;
               break;
            case 1:
               browseEndpoint = (FluffyBrowseEndpoint) input.D(descriptor, 1, FluffyBrowseEndpointSerializer.instance, browseEndpoint);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 stops decoding with an exception that carries the
               // index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new NavigationEndpoint(seenMask, clickTrackingParams, browseEndpoint);
   }

   @Override
   public final sa.a_2[] c() {
      // Entries follow descriptor index order, string first, then the browse endpoint.
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(FluffyBrowseEndpointSerializer.instance)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
