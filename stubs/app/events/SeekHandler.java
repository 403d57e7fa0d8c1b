// Join for com.google.common.base.Function (real Guava) under the name app.events.SeekHandler.
package app.events;

public interface SeekHandler extends com.google.common.base.Function<Object, Object> {}
