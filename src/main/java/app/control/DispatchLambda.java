/*
 * One Kotlin Function1 object holds an integer kind and two captured objects, and its invoke
 * method switches on kind to run one of many small callbacks. These include drawing content and
 * then a brush, removing listeners when a job ends, turning drag deltas into scroll or fling
 * calls, working out fling velocity, registering effects and returning their handles, building
 * grid item lists, handling back and DPAD keys, filling a text context menu, transforming a
 * graphics layer, and setting semantics and navigation options. The runtime types of primary,
 * secondary and the invoke argument depend only on kind. A caller must therefore pair the
 * constructor arguments with the casts of the chosen kind, or invoke fails with
 * ClassCastException.
 */
package app.control;

import app.gesture.ValueHolder;

import app.platform.ContentWrapper;

import app.motion.MotionValue;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default lifecycle-owner branch.
     */
    public final int kind;

    /**
     * First captured object; invoke casts it to a type that depends on kind, such as the FrameHost
     * in removeCallback or the Context in kinds 16 and 17.
     */
    public final Object primary;

    /**
     * Second captured object, cast per kind just like primary; in kinds 8 and 12 it is another
     * Function1 that this lambda forwards values to.
     */
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary, which differs from the field order; super(1)
     * gives the Lambda base an arity of one.
     */
    public DispatchLambda(Object primary, int kind, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Handles kind 20 and ignores the throwable. It removes the stored frame callback from the
     * host's list while holding host.lock, so the removal cannot interleave with other code
     * synchronized on that lock.
     */
    private final Object removeCallback(Object cause) {
        Throwable error = (Throwable) cause;
        app.platform.FrameHost host = (app.platform.FrameHost) this.primary;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.secondary;
        synchronized (host.lock) {
            host.frameCallbacks.remove(callback);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Most branches return Unit. Kinds 13 and 14 return a Boolean, kind 10 returns a list, and
     * kinds 9, 11, 15 to 18 and the default return a newly built handle or wrapper object.
     */
    @Override 
    public final Object invoke(Object value) {
        float one = 1.0F;
        float zero = 0.0F;
        // Shared by all branches: it starts true and is cleared only where a key branch decides
        // the event was not handled; kind 24 relies on it still being true.
        boolean result = true;
        // Loop counter shared by the item loop of kind 10 and the connection loop of kind 19; each
        // branch runs at most one of these loops per call.
        int index = 0;
        switch (this.kind) {
            case 0: {
                app.node.DrawContentScope scope = (app.node.DrawContentScope) value;
                // Drawing the node's own content before paint puts the brush layer on top of it;
                // kind 1 does the same with a BrushSource instead of a wrapper's brush.
                scope.drawContent();
                app.draw.DrawHelper.paint(scope, ((app.graphics.BrushWrapper) this.primary).brush, (app.graphics.DrawStyle) this.secondary, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.node.DrawContentScope scope = (app.node.DrawContentScope) value;
                scope.drawContent();
                app.draw.DrawHelper.paint(scope, (app.graphics.BrushSource) this.primary, (app.graphics.DrawStyle) this.secondary, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Runs when a job ends; the throwable is not used, and the only effect is taking
                // the captured callback out of the dispatcher.
                Throwable error = (Throwable) value;
                ((app.interaction.Dispatcher) this.primary).remove((app.interaction.Callback) this.secondary);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.scroll.ScrollScope scope = (app.scroll.ScrollScope) value;
                SensorController controller = (SensorController) this.secondary;
                // The offset state is negated and scaled, then rounded to whole pixels, and only
                // the x position is non-zero. Example: offset 10 and scale 1.5 give -15 pixels.
                float negated = -((Number) controller.offset.getValue()).floatValue();
                int pixels = app.mathutil.MathUtils.round(controller.getScale() * negated);
                app.scroll.ScrollScope.place(scope, (app.scroll.ScrollHandle) this.primary, pixels, 0, null, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Like kind 2, this ignores the throwable and only unregisters the captured
                // listener from the controller's registry.
                Throwable error = (Throwable) value;
                ((app.gesture.Controller) this.primary).registry.unregister((app.gesture.Listener) this.secondary);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.input.CacheEntry entry = (app.input.CacheEntry) value;
                app.velocity.VelocityTracker tracker = (app.velocity.VelocityTracker) this.primary;
                // The entry updates the tracker first, so the velocity computed below includes
                // this last sample.
                app.ui.helpers3.MediaUiHelpers.updateGestureState(tracker, entry);
                app.state.StateKey key = app.platform.Globals.configurationKey;
                app.gesture.ScrollHost host = (app.gesture.ScrollHost) this.secondary;
                // The maximum fling velocity comes from the configuration local that the host node
                // currently sees, so it follows configuration changes.
                float maximumVelocity = ((app.platform.LengthHolder) app.node.NodeLocals.currentValueOf(host, key)).maximumVelocity();
                long maximum = com.google.crypto.tink.shaded.protobuf.o0_2.s(maximumVelocity, maximumVelocity);
                // Both components must be strictly positive. Zero, negative or NaN fails because a
                // comparison with NaN using > is false, and that leads to the error path.
                if (!(app.units.VelocityUtils.getX(maximum) > 0.0F) || !(app.units.VelocityUtils.getY(maximum) > 0.0F)) {
                    com.google.crypto.tink.shaded.protobuf.o0_2.R("maximumVelocity should be a positive value. You specified=" + app.units.VelocityUtils.format(maximum));
                    throw null;
                }
                float maxX = app.units.VelocityUtils.getX(maximum);
                app.velocity.Axis axisB = (app.velocity.Axis) tracker.xAxis;
                // Each axis computes its velocity with the matching component of the maximum
                // passed in.
                float velocityX = axisB.calculateVelocity(maxX);
                float maxY = app.units.VelocityUtils.getY(maximum);
                app.velocity.Axis axisC = (app.velocity.Axis) tracker.yAxis;
                long velocity = com.google.crypto.tink.shaded.protobuf.o0_2.s(velocityX, axisC.calculateVelocity(maxY));
                // Clearing the sample arrays and counts and resetting lastTime drops this
                // gesture's history, so the next gesture starts from an empty tracker.
                app.collections.EnumEntries.fill((app.velocity.Sample[]) axisB.samples, null);
                axisB.count = 0;
                app.collections.EnumEntries.fill((app.velocity.Sample[]) axisC.samples, null);
                axisC.count = 0;
                tracker.lastTime = 0L;
                // Velocity is published only when the host has an event sink; otherwise it is
                // computed, the tracker is reset, and the result is dropped.
                app.events.EventSink sink = host.velocityEvents;
                if (sink != null) {
                    app.gesture.ScaleSpec spec = app.gesture.ScaleSpecs.defaultSpec;
                    // NaN components are replaced by zero before sending
                    long adjusted = com.google.crypto.tink.shaded.protobuf.o0_2.s(Float.isNaN(app.units.VelocityUtils.getX(velocity)) ? 0.0F : app.units.VelocityUtils.getX(velocity), !Float.isNaN(app.units.VelocityUtils.getY(velocity)) ? app.units.VelocityUtils.getY(velocity) : zero);
                    sink.send(new app.gesture.VelocityValue(adjusted));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                long delta = ((app.gesture.DragEvent) value).delta;
                app.gesture.DragState state = (app.gesture.DragState) this.secondary;
                // The delta is flipped when reverseDirection is set, and only the component along
                // the state's orientation reaches the consumer. Example: delta (3, 8), reversed
                // and vertical, gives -8.
                long scaled = app.geometry.OffsetMath.times(state.reverseDirection ? -1.0F : one, delta);
                app.gesture.Orientation orientation = state.orientation;
                app.gesture.ScaleSpec spec = app.gesture.ScaleSpecs.defaultSpec;
                float amount = orientation == app.gesture.Orientation.Vertical ? app.geometry.OffsetMath.getY(scaled) : app.geometry.OffsetMath.getX(scaled);
                ((app.gesture.FloatConsumer) this.primary).accept(amount);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                long delta = ((app.gesture.DragEvent) value).delta;
                long offset;
                // The offset built from the drag delta depends on the scroller's orientation,
                // since copy is called with a different mask for horizontal.
                if (((app.gesture.Scroller) this.secondary).orientation == app.gesture.Orientation.Horizontal) {
                    offset = app.geometry.OffsetMath.copy(0.0F, 0.0F, 1, delta);
                } else {
                    offset = app.geometry.OffsetMath.copy(0.0F, 0.0F, 2, delta);
                }
                app.gesture.Scroller scroller = ((app.gesture.ScrollerNode) this.primary).scroller;
                // The source is set to 1 before either path, so both the animator and the fling
                // see the same source.
                scroller.source = 1;
                Animator animator = scroller.animator;
                // If an animator exists and the scroll state is active or pending, the offset goes
                // to that animator; otherwise a new fling starts through the scroller's own scroll
                // scope.
                if (animator != null && (scroller.state.isActive() || scroller.state.isPending())) {
                    animator.start(offset, scroller.source, scroller.dispatcher);
                } else {
                    app.gesture.Scroller.fling(scroller, scroller.scrollScope, offset, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((Number) value).longValue();
                ValueHolder holder = (ValueHolder) this.primary;
                float current = holder.pending;
                // Pending is reset before the callback runs, so each amount is delivered once, and
                // anything added during the callback waits for the next call.
                holder.pending = 0.0F;
                Float boxed = current;
                ((kotlin.jvm.functions.Function1) this.secondary).invoke(boxed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                app.state.ScopeContext ctx = (app.state.ScopeContext) value;
                app.insets.AttachState state = (app.insets.AttachState) this.primary;
                // Counts the users of the insets listener. Only the first user (count 0) sets the
                // listener, requests insets if the view is attached, adds the attach-state
                // listener and stores the callback tag; later calls only increment the count.
                int count = state.count;
                View view = (View) this.secondary;
                if (count == 0) {
                    WeakHashMap tags = app.viewcompat.ViewTags.tags;
                    app.insets.AttachListener listener = state.listener;
                    app.viewcompat.ViewCompatApi.setInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    app.viewcompat.ViewTags.setCallback(view, listener);
                }
                state.count++;
                // The returned handle gets the state, code 0 and the view, so it can reach the
                // same counter and view that were set up here.
                return new app.insets.DisposableHandle(state, 0, view);
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                // Builds one entry per item in the group. Each entry pairs the absolute index,
                // counted from group.firstIndex, with a size calculated from the running span
                // offset and the item's own span.
                app.grid.ItemGroup group = ((app.grid.GroupProvider) this.primary).getGroup(intValue);
                List items = group.items;
                int size = items.size();
                ArrayList list = new ArrayList<>(size);
                int itemCount = items.size();
                int itemIndex = group.firstIndex;
                int offset = 0;
                // Example: firstIndex 4 with spans 1 and 2 gives index 4 with calculate(0, 1),
                // then index 5 with calculate(1, 2); an empty group gives an empty list.
                for (; index < itemCount; index++) {
                    int span = (int) ((app.grid.ItemSpan) items.get(index)).span;
                    Integer boxedIndex = itemIndex;
                    long packed = ((app.grid.SizeCalculator) this.secondary).calculate(offset, span);
                    app.units.PackedSize packedSize = new app.units.PackedSize(packed);
                    list.add(new app.core.PlaybackState(boxedIndex, packedSize));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 11: {
                app.state.ScopeContext ctx = (app.state.ScopeContext) value;
                app.registry.Registry registry = (app.registry.Registry) this.primary;
                Collection entries = registry.entries;
                Object item = this.secondary;
                // The item is removed from the registry's entries as soon as the effect runs; the
                // handle with code 1 keeps the registry and the item.
                entries.remove(item);
                return new app.insets.DisposableHandle(registry, 1, item);
            }
            case 12: {
                app.text.TextValue next = (app.text.TextValue) value;
                // The callback runs only when the new value differs from the captured one
                // according to areEqual, so passing the same value again does nothing.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((app.text.TextValue) this.primary, next)) {
                    ((kotlin.jvm.functions.Function1) this.secondary).invoke(next);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                KeyEvent event = ((app.keys.KeyEventHolder) value).nativeEvent;
                // Handled only when the mode is Selection, the key is BACK and the key action
                // passes containsFlag with 1. The IME controller is then dismissed and true is
                // returned; any other event returns false, so it stays free for other handlers.
                if (((app.selection.InputState) this.primary).getMode() == app.selection.InputMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && app.resources.StringResources.containsFlag(app.keys.PlayerLayout.toKeyAction(event), 1)) {
                    ((app.ime.ImeController) this.secondary).dismiss(null);
                } else {
                    result = false;
                }
                return result;
            }
            case 14: {
                KeyEvent event = ((app.keys.KeyEventHolder) value).nativeEvent;
                InputDevice device = event.getDevice();
                // Only events from a non-virtual device that supports DPAD count, and only if
                // their action passes containsFlag with 2 and their source is not exactly the
                // keyboard source. Everything else returns false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() && (app.resources.StringResources.containsFlag(app.keys.PlayerLayout.toKeyAction(event), 2) && event.getSource() != InputDevice.SOURCE_KEYBOARD))) {
                    boolean up = app.selection.SongItemView.matchesKey(KeyEvent.KEYCODE_DPAD_UP, event);
                    app.focus.FocusNode focusOwner = (app.focus.FocusNode) this.primary;
                    // Each arrow key calls d on the focus owner with a different code and returns
                    // that call's result.
                    if (up) {
                        result = ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
                    } else if (app.selection.SongItemView.matchesKey(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        result = ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
                    } else if (app.selection.SongItemView.matchesKey(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        result = ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
                    } else if (app.selection.SongItemView.matchesKey(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        result = ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
                    } else if (app.selection.SongItemView.matchesKey(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        // Center runs the action handler when there is one, and the result stays
                        // true even when there is no handler.
                        app.platform.ActionHandler handler = ((app.selection.InputState) this.secondary).actionHandler;
                        if (handler != null) {
                            ((app.platform.ActionReceiver) handler).perform();
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 15: {
                app.state.ScopeContext ctx = (app.state.ScopeContext) value;
                app.state.MutableState state = (app.state.MutableState) this.primary;
                app.interaction.Dispatcher dispatcher = (app.interaction.Dispatcher) this.secondary;
                // No registration happens here: the branch only builds a handle with code 2 over
                // the state and the dispatcher.
                return new app.insets.DisposableHandle(state, 2, dispatcher);
            }
            case 16: {
                app.state.ScopeContext ctx = (app.state.ScopeContext) value;
                Context context = (Context) this.primary;
                Context applicationContext = context.getApplicationContext();
                app.platform.ComponentListener listener = (app.platform.ComponentListener) this.secondary;
                // The listener is registered on the application context rather than on the given
                // context; the handle with code 3 keeps the original context and the listener.
                // Kind 17 does the same with code 4.
                applicationContext.registerComponentCallbacks(listener);
                return new app.insets.DisposableHandle(context, 3, listener);
            }
            case 17: {
                app.state.ScopeContext ctx = (app.state.ScopeContext) value;
                Context context = (Context) this.primary;
                Context applicationContext = context.getApplicationContext();
                app.platform.ConfigListener listener = (app.platform.ConfigListener) this.secondary;
                applicationContext.registerComponentCallbacks(listener);
                return new app.insets.DisposableHandle(context, 4, listener);
            }
            case 18: {
                app.session.Event event = (app.session.Event) value;
                app.platform.Host host = (app.platform.Host) this.secondary;
                // The event is ignored; the provider is wrapped together with a new
                // FullscreenListener built from code 24 and the host.
                FullscreenListener listener = new FullscreenListener(24, host);
                app.provider.Provider provider = (app.provider.Provider) this.primary;
                return new app.platform.Wrapper(provider, listener);
            }
            case 19: {
                Throwable error = (Throwable) value;
                app.platform.Wrapper wrapper = (app.platform.Wrapper) this.primary;
                // Under wrapper.lock, the wrapper is marked disposed, every live input holder is
                // disconnected, and the list is cleared. The session restart below runs only after
                // the lock is released.
                synchronized (wrapper.lock) {
                    wrapper.disposed = true;
                    app.lists.ObjectList list = wrapper.connections;
                    int size = list.size;
                    // A do-while body always runs at least once, so this size check is what keeps
                    // an empty list from being indexed.
                    if (size > 0) {
                        Object[] elements = list.content;
                        do {
                            app.text.InputHolder holder = (app.text.InputHolder) ((WeakReference) elements[index]).get();
                            // Holders already collected through the weak reference are skipped, as
                            // are holders with no open connection.
                            if (holder != null) {
                                InputConnection connection = holder.connection;
                                if (connection != null) {
                                    holder.disconnect(connection);
                                    // Setting the connection to null after disconnecting means the
                                    // same connection is not disconnected a second time.
                                    holder.connection = null;
                                }
                            }
                        } while (++index < size);
                    }
                    wrapper.connections.clear();
                }
                ((app.platform.Host) this.secondary).inputService.session.restart();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                return this.removeCallback(value);
            }
            case 21: {
                Throwable error = (Throwable) value;
                ((Choreographer) ((app.platform.FrameHolder) this.primary).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.secondary);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                app.platform.Parent parent = (app.platform.Parent) value;
                app.platform.ComposeHolder holder = (app.platform.ComposeHolder) this.primary;
                // Once the holder is disposed, nothing happens. Otherwise the content is stored on
                // every call.
                if (!holder.disposed) {
                    app.player.PlayerController controller = parent.lifecycleOwner.i();
                    kotlin.jvm.functions.Function2 content = holder.content = (kotlin.jvm.functions.Function2) this.secondary;
                    // On the first call the holder only records the lifecycle and registers itself
                    // there. Later calls set the composition content right away once the state is
                    // at least CREATED.
                    if (holder.lifecycle == null) {
                        holder.lifecycle = controller;
                        controller.register(holder);
                    } else if (controller.getState().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        ContentWrapper wrapper = new ContentWrapper(holder, content, 1);
                        app.compose.ComposableLambda lambda = new app.compose.ComposableLambda(wrapper, true, -2000640158);
                        holder.composition.setContent(lambda);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                app.input.CacheEntry entry = (app.input.CacheEntry) value;
                long position = entry.position;
                app.buffer.BufferRange range = (app.buffer.BufferRange) this.secondary;
                // The entry is consumed only if the seek within the buffered range succeeds;
                // otherwise it is left for other handlers.
                if (((app.viewcompat.BufferSeeker) this.primary).trySeekInBuffer(position, range)) {
                    entry.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                app.menu.MenuBuilder builder = (app.menu.MenuBuilder) value;
                app.ime.ImeController controller = (app.ime.ImeController) this.primary;
                app.remote.MultiTypeHandler handler = controller.handler;
                // A non-collapsed selection enables the second item, and enables the first item
                // only when the field is also editable.
                boolean hasSelection = !app.textrange.TextRangeUtils.isCollapsed(controller.currentValue().selection);
                app.state.ReadableState editable = controller.editable;
                boolean canCut = hasSelection && (Boolean) editable.getValue();
                app.selection.MenuItem item1 = new app.selection.MenuItem(1, 0);
                app.compose.lambda.DeviceManager manager = (app.compose.lambda.DeviceManager) this.secondary;
                app.menu.MenuBuilder.addItem(builder, item1, canCut, new app.ime.ClickHandler(manager, controller, 0));
                app.menu.MenuBuilder.addItem(builder, new app.selection.MenuItem(2, 0), hasSelection, new app.ime.ClickHandler(manager, controller, 1));
                boolean canPaste;
                // Paste needs an editable field, a clipboard supplier and a primary clip that
                // declares a text MIME type; if any of these is missing, it is disabled instead of
                // failing.
                if ((Boolean) editable.getValue()) {
                    app.platform.ClipboardSupplier supplier = controller.clipboard;
                    if (supplier != null) {
                        ClipDescription primaryClipDescription = ((app.platform.ClipboardManagerWrapper) supplier).manager.getPrimaryClipDescription();
                        if (primaryClipDescription != null) {
                            canPaste = primaryClipDescription.hasMimeType("text/*");
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                app.menu.MenuBuilder.addItem(builder, new app.selection.MenuItem(3, 0), canPaste, new app.ime.ClickHandler(manager, controller, 2));
                // result is still true here, so select-all is enabled unless the selection already
                // covers the whole text.
                long selection = controller.currentValue().selection;
                // Math.abs covers reversed selections. Example: text of length 5 with selection
                // 0..5 or 5..0 gives a span of 5, so select-all is disabled; with 1..3 it stays
                // enabled.
                boolean canSelectAll = Math.abs(app.textrange.TextRangeUtils.getEnd(selection) - app.textrange.TextRangeUtils.getStart(selection)) == controller.currentValue().annotatedText.text.length() ? false : result;
                app.menu.MenuBuilder.addItem(builder, new app.selection.MenuItem(4, 0), canSelectAll, new app.ime.ClickHandler(manager, controller, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ui.graphics.GraphicsLayerScope graphics = (ui.graphics.GraphicsLayerScope) value;
                float offset = ((MotionValue) this.primary).anchor.currentOffset();
                float width = app.geometry.OffsetValue.getWidth(graphics.size);
                // Scale and origin are set only when offset and width are real numbers and width
                // is non-zero, because the origin divides by width. Example: offset -50 and width
                // 200 give a second origin argument of 0.75.
                if (!Float.isNaN(offset) && !Float.isNaN(width) && width != 0.0F) {
                    float floatValue = ((Number) ((app.progress.ProgressSource) this.secondary).getValue()).floatValue();
                    graphics.setScaleX(app.motion.MotionMath.scaleX(graphics, floatValue));
                    graphics.setScaleY(app.motion.MotionMath.scaleY(graphics, floatValue));
                    graphics.setOrigin(app.graphics.FloatOps.origin(0.5F, (offset + width) / width));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                app.semantics.Builder builder = (app.semantics.Builder) value;
                app.ui.helpers.Property[] props = app.semantics.Props.properties;
                app.semantics.Setter setter = app.semantics.Holder.floatSetter;
                app.ui.helpers.Property prop = app.semantics.Props.properties[9];
                // The float property gets 1.0 through the shared setter, the primary string
                // becomes the label, and the secondary action is added under ACTION, wrapped with
                // code 3.
                setter.set(builder, 1.0F);
                app.semantics.Props.applyLabel(builder, (String) this.primary);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                app.actions.ActionWrapper wrapper = new app.actions.ActionWrapper(3, action);
                builder.put(app.semantics.Key.ACTION, new app.semantics.Entry(null, wrapper));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                app.insets.StateEntry entry = (app.insets.StateEntry) value;
                app.insets.StateEntry other = (app.insets.StateEntry) this.secondary;
                // The captured entry goes first in the pair and the incoming entry second; writing
                // the pair into the holder's state replaces the whole value at once.
                app.insets.PairEntry pair = new app.insets.PairEntry(other, entry);
                ((app.holder.MutableHolder) this.primary).state.setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                app.navigation.NavOptionsBuilder builder = (app.navigation.NavOptionsBuilder) value;
                kotlin.jvm.internal.Intrinsics.checkNotNull(builder, "$this$navOptions");
                app.navigation.NavOptions options = builder.options;
                // Enter and exit are set to 0 and both pop values to -1 before the target logic
                // runs, so every call starts from the same options.
                options.enter = 0;
                options.exit = 0;
                options.popEnter = -1;
                options.popExit = -1;
                app.navigation.NavDestination destination = (app.navigation.NavDestination) this.primary;
                // For a graph destination, the loop walks its hierarchy and stops at the first
                // ancestor that equals the parent of the current back-stack destination, leaving
                // the target untouched. If none matches, the target becomes the last destination
                // generated from the state's graph with PARENT, and hasTarget is set.
                if (destination instanceof app.navigation.NavGraph) {
                    int defaultId = app.navigation.NavDestination.DEFAULT_ID;
                    Iterator iterator = app.theme.ThemeAccess.hierarchy(destination).iterator();
                    app.navigation.NavDestination candidate;
                    app.navigation.NavDestination current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        app.navigation.ListScrollState state = (app.navigation.ListScrollState) this.secondary;
                        if (!hasNext) {
                            int defaultStart = app.navigation.NavGraph.DEFAULT_START;
                            builder.targetId = ((app.navigation.NavDestination) app.sequences.Sequences.last(app.sequences.Sequences.generate(state.getGraph(), app.navigation.Comparators.PARENT))).id;
                            builder.hasTarget = true;
                            break;
                        }
                        candidate = (app.navigation.NavDestination) iterator.next();
                        app.navigation.NavBackEntry backEntry = state.currentEntry();
                        if (backEntry != null) {
                            current = backEntry.destination;
                        } else {
                            current = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.state.ScopeContext ctx = (app.state.ScopeContext) value;
                app.navigation.ListScrollState state = (app.navigation.ListScrollState) this.primary;
                // Calling getClass throws NullPointerException if the state is null, before any
                // owner is changed.
                state.getClass();
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.secondary;
                kotlin.jvm.internal.Intrinsics.checkNotNull(owner, "owner");
                // Only a different owner causes work: the listener is unregistered from the old
                // owner's controller, if there is one, then the new owner is stored and the
                // listener is registered there, so an unchanged owner is never registered twice.
                if (!owner.equals(state.lifecycleOwner)) {
                    androidx.lifecycle.v_2 oldOwner = state.lifecycleOwner;
                    app.navigation.LifecycleListener listener = state.lifecycleObserver;
                    if (oldOwner != null) {
                        app.player.PlayerController controller = oldOwner.i();
                        if (controller != null) {
                            controller.unregister(listener);
                        }
                    }
                    state.lifecycleOwner = owner;
                    owner.i().register(listener);
                }
                return new app.views.ViewResult(0);
            }
        }
    }
}
