/*
 * Builds a form section from four static composable functions: values lays out a column with an
 * optional title (invoke), a card around the caller's content (invokeSuspend), an optional error
 * line (create) and content placed after the card. Each function starts by calling
 * composer.valueOf with its own key and folds every parameter's change state into a dirty bit set.
 * When every slot reads unchanged and the composer agrees, it calls
 * PlaybackStateCompatCustomAction instead of emitting its body. Afterwards, if the composer
 * returns a setRotation, a local Function2 capturing the arguments is handed to it so the same
 * function can run again.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class isCalendarLenient {
    /**
     * A null title makes invoke emit no text, and a null error drops the error row. Defaults bits
     * 1, 2, 4 and 8 mark title, error, contentOutsideCard and contentInCard as not supplied; only
     * contentOutsideCard then gets a replacement, and the others are used as passed.
     */
    public static final void values(Integer title, String error,
            Function2<? super fromId, ? super Integer, Unit> contentOutsideCard,
            Function2<? super fromId, ? super Integer, Unit> contentInCard,
            fromId composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentInCard, "");
        fromId composer2 = composer.valueOf(-1101936519);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: title bits 1-3 (mask 14), error bits 4-6
        // (112), contentOutsideCard bits 7-9 (896), contentInCard bits 10-12 (7168). A state
        // already given in changed is kept; otherwise the composer comparison adds 4 for changed
        // or 2 for unchanged, shifted into the slot, and a defaulted argument adds 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.create(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.create(error) ? 32 : 16;
        }
        Function2 outsideContent = contentOutsideCard;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.valueOf(contentOutsideCard) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.valueOf(contentInCard) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus, in each slot, the unchanged bit and the top bit. 1170 =
        // 2+16+128+1024 is the unchanged bit in all four slots, with bit 0 and the top bits clear.
        // A defaulted slot (6, 48, 384, 3072) masks to the same bits, so defaults count as
        // unchanged.
        if ((dirty & 5851) == 1170 && composer2.MediaSessionCompatToken()) {
            composer2.PlaybackStateCompatCustomAction();
        } else {
            if ((defaults & 4) != 0) {
                // The default lambda is resolved only on the non-skipped path, after the skip
                // test, and the restart lambda below captures this resolved value.
                outsideContent = setOpenParams.invokeSuspend.values();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101936519, dirty, -1, "com.stripe.android.uicore.elements.Section (SectionUI.kt:26)");
            }
            // Mask 13 (1+4+8) flags the first, third and fourth float arguments and leaves only
            // the second, the 8 dp value, unflagged, following the same bit-per-argument scheme as
            // this class's own defaults.
            ClientError columnModifier = setMinHeight.create((ClientError) ClientError.valueOf_4, 0.0f, DpUnits.create(8), 0.0f, 0.0f, 13, null);
            composer2.invokeSuspend(-483455358);
            RequestFuture future = setVerticalAlign.create(setMaxElementsWrap.invokeSuspend.IconCompatParcelizer(), processRequest.invoke_4.write(), composer2, 0);
            composer2.invokeSuspend(-1323940314);
            Density densityInfo = (Density) composer2.create((CompositionLocal) updateIsLaunching.values());
            CornerStyle cornerStyle = (CornerStyle) composer2.create((CompositionLocal) updateIsLaunching.write());
            getJSONObject jsonObject = (getJSONObject) composer2.create((CompositionLocal) updateIsLaunching.MediaMetadataCompat());
            Function0<clearMetadata> constructor = clearMetadata.create_4.invokeSuspend();
            Function3<getTranslateY<clearMetadata>, fromId, Integer, Unit> materializer = inputStreamToBytes.invoke(columnModifier);
            // Any result from MediaBrowserCompatItemReceiver that is not a createNewStatement
            // makes migrate.invoke run before the node steps below.
            if (!(composer2.MediaBrowserCompatItemReceiver() instanceof createNewStatement)) {
                migrate.invoke();
            }
            composer2.PlaybackStateCompat();
            // MediaSessionCompatQueueItem decides whether constructor is handed to create or
            // ParcelableVolumeInfo is called instead.
            if (composer2.MediaSessionCompatQueueItem()) {
                composer2.create(constructor);
            } else {
                composer2.ParcelableVolumeInfo();
            }
            composer2.valueOf();
            fromId composer3 = setOnPageChangeListener.values(composer2);
            // composer3, derived from composer2, receives future and the three values read through
            // composer2.create above, each paired with its own setter from clearMetadata.create_4.
            setOnPageChangeListener.invokeSuspend(composer3, future, clearMetadata.create_4.create());
            setOnPageChangeListener.invokeSuspend(composer3, densityInfo, clearMetadata.create_4.values());
            setOnPageChangeListener.invokeSuspend(composer3, cornerStyle, clearMetadata.create_4.valueOf());
            setOnPageChangeListener.invokeSuspend(composer3, jsonObject, clearMetadata.create_4.RemoteActionCompatParcelizer());
            composer2.values();
            // materializer, built from columnModifier, is applied only after the four values are
            // written.
            materializer.invoke(getTranslateY.create(getTranslateY.invokeSuspend(composer2)), composer2, 0);
            composer2.invokeSuspend(2058660585);
            setVerticalBias verticalBias = (setVerticalBias) setInterpolatedProgress.valueOf;
            // Each child call receives only its own slot from dirty, moved to bits 1-3: title's
            // slot is already there, error's is shifted right 3 and contentOutsideCard's right 6.
            invoke(title, composer2, dirty & 14);
            // contentInCard's slot moves from bits 10-12 to 13-15, the fifth slot of
            // invokeSuspend, e.g. 1024 becomes 8192. The 6 fills the modifier slot, and defaults
            // 14 (2+4+8) makes invokeSuspend ignore the false, 0L and null passed here and compute
            // its own values. Mask 7 leaves only the fourth float, 4 dp, unflagged.
            invokeSuspend(setMinHeight.create((ClientError) ClientError.valueOf_4, 0.0f, 0.0f, 0.0f, DpUnits.create(8), 7, null), false, 0L, null, contentInCard, composer2, (dirty << 3) & 57344 | 6, 14);
            composer2.invokeSuspend(1671942643);
            // values checks for null here because create rejects a null error.
            if (error != null) {
                create(error, composer2, (dirty >> 3) & 14);
            }
            // The error row sits between invokeSuspend(1671942643) and this read, so
            // outsideContent below is emitted after that section ends.
            composer2.read();
            outsideContent.invoke(composer2, (dirty >> 6) & 14);
            // These four calls (read, write, read, read) match, in reverse order, the four opens
            // made before the title: the two keyed invokeSuspend calls, PlaybackStateCompat and
            // invokeSuspend(2058660585). Adding or removing an open needs a matching change here.
            composer2.read();
            composer2.write();
            composer2.read();
            composer2.read();
            ComposerKt.traceEventEnd();
        }
        // re-invokes this function with the same arguments when needed
        setRotation rotation = composer2.RemoteActionCompatParcelizer();
        // A null setRotation means nothing is registered for a re-run.
        if (rotation != null) {
            final class SectionContent extends Lambda implements Function2 {
                final Integer title;
                final String error;
                final Function2<fromId, Integer, Unit> contentOutsideCard;
                final Function2<fromId, Integer, Unit> contentInCard;
                final int changed;
                final int defaults;

                public final void invoke(fromId id, int flags) {
                    // Re-runs values with the captured arguments, ignoring the incoming flags;
                    // getScaleY.create is given the original changed with bit 0 set.
                    isCalendarLenient.values(title, error, contentOutsideCard, contentInCard, id, getScaleY.create(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((fromId) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                SectionContent(Integer title, String error, Function2<? super fromId, ? super Integer, Unit> contentOutsideCard, Function2<? super fromId, ? super Integer, Unit> contentInCard, int changed, int defaults) {
                    super(2);
                    this.title = title;
                    this.error = error;
                    this.contentOutsideCard = (Function2) contentOutsideCard;
                    this.contentInCard = (Function2) contentInCard;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // outsideContent is captured instead of contentOutsideCard, so a re-run sees the
            // resolved default; defaults is unchanged, so bit 4 still makes values replace it
            // again.
            rotation.invoke((Function2) new SectionContent(title, error, outsideContent, contentInCard, changed, defaults));
        }
    }

    /**
     * A null titleText emits nothing inside the body, but the call still goes through the key,
     * skip test and restart registration.
     */
    public static final void invoke(Integer titleText, fromId composer, int changed) {
        fromId composer2 = composer.valueOf(1654170730);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.create(titleText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 covers bits 0, 1 and 3; target 2 means titleText reported unchanged while bit 0
        // and the slot's top bit are clear.
        if ((dirty & 11) == 2 && composer2.MediaSessionCompatToken()) {
            composer2.PlaybackStateCompatCustomAction();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1654170730, dirty, -1, "com.stripe.android.uicore.elements.SectionTitle (SectionUI.kt:49)");
            }
            if (titleText != null) {
                Number number = (Number) titleText;
                // titleText goes to allowsGetTokenAuth.create with its own slot bits (dirty & 14),
                // and the result is shown by getLocationY.invoke with a modifier carrying 4 dp in
                // the fourth float (mask 7).
                getLocationY.invoke(allowsGetTokenAuth.create(titleText, composer2, dirty & 14), setResetMessengerState.invokeSuspend(setMinHeight.create((ClientError) ClientError.valueOf_4, 0.0f, 0.0f, 0.0f, DpUnits.create(4), 7, null), true, (Function1) isCalendarLenient$RemoteActionCompatParcelizer.INSTANCE), composer2, 0, 0);
            }
            ComposerKt.traceEventEnd();
        }
        setRotation rotation = composer2.RemoteActionCompatParcelizer();
        if (rotation != null) {
            final class SectionTitleContent extends Lambda implements Function2 {
                final Integer titleText;
                final int changed;

                public final void invoke(fromId id, int flags) {
                    // Re-runs invoke with the captured titleText and the original changed with bit
                    // 0 set.
                    isCalendarLenient.invoke(titleText, id, getScaleY.create(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((fromId) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                SectionTitleContent(Integer titleText, int changed) {
                    super(2);
                    this.titleText = titleText;
                    this.changed = changed;
                }
            }
            rotation.invoke((Function2) new SectionTitleContent(titleText, changed));
        }
    }

    /**
     * Card around content. Defaults bits 1, 2, 4 and 8 let modifier, isSelected, backgroundColor
     * and border be computed here; content is required and null-checked, and its defaults bit 16
     * only marks its slot.
     */
    public static final void invokeSuspend(ClientError modifier, boolean isSelected, long backgroundColor, DrawWithContentElement border, Function2<? super fromId, ? super Integer, Unit> content, fromId composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        fromId composer2 = composer.valueOf(-2033022061);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.create(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.invoke(isSelected) ? 32 : 16;
        }
        // backgroundColor and border are looked at only when changed leaves their slot empty. A
        // defaulted one gets just the unchanged bit (128 or 1024), which is cleared again once the
        // default is computed below.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) != 0 ? 128 : composer2.invokeSuspend(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) != 0) {
                dirty |= 1024;
            } else {
                dirty |= composer2.create(border) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.valueOf(content) ? 16384 : 8192;
        }
        // 46811 extends the four-slot mask with bits 13 and 15 for content's slot. 9362 =
        // 2+16+128+1024+8192 means every slot is unchanged.
        if ((46811 & dirty) == 9362 && composer2.MediaSessionCompatToken()) {
            composer2.PlaybackStateCompatCustomAction();
        } else {
            composer2.access001();
            // Defaults are applied when bit 0 of changed is clear or the composer check returns
            // true. Otherwise PlaybackStateCompatCustomAction is called and the parameters keep
            // the values passed in; on a re-run these are the resolved values SectionCardWrapper
            // captured.
            if ((changed & 1) == 0 || composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                if (modifierDefault != 0) {
                    modifier = (ClientError) ClientError.valueOf_4;
                }
                if (selectedDefault != 0) {
                    isSelected = false;
                }
                if ((defaults & 4) != 0) {
                    // -897 is ~896: backgroundColor's slot is reset to 0 because its value now
                    // comes from revokeSelfPermissionsOnKill rather than the caller, so the 128
                    // set above is not passed on.
                    dirty &= -897;
                    backgroundColor = revokeSelfPermissionsOnKill.invokeSuspend(setItemViewCacheSize.invokeSuspend, composer2, setItemViewCacheSize.valueOf).invoke();
                }
                if ((defaults & 8) != 0) {
                    // border's default depends on isSelected, so it is computed after isSelected's
                    // default and receives isSelected's slot bits (dirty & 112); -7169 is ~7168,
                    // which clears border's slot.
                    border = revokeSelfPermissionsOnKill.invoke(setItemViewCacheSize.invokeSuspend, isSelected, composer2, setItemViewCacheSize.valueOf | (dirty & 112));
                    dirty &= -7169;
                }
            } else {
                composer2.PlaybackStateCompatCustomAction();
                // The defaulted slots are cleared here too, so dirty has the same shape in both
                // branches.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer2.create();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2033022061, dirty, -1, "com.stripe.android.uicore.elements.SectionCard (SectionUI.kt:67)");
            }
            // Selected cards pass 1.5 dp as the sixth argument below; unselected cards pass 0.
            float dp = isSelected ? DpUnits.create(1.5f) : DpUnits.create(0);
            final class SectionCardContent extends Lambda implements Function2 {
                final Function2<fromId, Integer, Unit> content;
                final int dirtyBits;

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((fromId) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(fromId id, int flags) {
                    // The content lambda runs its own skip test on its flags: mask 11, target 2,
                    // as in invoke.
                    if ((flags & 11) == 2 && id.MediaSessionCompatToken()) {
                        id.PlaybackStateCompatCustomAction();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(9386550, flags, -1, "com.stripe.android.uicore.elements.SectionCard.<anonymous> (SectionUI.kt:81)");
                        }
                        Function2<fromId, Integer, Unit> cardContent = content;
                        // dirtyBits is the outer dirty captured when the lambda was built, so it
                        // reflects that composition's change state.
                        int dirty = dirtyBits;
                        id.invokeSuspend(-483455358);
                        // Unlike values, this inner column uses the plain ClientError.valueOf_4
                        // modifier with no padding. It otherwise repeats values' node steps, with
                        // id as the composer.
                        ClientError columnModifier = (ClientError) ClientError.valueOf_4;
                        RequestFuture future = setVerticalAlign.create(setMaxElementsWrap.invokeSuspend.IconCompatParcelizer(), processRequest.invoke_4.write(), id, 0);
                        id.invokeSuspend(-1323940314);
                        Density densityInfo = (Density) id.create((CompositionLocal) updateIsLaunching.values());
                        CornerStyle cornerStyle = (CornerStyle) id.create((CompositionLocal) updateIsLaunching.write());
                        getJSONObject jsonObject = (getJSONObject) id.create((CompositionLocal) updateIsLaunching.MediaMetadataCompat());
                        Function0<clearMetadata> constructor = clearMetadata.create_4.invokeSuspend();
                        Function3<getTranslateY<clearMetadata>, fromId, Integer, Unit> materializer = inputStreamToBytes.invoke(columnModifier);
                        if (!(id.MediaBrowserCompatItemReceiver() instanceof createNewStatement)) {
                            migrate.invoke();
                        }
                        id.PlaybackStateCompat();
                        if (id.MediaSessionCompatQueueItem()) {
                            id.create(constructor);
                        } else {
                            id.ParcelableVolumeInfo();
                        }
                        id.valueOf();
                        fromId composer3 = setOnPageChangeListener.values(id);
                        setOnPageChangeListener.invokeSuspend(composer3, future, clearMetadata.create_4.create());
                        setOnPageChangeListener.invokeSuspend(composer3, densityInfo, clearMetadata.create_4.values());
                        setOnPageChangeListener.invokeSuspend(composer3, cornerStyle, clearMetadata.create_4.valueOf());
                        setOnPageChangeListener.invokeSuspend(composer3, jsonObject, clearMetadata.create_4.RemoteActionCompatParcelizer());
                        id.values();
                        materializer.invoke(getTranslateY.create(getTranslateY.invokeSuspend(id)), id, 0);
                        id.invokeSuspend(2058660585);
                        setVerticalBias verticalBias = (setVerticalBias) setInterpolatedProgress.valueOf;
                        // content's slot, bits 13-15 of the outer dirty, is shifted right 12 into
                        // bits 1-3, e.g. 8192 (unchanged) becomes 2 and 16384 becomes 4.
                        cardContent.invoke(id, (dirty >> 12) & 14);
                        id.read();
                        id.write();
                        id.read();
                        id.read();
                        ComposerKt.traceEventEnd();
                    }
                }

                SectionCardContent(Function2<? super fromId, ? super Integer, Unit> content, int dirtyBits) {
                    super(2);
                    this.content = (Function2) content;
                    this.dirtyBits = dirtyBits;
                }
            }
            // 1572864 sets bits 19 and 20 in the seventh slot, the content lambda. modifier and
            // backgroundColor keep their slots (14, 896), and border moves from bits 10-12 to
            // 13-15, the fifth slot. Defaults 8 flags the fourth argument, the 0L, as not
            // supplied. ComposableLambdas.valueOf gets key 9386550, the same key the lambda traces
            // with.
            RepeatOnLifecycleKtrepeatOnLifecycle3111.invokeSuspend(modifier, (setRequestHeaders) setItemViewCacheSize.invokeSuspend.create(composer2, setItemViewCacheSize.valueOf).invoke(), backgroundColor, 0L, border, dp, (Function2) ComposableLambdas.valueOf(composer2, 9386550, true, new SectionCardContent(content, dirty)), composer2, 1572864 | (dirty & 14) | (dirty & 896) | ((dirty << 3) & 57344), 8);
            ComposerKt.traceEventEnd();
        }
        setRotation rotation = composer2.RemoteActionCompatParcelizer();
        if (rotation != null) {
            final class SectionCardWrapper extends Lambda implements Function2 {
                final ClientError modifier;
                final boolean isSelected;
                final long backgroundColor;
                final DrawWithContentElement border;
                final Function2<fromId, Integer, Unit> content;
                final int changed;
                final int defaults;

                public final void invoke(fromId id, int flags) {
                    // Re-runs invokeSuspend with the captured arguments and the original changed
                    // with bit 0 set.
                    isCalendarLenient.invokeSuspend(modifier, isSelected, backgroundColor, border, content, id, getScaleY.create(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((fromId) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                SectionCardWrapper(ClientError modifier, boolean isSelected, long backgroundColor, DrawWithContentElement border, Function2<? super fromId, ? super Integer, Unit> content, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.isSelected = isSelected;
                    this.backgroundColor = backgroundColor;
                    this.border = border;
                    this.content = (Function2) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // The captured modifier, isSelected, backgroundColor and border are the values after
            // defaults were applied, so a re-run that does not recompute defaults reuses them.
            rotation.invoke((Function2) new SectionCardWrapper(modifier, isSelected, backgroundColor, border, content, changed, defaults));
        }
    }

    /**
     * Unlike invoke, this rejects a null argument, so callers must check for null first, as values
     * does.
     */
    public static final void create(String error, fromId composer, int changed) {
        Intrinsics.checkNotNullParameter(error, "");
        fromId composer2 = composer.valueOf(-985456758);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.create(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer2.MediaSessionCompatToken()) {
            composer2.PlaybackStateCompatCustomAction();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-985456758, dirty, -1, "com.stripe.android.uicore.elements.SectionError (SectionUI.kt:92)");
            }
            // Colour and style come from two lookups on setItemViewCacheSize.invokeSuspend and run
            // only when the body is not skipped.
            long textColor = setItemViewCacheSize.invokeSuspend.invokeSuspend(composer2, setItemViewCacheSize.valueOf).invokeSuspend();
            setShowAnimation textStyle = setItemViewCacheSize.invokeSuspend.invoke(composer2, setItemViewCacheSize.valueOf).read();
            // 65528 sets bits 3 to 15, flagging arguments four through sixteen (the placeholder
            // zeros, nulls and false) as not supplied. The text, modifier, textColor and textStyle
            // (the seventeenth argument) stay unflagged.
            getCloseLockroom_runtime_release.valueOf(error, setResetMessengerState.invokeSuspend((ClientError) ClientError.valueOf_4, true, (Function1) isCalendarLenient$invokeSuspend.INSTANCE), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, dirty & 14, 0, 65528);
            ComposerKt.traceEventEnd();
        }
        setRotation rotation = composer2.RemoteActionCompatParcelizer();
        if (rotation != null) {
            final class SectionErrorContent extends Lambda implements Function2 {
                final String error;
                final int changed;

                public final void invoke(fromId id, int flags) {
                    // Re-runs create with the captured error and the original changed with bit 0
                    // set.
                    isCalendarLenient.create(error, id, getScaleY.create(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((fromId) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                SectionErrorContent(String error, int changed) {
                    super(2);
                    this.error = error;
                    this.changed = changed;
                }
            }
            rotation.invoke((Function2) new SectionErrorContent(error, changed));
        }
    }
}
