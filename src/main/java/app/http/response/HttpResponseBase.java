/*
 * Abstract HTTP response that exposes its reader, body content, headers from both sides, protocol
 * version and status, and also acts as a coroutine scope.
 */
package app.http.response;

import http.HttpProtocolVersion;
import http.HttpResponse;
import http.HttpStatusCode;

import concurrent.CoroutineScope;

import io.ktor.utils.io.K_2;

import client.ResponseReader;

import common.Headers;

public abstract class HttpResponseBase implements HttpResponse, CoroutineScope {
   public abstract ResponseReader reader();

   public abstract K_2 content();

   public abstract Headers responseHeaders();

   public abstract Headers requestHeaders();

   public abstract HttpProtocolVersion protocolVersion();

   public abstract HttpStatusCode status();

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HttpResponse[");
      builder.append(this.reader().request().url());
      builder.append(", ");
      builder.append(this.status());
      builder.append(']');
      return builder.toString();
   }
}
