/*
 * Pairs a received response object with the type information it is expected to be converted to,
 * and gives the pair value semantics over both fields.
 */
package app.http.response;

import kotlin.jvm.internal.Intrinsics;
import reflect.TypeInfo;

public final class HttpResponseContainer {
   public final TypeInfo expectedType;
   public final Object response;

   /**
    * Both arguments are checked at construction, and a null one throws at once, so the fields are
    * never null afterwards.
    */
   public HttpResponseContainer(TypeInfo expectedType, Object response) {
      Intrinsics.checkNotNullParameter(expectedType, "expectedType");
      Intrinsics.checkNotNullParameter(response, "response");
      this.expectedType = expectedType;
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      if (this == other) {
         return true;
      } else {
         boolean equal = notEqual;
         if (other instanceof HttpResponseContainer) {
            HttpResponseContainer container = (HttpResponseContainer)other;
            equal = notEqual;
            if (Intrinsics.areEqual(this.expectedType, container.expectedType)) {
               equal = notEqual;
               if (Intrinsics.areEqual(this.response, container.response)) {
                  equal = true;
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two fields as expectedType * 31 + response, using the same fields as equals
      // so equal containers hash alike.
      return this.response.hashCode() + this.expectedType.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Produces the form HttpResponseContainer(expectedType=..., response=...) from both fields'
      // own toString.
      StringBuilder builder = new StringBuilder("HttpResponseContainer(expectedType=");
      builder.append(this.expectedType);
      builder.append(", response=");
      builder.append(this.response);
      builder.append(')');
      return builder.toString();
   }
}
