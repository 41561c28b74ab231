/*
 * Shows an image in a full-screen dialog on a black background, with pinch-zoom and pan, a loading
 * or error overlay, and a close button that calls onDismiss. FullScreenImageViewer remembers
 * scale, offset and layout size keyed on data, and builds a TransformableState whose callback
 * clamps zoom and pan into those states. The dialog content loads the image through a Coil
 * ImageRequest built from data, the optional cache key and the headers. The painter reports each
 * load state into a remembered state that picks the overlay, onSizeChanged records the measured
 * size used for the pan limits, and a graphicsLayer reads scale and offset to draw the transform.
 * When data is null, a dimmed placeholder icon is shown instead and no gestures are attached.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import coil.request.ImageRequest;

import androidx.compose.ui.node.ComposeUiNode;

import coil.size.Scale;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.ranges.RangesKt;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.material3.IconButtonKt;
import compat.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import compat.unit.IntSize;

import android.content.Context;

import compat.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import java.util.Map;
import java.util.Set;


import kotlin.Unit;

import compat.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.collections.MapsKt;

import compat.graphics.Color;

import androidx.compose.foundation.ImageKt;

import coil.compose.AsyncImagePainter;

import androidx.compose.foundation.gestures.TransformableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compat.material3.IconKt;
import compat.material3.ProgressIndicatorKt;
import compat.coil.compose.AsyncImagePainterKt;
import compat.foundation.gestures.TransformableStateKt;
import compat.foundation.layout.PaddingKt;
import compat.foundation.layout.SizeKt;
import compat.runtime.Updater;
import compat.unit.Dp;
import compat.foundation.gestures.TransformableKt;

public abstract class FullScreenImageViewerKt {
    /**
     * onDismiss must not be null; when the caller leaves out cacheKey it becomes null, and when it
     * leaves out headers they become an empty map.
     */
    public static final void FullScreenImageViewer(Object data, String contentDescription, String cacheKey, Map headers, final Function0 onDismiss, Composer composer, final int changed, final int defaults) {
        String key;
        Map requestHeaders;
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(1847294109);
        // Each parameter owns a pair of bits in dirty (6 for data, 48, 384, 3072, 24576 for the
        // next four); if a default applies or the caller already set the pair it is kept,
        // otherwise the composer compares with the last value and sets the higher bit for changed
        // or the lower bit for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            key = cacheKey;
        } else if ((changed & 384) == 0) {
            key = cacheKey;
            dirty |= restartComposer.changed(key) ? 256 : 128;
        } else {
            key = cacheKey;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            requestHeaders = headers;
        } else if ((changed & 3072) == 0) {
            requestHeaders = headers;
            dirty |= restartComposer.changedInstance(requestHeaders) ? 2048 : 1024;
        } else {
            requestHeaders = headers;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is the sum of the five lower "unchanged" bits (2+16+128+1024+8192), and the mask
        // adds bit 0, which the restart path below sets; so the body is skipped only when all five
        // arguments are unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, so a skipped call never needs them.
            if ((defaults & 4) != 0) {
                key = null;
            }
            if ((defaults & 8) != 0) {
                requestHeaders = MapsKt.emptyMap();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1847294109, dirty, -1, "cn.example.MyToDo.lists.ui.image.FullScreenImageViewer (FullScreenImageViewer.kt:56)");
            }
            // The Android context is needed later to build the ImageRequest.
            final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Composer.Companion companion = Composer.Companion;
            // Zoom, pan and layout size are reset whenever the shown image changes.
            restartComposer.startReplaceableGroup(495225534);
            boolean scaleChanged = restartComposer.changed(data);
            Object scaleValue = restartComposer.rememberedValue();
            if (scaleChanged || scaleValue == companion.getEmpty()) {
                // Scale starts at 1, the lowest value the transform callback allows.
                scaleValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                restartComposer.updateRememberedValue(scaleValue);
            }
            final MutableFloatState scaleState = (MutableFloatState) scaleValue;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(495227426);
            boolean offsetChanged = restartComposer.changed(data);
            Object offsetValue = restartComposer.rememberedValue();
            if (offsetChanged || offsetValue == companion.getEmpty()) {
                // Offsets and sizes are stored boxed in MutableState and read back as packed longs
                // by the accessors at the end of the class.
                offsetValue = SnapshotStateKt.mutableStateOf(Offset.box(Offset.Companion.getZero()), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(offsetValue);
            }
            final MutableState offsetState = (MutableState) offsetValue;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(495229603);
            boolean sizeChanged = restartComposer.changed(data);
            Object sizeValue = restartComposer.rememberedValue();
            if (sizeChanged || sizeValue == companion.getEmpty()) {
                // Size starts at zero until onSizeChanged reports the measured image; with zero
                // size the pan limit is 0, so the offset stays at the origin even when zoomed.
                sizeValue = SnapshotStateKt.mutableStateOf(IntSize.box(IntSize.Companion.getZero()), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(sizeValue);
            }
            final MutableState sizeState = (MutableState) sizeValue;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(495233292);
            // Since all three states are keyed on data, the callback is rebuilt only when a new
            // image replaces them, and it always writes into the current states.
            boolean transformChanged = restartComposer.changed(scaleState) | restartComposer.changed(offsetState) | restartComposer.changed(sizeState);
            Object transformValue = restartComposer.rememberedValue();
            if (transformChanged || transformValue == companion.getEmpty()) {
                transformValue = new Function3() {
                    @Override
                    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
                        // Zoom arrives as a multiplicative factor and pan as a packed Offset; the
                        // rotation change is passed through but has no effect in the callback.
                        return FullScreenImageViewerKt.FullScreenImageViewer$lambda$4$lambda$3(scaleState, offsetState, sizeState, ((Float) zoomChange).floatValue(), ((Offset) panChange).getPackedValue(), ((Float) rotationChange).floatValue());
                    }
                };
                restartComposer.updateRememberedValue(transformValue);
            }
            restartComposer.endReplaceableGroup();
            final TransformableState transformable = TransformableStateKt.rememberTransformableState((Function3) transformValue, restartComposer, 0);
            // Copies of the values after defaults were filled in, so the dialog content captures
            // null or an empty map rather than the raw arguments.
            final String dialogCacheKey = key;
            final Map dialogHeaders = requestHeaders;
            // onDismiss is both the dialog's dismiss handler and, further down, the close button's
            // action, so both paths reach the caller the same way.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), (Function2) ComposableLambdaKt.rememberComposableLambda(-251411084, true, new Function2() {
                // Reading scale and offset inside the layer block means a gesture updates the
                // drawn layer.
                static final class ImageTransform implements Function1 {
                    final MutableFloatState $scale;
                    final MutableState $offset;

                    ImageTransform(MutableFloatState scale, MutableState offset) {
                        this.$scale = scale;
                        this.$offset = offset;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        // Scale is applied uniformly to both axes and the translation is the
                        // clamped pan offset in pixels.
                        graphicsLayer.setScaleX(FullScreenImageViewerKt.FullScreenImageViewer$getScale(this.$scale));
                        graphicsLayer.setScaleY(FullScreenImageViewerKt.FullScreenImageViewer$getScale(this.$scale));
                        graphicsLayer.setTranslationX(Offset.getX(FullScreenImageViewerKt.FullScreenImageViewer$getOffset(this.$offset)));
                        graphicsLayer.setTranslationY(Offset.getY(FullScreenImageViewerKt.FullScreenImageViewer$getOffset(this.$offset)));
                        return Unit.INSTANCE;
                    }
                }

                private static final AsyncImagePainter.State invoke$getPainterState(MutableState mutableState) {
                    return (AsyncImagePainter.State) mutableState.getValue();
                }

                private static final void invoke$setPainterState(MutableState mutableState, AsyncImagePainter.State state) {
                    mutableState.setValue(state);
                }

                // Callback for the painter's onState: stores each new load state so the overlay
                // below recomposes to match it.
                private static final Unit invoke$lambda$1$lambda$0(MutableState mutableState, AsyncImagePainter.State it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    invoke$setPainterState(mutableState, it);
                    return Unit.INSTANCE;
                }

                // Stores each measured size so the pan limits follow the image's current layout
                // size.
                private static final Unit invoke$lambda$3$lambda$2(MutableState mutableState, IntSize size) {
                    FullScreenImageViewerKt.FullScreenImageViewer$updateSize(mutableState, size.getPackedValue());
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // When nothing changed and skipping is allowed, the previous dialog content is
                    // reused as is.
                    if ((i & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-251411084, i, -1, "cn.example.MyToDo.lists.ui.image.FullScreenImageViewer.<anonymous> (FullScreenImageViewer.kt:81)");
                    }
                    // Black, full-screen background under the image, overlays and close button.
                    Modifier background = BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), Color.Companion.getBlack(), null, 2, null);
                    final Object imageData = data;
                    final MutableState size = sizeState;
                    final MutableFloatState scale = scaleState;
                    final MutableState offset = offsetState;
                    final TransformableState transformableState = transformable;
                    final String description = contentDescription;
                    final Function0 dismiss = onDismiss;
                    final Context context2 = context;
                    final String imageCacheKey = dialogCacheKey;
                    final Map imageHeaders = dialogHeaders;
                    // Box with top-start alignment; the overlays and the close button position
                    // themselves through align().
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The Box node is emitted inline: the node is created on first insert or
                    // reused, then measure policy, composition locals, key hash and modifier are
                    // set on it in that order before its children are emitted.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, background);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Function0 constructor = companion2.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater, measurePolicy, companion2.getSetMeasurePolicy());
                    Updater.setImpl(updater, localMap, companion2.getSetResolvedCompositionLocals());
                    Function2 block = companion2.getSetCompositeKeyHash();
                    // The key hash is written to the node only on insert or when it differs from
                    // the remembered one, avoiding redundant updates.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), block);
                    }
                    Updater.setImpl(updater, materialized, companion2.getSetModifier());
                    // A non-null data shows the loaded image with gestures and overlays; null
                    // shows only the placeholder icon.
                    if (imageData != null) {
                        composer2.startReplaceableGroup(-259657473);
                        composer2.startReplaceableGroup(-1532397300);
                        // The request is remembered keyed on imageData alone, so it is reused for
                        // as long as the same data is passed.
                        boolean requestChanged = composer2.changed(imageData);
                        Object requestValue = composer2.rememberedValue();
                        if (requestChanged || requestValue == Composer.Companion.getEmpty()) {
                            // Scale.FILL asks Coil to decode at a size that fills the target;
                            // ContentScale.Fit below then keeps the whole image visible at 1x.
                            ImageRequest.Builder builder = new ImageRequest.Builder(context2).data(imageData).scale(Scale.FILL);
                            if (imageCacheKey != null) {
                                // One key names both the memory-cache and disk-cache entries, so
                                // both caches agree on which entry belongs to this image.
                                builder.memoryCacheKey(imageCacheKey);
                                builder.diskCacheKey(imageCacheKey);
                            }
                            // Each header entry is added as is; keys and values are cast to
                            // String, so the map must hold strings only.
                            for (Map.Entry entry : (Set<Map.Entry>) imageHeaders.entrySet()) {
                                builder.addHeader((String) entry.getKey(), (String) entry.getValue());
                            }
                            requestValue = builder.build();
                            composer2.updateRememberedValue(requestValue);
                        }
                        ImageRequest imageRequest = (ImageRequest) requestValue;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-1532379343);
                        boolean painterStateChanged = composer2.changed(imageRequest);
                        Object painterStateValue = composer2.rememberedValue();
                        // A new request object resets the recorded painter state to Empty, so no
                        // overlay from a previous image is kept.
                        if (painterStateChanged || painterStateValue == Composer.Companion.getEmpty()) {
                            painterStateValue = SnapshotStateKt.mutableStateOf(AsyncImagePainter.State.Empty.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                            composer2.updateRememberedValue(painterStateValue);
                        }
                        final MutableState painterState = (MutableState) painterStateValue;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-1532371356);
                        boolean onStateChanged = composer2.changed(painterState);
                        Object onStateValue = composer2.rememberedValue();
                        // The onState callback is remembered against the state object so the
                        // painter gets the same callback until that state is replaced.
                        if (onStateChanged || onStateValue == Composer.Companion.getEmpty()) {
                            onStateValue = new Function1() {
                                @Override
                                public final Object invoke(Object state) {
                                    return invoke$lambda$1$lambda$0(painterState, (AsyncImagePainter.State) state);
                                }
                            };
                            composer2.updateRememberedValue(onStateValue);
                        }
                        composer2.endReplaceableGroup();
                        // The painter loads the request and invokes the onState callback as its
                        // state moves through loading, success or error.
                        AsyncImagePainter painter = AsyncImagePainterKt.rememberAsyncImagePainter(imageRequest, null, (Function1) onStateValue, null, 0, null, composer2, 0, 58);
                        ContentScale fit = ContentScale.Companion.getFit();
                        Modifier.Companion companion3 = Modifier.Companion;
                        // Fills the screen minus 16dp on each side, which is the area whose size
                        // onSizeChanged reports.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(companion3, 0.0f, 1, null), Dp.constructorImpl(16));
                        composer2.startReplaceableGroup(-1532359422);
                        boolean sizeStateChanged = composer2.changed(size);
                        Object onSizeValue = composer2.rememberedValue();
                        if (sizeStateChanged || onSizeValue == Composer.Companion.getEmpty()) {
                            onSizeValue = new Function1() {
                                @Override
                                public final Object invoke(Object newSize) {
                                    return invoke$lambda$3$lambda$2(size, IntSize.of(newSize));
                                }
                            };
                            composer2.updateRememberedValue(onSizeValue);
                        }
                        composer2.endReplaceableGroup();
                        // onSizeChanged reports layout size, which the graphicsLayer scale does
                        // not alter, so pan limits are based on the unscaled image.
                        Modifier modifierOnSizeChanged = OnRemeasuredModifierKt.onSizeChanged(paddedModifier, (Function1) onSizeValue);
                        composer2.startReplaceableGroup(-1532357404);
                        boolean layerChanged = composer2.changed(scale) | composer2.changed(offset);
                        Object layerValue = composer2.rememberedValue();
                        // The layer block is rebuilt only when the scale or offset state object
                        // changes; value changes are picked up when the layer reads them.
                        if (layerChanged || layerValue == Composer.Companion.getEmpty()) {
                            layerValue = new ImageTransform(scale, offset);
                            composer2.updateRememberedValue(layerValue);
                        }
                        composer2.endReplaceableGroup();
                        // Modifiers apply in order: size reporting, drawing transform, then
                        // gesture input from transformableState, with Fit scaling.
                        ImageKt.Image(painter, description, TransformableKt.transformable$default(GraphicsLayerModifierKt.graphicsLayer(modifierOnSizeChanged, (Function1) layerValue), transformableState, false, false, 6, null), null, fit, 0.0f, null, composer2, 24576, 104);
                        // The overlay follows the last recorded state. Loading adds a centred
                        // white progress indicator, Error shows the load-error text, and any other
                        // state adds nothing.
                        AsyncImagePainter.State painterStateNow = invoke$getPainterState(painterState);
                        if (painterStateNow instanceof AsyncImagePainter.State.Loading) {
                            composer2.startReplaceableGroup(-1532345293);
                            ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(companion3, Alignment.Companion.getCenter()), Color.Companion.getWhite(), 0.0f, 0L, 0, composer2, 48, 28);
                            composer2.endReplaceableGroup();
                        } else if (painterStateNow instanceof AsyncImagePainter.State.Error) {
                            composer2.startReplaceableGroup(-1532338238);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.imageLoadError, composer2, 0), BoxScopeInstance.INSTANCE.align(companion3, Alignment.Companion.getCenter()), Color.Companion.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131064);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1532330827);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-257565159);
                        // With no data, a 48dp image icon at 60% white alpha is centred, with no
                        // content description and no gestures.
                        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.image, composer2, 0), null, SizeKt.size(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), Dp.constructorImpl(48)), Color.copy$default(Color.Companion.getWhite(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), composer2, 3120, 0);
                        composer2.endReplaceableGroup();
                    }
                    // The close button sits at the top end with 16dp padding and uses the shared
                    // icon lambda from ComposableSingletons.
                    IconButtonKt.IconButton(dismiss, PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopEnd()), Dp.constructorImpl(16)), false, null, null, ComposableSingletons.INSTANCE.getLambda1(), composer2, 196608, 28);
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartComposer, 54), restartComposer, ((dirty >> 12) & 14) | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final String finalKey = key;
        final Map finalHeaders = requestHeaders;
        // endRestartGroup returns a scope when this call needs to be recomposable; the lambda
        // re-invokes the function with the same arguments and defaults, with bit 0 added to the
        // changed flags.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return FullScreenImageViewerKt.FullScreenImageViewer$lambda$6(data, contentDescription, finalKey, finalHeaders, onDismiss, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    /**
     * Scale is read and written through these accessors by both the layer block and the transform
     * callback, so both see the same state.
     */
    private static final float FullScreenImageViewer$getScale(MutableFloatState scale$delegate) {
        return scale$delegate.getFloatValue();
    }

    private static final void FullScreenImageViewer$setScale(MutableFloatState scale$delegate, float value) {
        scale$delegate.setFloatValue(value);
    }

    /**
     * Public so the nested ImageTransform class can read the packed offset.
     */
    public static final long FullScreenImageViewer$getOffset(MutableState mutableState) {
        return ((Offset) mutableState.getValue()).getPackedValue();
    }

    private static final void FullScreenImageViewer$setOffset(MutableState mutableState, long value) {
        mutableState.setValue(Offset.box(value));
    }

    private static final long FullScreenImageViewer$getSize(MutableState mutableState) {
        return ((IntSize) mutableState.getValue()).getPackedValue();
    }

    /**
     * Public so the size callback in the dialog content can store each measured size.
     */
    public static final void FullScreenImageViewer$updateSize(MutableState size$delegate, long value) {
        size$delegate.setValue(IntSize.box(value));
    }

    // Keeps the zoom between 1x and 5x and the pan within the bounds of the enlarged image.
    private static final Unit FullScreenImageViewer$lambda$4$lambda$3(MutableFloatState scale$delegate, MutableState offset$delegate, MutableState size$delegate, float zoomChange, long panChange, float rotationChange) {
        // For example, scale 4 and zoom 1.5 give 6, clamped down to 5; scale 1 and zoom 0.5 give
        // 0.5, raised back to 1.
        float clampedScale = RangesKt.coerceIn(FullScreenImageViewer$getScale(scale$delegate) * zoomChange, 1.0f, 5.0f);
        FullScreenImageViewer$setScale(scale$delegate, clampedScale);
        // At 1x the offset is reset to zero so the image recentres once it is fully zoomed out.
        if (clampedScale <= 1.0f) {
            FullScreenImageViewer$setOffset(offset$delegate, Offset.Companion.getZero());
        } else {
            // Scaling about the layer's centre grows each side by size*(scale-1)/2, the furthest
            // the image can move before an edge leaves its layout area; for example, width 1000 at
            // 3x gives maxX = 1000*2/2 = 1000.
            float maxX = IntSize.getWidth(FullScreenImageViewer$getSize(size$delegate)) * (clampedScale - 1.0f) / 2.0f;
            float maxY = IntSize.getHeight(FullScreenImageViewer$getSize(size$delegate)) * (clampedScale - 1.0f) / 2.0f;
            // The pan change is added to the current offset and each axis is clamped on its own,
            // so a diagonal drag can still slide along one edge.
            FullScreenImageViewer$setOffset(offset$delegate, OffsetKt.Offset(RangesKt.coerceIn(Offset.getX(FullScreenImageViewer$getOffset(offset$delegate)) + Offset.getX(panChange), -maxX, maxX), RangesKt.coerceIn(Offset.getY(FullScreenImageViewer$getOffset(offset$delegate)) + Offset.getY(panChange), -maxY, maxY)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by the scope above; it recomposes with the stored arguments and the
     * updated changed flags.
     */
    private static final Unit FullScreenImageViewer$lambda$6(Object data, String contentDescription, String cacheKey, Map headers, Function0 onDismiss, int changed, int defaults, Composer composer, int force) {
        FullScreenImageViewer(data, contentDescription, cacheKey, headers, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
